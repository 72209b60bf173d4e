/*
 * Runs a fixed series of diagnostic helpers once each and prints short fixed lines to standard
 * output. runDiagnostics is the only method that drives the rest, calling the class's other
 * methods in a set order and discarding whatever they return. Some helpers print a literal, either
 * directly or after joining two literals with a StringBuilder. Several read the system clock
 * repeatedly and print one of three literals depending on how the readings compare. The remaining
 * helpers have empty bodies or fixed-count empty loops and return constants. There are no fields,
 * so calls share no state and their order only affects the order of printed lines.
 */
package app.diagnostics;

public class ProcessRunner {

    /**
     * The message argument is never read, so null or empty input changes nothing; the two literals
     * are joined with no separator, printed as one line, and a fixed double is returned on every
     * call.
     */
    private double logMessage(String message) {
        String text = new StringBuilder().append("feub").append("pxzar").toString();
        System.out.println(text);
        return 0.009999999776482582;
    }

    private float checkElapsedTime(double first, double second,
                                   long start, long end, double tolerance) {
        // The first reading is compared against fresh readings, so the outcome depends on timing
        // and not on any argument. If the first read gives 1000 and the next gives 1000, the
        // "equal" branch prints. If the next gives 1001, the else-if makes a third read that is
        // also at least 1001, so the last branch prints. The "less than" branch is reached only if
        // the wall clock is set backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glsr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stfbhn");
        } else {
            System.out.println("uebrg");
        }
        // Returns 0.01f whichever branch printed; none of the five parameters is read.
        return 0.01f;
    }

    /**
     * Prints one fixed literal; step is not used, so any int gives the same output.
     */
    public void announceStart(int step) {
        System.out.println("eymr");
    }

    protected void notifyListener(float level, String name, float weight) {
        System.out.println("jsy");
    }

    /**
     * Uses the same three-way clock comparison as checkElapsedTime and then returns an empty
     * string, never null, whatever value and stamp are.
     */
    public String reportClock(double value, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cpqxks");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gyhzrsyqk");
        } else {
            System.out.println("dnt");
        }
        return "";
    }

    /**
     * Prints one of three literals chosen only by successive clock readings; value, name and stamp
     * do not affect the choice.
     */
    public void recordEvent(double value, String name, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ayxp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uoopjq");
        } else {
            System.out.println("ujhy");
        }
    }

    /**
     * Same timing-driven three-way print as recordEvent, with start, ratio and end left unread.
     */
    protected void checkClock(long start, double ratio, long end) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("npyhd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qkkr");
        } else {
            System.out.println("ujj");
        }
    }

    /**
     * Prints one literal and returns the same fixed double that logMessage returns.
     */
    protected double readThreshold() {
        System.out.println("kukxcjyno");
        return 0.009999999776482582;
    }

    /**
     * Prints the joined literals and returns false for any combination of arguments; the bounds
     * are never compared with each other.
     */
    protected boolean validateRange(int min, float low, int max,
                                    long start, float high, double ratio, long end) {
        String text = new StringBuilder().append("gaynzs").append("cqal").toString();
        System.out.println(text);
        return false;
    }

    // Invokes every helper once with placeholder arguments.
    public void runDiagnostics() {
        // Calls run strictly in this order with zeros, empty strings, false and small constants,
        // and every return value is dropped. Because some callees print according to clock timing,
        // two runs can produce different lines.
        initBuffer(0, "", false);
        pauseBriefly(0, 0.009999999776482582, 0.01f, false);
        collectSamples(0, 0, "");
        assignNames("", "");
        checkElapsedTime(0.009999999776482582, 0.009999999776482582, 0, 0, 0.009999999776482582);
        clampLevel(0.01f, 0.01f, 0);
        setMode(0, false);
        deriveOffset(0.009999999776482582, 0, 0.01f);
        reportClock(0.009999999776482582, 0);
        notifyListener(0.01f, "", 0.01f);
        checkClock(0, 0.009999999776482582, 0);
        updateBounds(0, 0, false);
        formatPair(0, 0);
        validateRange(0, 0.01f, 0, 0, 0.01f, 0.009999999776482582, 0);
        lookupRecord(0, "", "", "", 0, 0.009999999776482582);
        logFlag(0.009999999776482582, 0.01f, false);
        setRatio(0.01f, 0, 0.01f);
        setLabel(0.01f, "");
        setDeadline(false, 0);
        countFlags(false, false, false);
        repeatLabel(0, "");
        handleTick(0, false, 0);
        storeNote(0, "");
        spinWait(0, "", false, false);
        announceStart(0);
        readThreshold();
        mixWeights(0, 0, 0.01f);
        compareStamps(0, 0, false);
        scaleValue(0, 0.01f);
        readCounter(0, false, false);
        configureSlots(0, "", 0.01f, 0, 0);
        waitCycles(0, 0.01f, 0, 0);
        selectSlot("", 0, 0.01f, 0);
        toggleFlags(false, false, false, 0);
        adjustBalance(0.009999999776482582, 0, 0.009999999776482582, 0, 0);
        computeScale(0, 0.01f);
        logMessage("");
        logDetail(0.009999999776482582, "");
        applyGain(0.01f, 0, 0.01f);
        accumulateTotal(0, false);
        checkSource("", 0, "");
        applyOptions(false, false, "", false, 0, false);
        dispatchAlert(0.009999999776482582, 0, "", 0.01f);
        countRetries(0, "", 0, 0.009999999776482582);
        recordEvent(0.009999999776482582, "", 0);
        sampleData(0, 0, false, 0);
        setWindow(0, 0.01f, 0.01f, false, 0.01f, 0);
        estimateLoad(false);
        skipStep(0);
        measureSpread(0.009999999776482582, 0);
    }

    /**
     * Prints a fixed literal; value, level and flag are not read.
     */
    protected void logFlag(double value, float level, boolean flag) {
        System.out.println("guxj");
    }

    /**
     * Applies the timing-driven three-way print; source and target may be null because neither is
     * dereferenced.
     */
    protected void checkSource(String source, int index, String target) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("osurtwv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ifmtkebff");
        } else {
            System.out.println("gzwxmaaq");
        }
    }

    /**
     * Prints a literal and returns 0.01f, so zero or negative steps and any factor yield the same
     * result.
     */
    public float computeScale(int steps, float factor) {
        System.out.println("tgz");
        return 0.01f;
    }

    private void waitCycles(long start, float rate, long interval,
                            long end) {
        // The loop always makes four passes with an empty body and performs no sleep or clock
        // read, so it returns without delay regardless of the interval arguments.
        for (int i = 0; i < 4; i++) {

        }
    }

    private void skipStep(int step) {
    }

    private void pauseBriefly(long delay, double ratio, float rate,
                              boolean force) {
        for (int i = 0; i < 4; i++) {

        }
    }

    private void applyOptions(boolean verbose, boolean strict, String name,
                              boolean cached,
                              long timeout,
                              boolean enabled) {
    }

    private void setLabel(float size, String label) {
    }

    private float scaleValue(long amount, float factor) {
        return 0.01f;
    }

    private void updateBounds(int lower, int upper, boolean inclusive) {
    }

    private float sampleData(int count, int offset, boolean sorted,
                             long seed) {
        // Makes nine empty passes and returns 0.01f; count, offset, sorted and seed do not
        // influence the result.
        for (int i = 0; i < 9; i++) {

        }
        return 0.01f;
    }

    private void adjustBalance(double left, int steps, double right,
                               long start, long end) {
    }

    private long countRetries(int attempts, String name, long delay,
                              double backoff) {
        // The loop runs exactly once, and the method returns 0L for any attempts, delay or
        // backoff.
        for (int i = 0; i < 1; i++) {

        }
        return 0L;
    }

    private void initBuffer(long capacity, String name, boolean clear) {
    }

    private void configureSlots(int slot, String name, float weight, int min,
                                int max) {
    }

    protected long readCounter(int index, boolean reset,
                               boolean wrap) {
        return 0L;
    }

    protected String formatPair(int first, int second) {
        return "";
    }

    protected void repeatLabel(int times, String label) {
        // The pass count is fixed at three, independent of times, and the label is never printed.
        for (int i = 0; i < 3; i++) {

        }
    }

    public void assignNames(String first, String second) {
    }

    public long collectSamples(int count, int interval, String source) {
        // Five empty passes, then 0L is returned whatever count, interval or source are given.
        for (int i = 0; i < 5; i++) {

        }
        return 0L;
    }

    public void toggleFlags(boolean first, boolean second, boolean third,
                            long mask) {
    }

    protected void storeNote(long stamp, String note) {
    }

    public void compareStamps(long first, long second, boolean strict) {
    }

    public void mixWeights(long first, long second, float ratio) {
    }

    public void setRatio(float numerator, int scale, float denominator) {
    }

    protected void handleTick(int tick, boolean paused, long stamp) {
    }

    protected long deriveOffset(double base, int steps, float factor) {
        return 0L;
    }

    public float estimateLoad(boolean peak) {
        // Six empty passes; the method returns 0.01f for both values of peak.
        for (int i = 0; i < 6; i++) {

        }
        return 0.01f;
    }

    protected void setMode(int mode, boolean enabled) {
    }

    protected void logDetail(double value, String detail) {
    }

    public void applyGain(float gain, long duration, float limit) {
    }

    protected void selectSlot(String name, int slot, float weight,
                              int priority) {
    }

    public long accumulateTotal(long total, boolean reset) {
        // Eight empty passes; 0L is returned whether reset is true or false, and total is not
        // added to the result.
        for (int i = 0; i < 8; i++) {

        }
        return 0L;
    }

    public void dispatchAlert(double level, int code, String message,
                              float severity) {
    }

    public void spinWait(int spins, String reason, boolean yielding,
                         boolean interruptible) {
        // Two empty passes with no yield, sleep or interrupt check, so the flags have no effect.
        for (int i = 0; i < 2; i++) {

        }
    }

    protected void clampLevel(float level, float max, int steps) {
    }

    /**
     * Returns 0L for any id, key, table, column, version or weight.
     */
    protected long lookupRecord(long id, String key, String table,
                                String column, long version, double weight) {
        return 0L;
    }

    protected void setDeadline(boolean strict, long deadline) {
    }

    /**
     * Returns a fixed double; samples is never used as a divisor, so zero is accepted.
     */
    public double measureSpread(double mean, int samples) {
        return 0.009999999776482582;
    }

    /**
     * Returns 0L for every combination of the three flags.
     */
    protected long countFlags(boolean first, boolean second, boolean third) {
        return 0L;
    }

    public void setWindow(long start, float width, float height,
                          boolean visible, float opacity, long end) {
    }

}
