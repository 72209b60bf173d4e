/*
 * Apart from invokeAll, each method here does one of three things: it prints a fixed literal, it
 * prints one of three literals chosen by comparing System.currentTimeMillis readings, or it does
 * nothing, sometimes after an empty counting loop. Each then returns a constant of its declared
 * type. No method reads its parameters and the class holds no fields, so results never depend on
 * inputs or on earlier calls. invokeAll drives the rest on the same instance, and any printing
 * method writes exactly one line to standard output per call.
 */
package app.diagnostics;

public class MetricsHelper {
    /**
     * Prints its literal and returns 0L whatever budget, weight, ceiling and increment hold,
     * including zero or negative values.
     */
    private long printCeiling(double budget, float weight, long ceiling, int increment) {
        System.out.println("sknlogiio");
        return 0L;
    }

    private void logPair(int entry, float prob) {
        System.out.println("jxzdituan");
    }

    /**
     * Returns 0L even when needed is 0 or denied is true, because neither argument is read.
     */
    private long readCounter(long needed, boolean denied) {
        System.out.println("fnz");
        return 0L;
    }

    /**
     * Invokes every other method in this class once.
     */
    public void invokeAll() {
        // Calls run top to bottom with literal arguments, and their return values are discarded.
        // 0.009999999776482582 is the exact double value of the float 0.01F, so float and double
        // parameters receive the same number. With no shared state, reordering these calls changes
        // only the order of printed lines.
        countSkips(0.009999999776482582, false, 0.009999999776482582);
        archiveNote("", 0.009999999776482582, "");
        sumLengths("", "", "");
        readRatio(0L, 0.01F);
        scheduleDeploy(false, 0.009999999776482582, 0L, 0.01F);
        mapNames(0.01F, "", 0.01F, "");
        findSlot(0L, "", false);
        normalize(0.01F);
        applyCorrection(0L, 0.009999999776482582, 0.009999999776482582);
        adjustGain(0.01F, 0);
        countPending(0.01F, false, 0L, 0L);
        recordDeadline(0L, false);
        publishDraft(0, 0, 0, false);
        reportFailure("", false, "", "", 0);
        stepCycle(0, 0, 0L);
        markHealth(false, 0.009999999776482582, 0L, "");
        mergeCounts(0, 0, false);
        bumpGeneration(0L, false);
        flushPending("", 0.009999999776482582, 0.009999999776482582);
        emitWarning("", "", 0);
        // printCeiling, logPair and readCounter are private, so in the shown code this method is
        // their only caller.
        printCeiling(0.009999999776482582, 0.01F, 0L, 0);
        describeRange(0.01F, 0.009999999776482582, 0L, 0.009999999776482582);
        noteSpan(0L, 0.01F, 0L, 0L);
        hasCapacity(0L, 0, 0.01F, 0L);
        logPayload(0.009999999776482582, "", 0L);
        blendRatio(0.009999999776482582, false);
        logPair(0, 0.01F);
        computeDelay(false, 0.01F);
        storeNote("", 0.009999999776482582, "");
        readCounter(0L, false);
        enqueueTask(0L, false, "", 0.009999999776482582);
        sampleWindow(0, 0.009999999776482582, 0, 0, 0L, 0.009999999776482582);
        weightedMean(0.01F, false, 0.01F);
        logTrace(0, 0L, "");
        parseRatio("", false, 0);
        mixLevels(0.01F, 0.01F);
        isStale(false, 0.01F);
        checkFlag(0.01F, false);
        printHeader("", 0.01F, false);
        evaluateLoad(false, 0, 0L);
        retryPending(false, 0L, 0);
        checkDrift(0.01F, 0L, 0.009999999776482582);
        expandWindow(0.01F, false, 0L, 0.009999999776482582);
        // completeSelf takes no arguments and has an empty body, so this call produces no output.
        completeSelf();
        attenuate("", 0.009999999776482582, false);
        scaleValue(0.01F, 0.01F);
        compareRange(0.009999999776482582, 0.009999999776482582, "");
        spinSample(false, 0.01F, 0.009999999776482582, "");
        trackLifecycle(0, false, 0L);
        applyBias(false, 0.01F, 0.01F);
    }

    /**
     * Always yields 0.01F after printing, so callers cannot use it to scale base by scaler.
     */
    public float scaleValue(float base, float scaler) {
        System.out.println("npjgvxy");
        return 0.01F;
    }

    // Prints one of three markers depending on how the clock compares with a moment ago
    public String describeRange(float min, double value, long seed, double max) {
        // Only this first reading is stored. Each condition below takes a fresh reading and
        // compares it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backward between reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eodrl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evtlzf");
        } else {
            System.out.println("cls");
        }
        // An empty string comes back whichever branch printed, and min, value, seed and max are
        // never read.
        return "";
    }

    protected void reportFailure(String name, boolean record, String what, String related, int magnitude) {
        // Uses the same three-way clock test as describeRange. The printed marker depends only on
        // timing and never on name, record, what, related or magnitude.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qfkqoh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zpvaes");
        } else {
            System.out.println("hvpwsjf");
        }
    }

    public void printHeader(String colName, float uncertainty, boolean useColor) {
        // Joins two literals with no separator, then prints the result as a single line.
        String label = new StringBuilder().append("cytexw").append("txic").toString();
        System.out.println(label);
    }

    public boolean checkDrift(float value, long timestamp, double limit) {
        System.out.println("qqmqnqt");
        return false;
    }

    protected float readRatio(long revision, float delta) {
        System.out.println("fuknomh");
        return 0.01F;
    }

    /**
     * Returns the widened value of 0.01F after any of the three branches, and ignores attenuation
     * and reset.
     */
    protected double attenuate(String source, double attenuation, boolean reset) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reewpco");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuzt");
        } else {
            System.out.println("coh");
        }
        return 0.009999999776482582;
    }

    public int countPending(float pad, boolean boarded, long morgue, long surprised) {
        String label = new StringBuilder().append("erz").append("ibjdguh").toString();
        System.out.println(label);
        return 0;
    }

    public void storeNote(String message, double severity, String owner) {
        String label = new StringBuilder().append("lzfey").append("po").toString();
        System.out.println(label);
    }

    /**
     * Returns false in every branch, including when overflow is true.
     */
    protected boolean checkFlag(float value, boolean overflow) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nolgphxl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abtvb");
        } else {
            System.out.println("ajepjav");
        }
        return false;
    }

    public long sumLengths(String alpha, String beta, String gamma) {
        String label = new StringBuilder().append("at").append("nxbzraj").toString();
        System.out.println(label);
        return 0L;
    }

    protected void logPayload(double schema, String sequence, long timeElapsed) {
        System.out.println("wllh");
    }

    /**
     * Only the printed marker varies with timing. The return value is 0.01F in all three branches.
     */
    public float evaluateLoad(boolean highVoltage, int density, long wavelength) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ejltflhsq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mfvdukht");
        } else {
            System.out.println("jjgoiqq");
        }
        return 0.01F;
    }

    /**
     * The loop body is empty, so eight iterations pass and 0L comes back regardless of override or
     * scaler.
     */
    private long computeDelay(boolean override, float scaler) {
        for (int i = 0; i < 8; i++) {}
        return 0L;
    }

    private void markHealth(boolean healthy, double value, long cooling, String peak) {}

    private void publishDraft(int draftVersion, int maxRevisions, int pageCountThreshold, boolean publishImmediately) {
        for (int i = 0; i < 7; i++) {}
    }

    private void completeSelf() {}

    private void flushPending(String probe, double distance, double duration) {}

    private void noteSpan(long oldDate, float newData, long time, long timeAhead) {}

    /**
     * Returns slot 0 for every anchor, and does not examine candidate, so a null candidate causes
     * no exception.
     */
    private int findSlot(long anchor, String candidate, boolean strict) {
        return 0;
    }

    private long expandWindow(float deadline, boolean stretch, long previousDose, double capacity) {
        return 0L;
    }

    /**
     * Reports no capacity for every input, even when request is 0 and max is large.
     */
    private boolean hasCapacity(long request, int current, float buffer, long max) {
        return false;
    }

    /**
     * Input is never parsed. Empty, null or malformed strings all yield the same constant, and no
     * exception is thrown.
     */
    private double parseRatio(String input, boolean flag, int count) {
        return 0.009999999776482582;
    }

    /**
     * Two empty iterations run, and no parameter affects them.
     */
    public void sampleWindow(int count, double rate, int window, int total, long time, double threshold) {
        for (int i = 0; i < 2; i++) {}
    }

    public void adjustGain(float value, int samples) {
        for (int i = 0; i < 9; i++) {}
    }

    public void compareRange(double first, double second, String name) {}

    protected void bumpGeneration(long target, boolean urgent) {}

    public float spinSample(boolean peak, float horizon, double threshold, String toward) {
        for (int i = 0; i < 2; i++) {}
        return 0.01F;
    }

    protected void applyBias(boolean allHands, float deckWork, float retentionRate) {}

    /**
     * Yields false even when expired is true.
     */
    protected boolean isStale(boolean expired, float forecast) {
        return false;
    }

    protected int mergeCounts(int metrics, int leftovers, boolean receipts) {
        return 0;
    }

    public void mixLevels(float low, float high) {}

    public long scheduleDeploy(boolean shouldDeploy, double threshold, long interval, float weight) {
        return 0L;
    }

    /**
     * Runs six empty iterations whatever attempts holds, including zero or negative values, then
     * returns false.
     */
    protected boolean retryPending(boolean enabled, long timestamp, int attempts) {
        for (int i = 0; i < 6; i++) {}
        return false;
    }

    public float normalize(float offset) {
        return 0.01F;
    }

    protected double weightedMean(float value, boolean flag, float window) {
        return 0.009999999776482582;
    }

    public void recordDeadline(long cohort, boolean diagnosis) {}

    protected void logTrace(int level, long timestamp, String operation) {}

    protected void emitWarning(String reason, String payload, int threads) {}

    protected void archiveNote(String message, double severity, String owner) {}

    protected void enqueueTask(long ts, boolean ack, String id, double risk) {}

    public void trackLifecycle(int tag, boolean terminal, long timestamp) {}

    /**
     * Returns 0L for any rate and threshold.
     */
    public long countSkips(double rate, boolean repeat, double threshold) {
        return 0L;
    }

    protected double blendRatio(double padding, boolean ceiling) {
        return 0.009999999776482582;
    }

    public void mapNames(float ratio, String alias, float bias, String owner) {}

    public void applyCorrection(long beginning, double correctionFactor, double ceiling) {}

    /**
     * Four empty iterations run, and cycle, maxTime and rpm are unused.
     */
    protected void stepCycle(int cycle, int maxTime, long rpm) {
        for (int i = 0; i < 4; i++) {}
    }
}
