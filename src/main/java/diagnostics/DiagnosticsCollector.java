/*
 * Prints fixed text markers to standard output and returns constant placeholder values, and no
 * method reads its parameters. The class has no fields, so no state carries from one call to the
 * next and the methods need no setup. runSelfCheck drives the class: it calls each of the other
 * methods exactly once with zero, false, empty-string or 0.01 arguments and discards what they
 * return. Several methods choose one of three messages by comparing wall-clock readings, so what
 * they print depends on timing rather than on the arguments passed.
 */
package diagnostics;

public class DiagnosticsCollector {

    private void logFailure(boolean flag, float scale, String label, String name) {
        // The concatenation of literals is a constant expression, so prefix is the same string on
        // each call whatever the four arguments are.
        String prefix = "iqjesu" +
                        "tdt";
        System.out.println(prefix);
        
    }
    private void applyOffset(float scale, float other, int count, boolean flag) {
        System.out.println("hfvusogz");
        
    }
    private long sumBytes(String label, double value) {
        String prefix = "rb" +
                        "d" +
                        "iodolriw";
        System.out.println(prefix);
        
        // Returns 0 as a long for any label and value; nothing is summed.
        return 0l;
    }
    private void checkSchedule(String label, String name, double value, float scale) {
        // startTime is the first of up to three clock reads, and each condition below takes its
        // own fresh reading instead of reusing one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wkob");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("gxqhwh");
        } else {
            System.out.println("ypmj");
        }
        
    }
    private float scaleValue(boolean flag, String label, double value, boolean other) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zfucnra");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("qdy");
        } else {
            System.out.println("hdoctjp");
        }
        
        // Returns 0.01f in each branch; the printed message does not affect the result.
        return 0.01f;
    }
    private void markDirty(long stamp, boolean flag, float scale) {
        System.out.println("kgqbnv");
        
    }
    protected void flushPending(long stamp, String label, String name) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hjo");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("rfxrmoa");
        } else {
            System.out.println("jlbucjupa");
        }
        
    }
    protected double sampleWindow(float scale, boolean flag, long stamp, float other) {
        String prefix = "cn" +
                        "b" +
                        "a";
        System.out.println(prefix);
        
        // This double is the float 0.01f widened to double, which is why it is not exactly 0.01;
        // several methods in both classes return this same value.
        return 0.009999999776482582d;
    }
    protected double computeAverage(double value, int count, String label, String name) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nvovqn");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("nisr" +
                               "c" +
                               "cjj");
        } else {
            System.out.println("qkgg" +
                               "x" +
                               "cmjj" +
                               "");
        }
        
        // The return does not depend on the branch taken or on value, count, label or name.
        return 0.009999999776482582d;
    }
    protected void noteEvent(double value, int count, int other, String label) {
        System.out.println("biw");
        
    }
    /**
     * Calls each of the other 50 methods exactly once and drops each result. Since the class
     * shares no state between calls, the order only fixes the order in which lines appear on
     * standard output.
     */
    public void runSelfCheck() {
        // The double arguments of 0.009999999776482582 are 0.01f widened to double, matching the
        // float 0.01f passed elsewhere. No callee reads its parameters, so these values only need
        // to match the parameter types.
        logSnapshot(0.009999999776482582d, 0.009999999776482582d, 0l);
        nextSequence(0, 0.01f);
        toSeconds(0l);
        countSkipped(false, false, false, 0);
        mergeCounts("", 0, 0.009999999776482582d);
        logRange(0.009999999776482582d, 0l, 0.009999999776482582d);
        findOffset("", 0.01f);
        reportStatus(false, 0, 0l, false, 0, 0.009999999776482582d, 0.01f);
        logFailure(false, 0.01f, "", "");
        computeAverage(0.009999999776482582d, 0, "", "");
        appendLog(0l, 0, 0l, 0l);
        sweepBuckets(0, 0.009999999776482582d, false, "");
        clearBuffer("", 0.01f, 0.009999999776482582d);
        setStrictMode(0.009999999776482582d, false, false);
        logBatch(0l, "", 0.009999999776482582d);
        sampleWindow(0.01f, false, 0l, 0.01f);
        computeDigest("", 0.01f, false, "", "");
        updateWeights(0.009999999776482582d, false, false, 0, 0.01f, false);
        noteWarning("", 0.01f);
        noteEvent(0.009999999776482582d, 0, 0, "");
        loadConfig("");
        flushPending(0l, "", "");
        logEntry("", 0.009999999776482582d, 0);
        countMatches(0.009999999776482582d, 0.01f, "", 0.01f, 0);
        validateInput(0.009999999776482582d);
        recordBatch(0, false, 0);
        toggleDebug(false);
        checkSchedule("", "", 0.009999999776482582d, 0.01f);
        sumRange(0.009999999776482582d, 0.009999999776482582d, 0.009999999776482582d);
        markDirty(0l, false, 0.01f);
        checkDeadline(0.01f, 0l);
        writeRecord("", 0l, 0.01f);
        setLevel(0);
        formatValue(0.009999999776482582d, 0.01f, 0.01f, 0);
        fetchMean(0, 0.009999999776482582d, "", false);
        clampIndex(0.01f, 0.009999999776482582d, 0.01f);
        emitSummary("", 0.009999999776482582d, 0.009999999776482582d, 0l);
        stampRecord(0, false, 0, 0.01f);
        sumBytes("", 0.009999999776482582d);
        adjustWindow(0, 0, 0l, 0.009999999776482582d);
        tallyTotal(0.009999999776482582d, 0l, false);
        applyOffset(0.01f, 0.01f, 0, false);
        enableGate(false, 0, false);
        recordLatency(0.009999999776482582d, 0l, 0.01f, 0.009999999776482582d);
        countLines(0.009999999776482582d, "", 0, 0l);
        mixSamples(0l, "", 0.01f, 0.01f, 0l, 0.01f);
        buildPrefix(false, "");
        recordMetric(0, "", 0);
        scaleValue(false, "", 0.009999999776482582d, false);
        // Last call; its false result, like the other returns here, is discarded.
        isStale(0.009999999776482582d, 0l, 0.01f, 0l, 0);
    }
    public int countMatches(double value, float scale, String label, float other, int count) {
        System.out.println("cbp");
        
        // Returns 0 without looking at the arguments; label and the numeric inputs do not reach
        // the result.
        return 0;
    }
    protected double fetchMean(int count, double value, String label, boolean flag) {
        String prefix = "rw" +
                        "gmnlp" +
                        "b" +
                        "wa";
        System.out.println(prefix);
        
        return 0.009999999776482582d;
    }
    /**
     * Prints one of three timing-dependent messages, then returns false in every branch; stamp and
     * other are not compared with anything.
     */
    public boolean isStale(double value, long stamp, float scale, long other, int count) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yno" +
                              "x" +
                              "m");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("bul" +
                              "h" +
                              "xjqdt");
        } else {
            System.out.println("srew" +
                              "xqx");
        }
        
        // False is returned whichever message was printed above.
        return false;
    }
    public void logSnapshot(double value, double other, long stamp) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qxnt" +
                              "gzamu");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("eotuf" +
                              "nq");
        } else {
            System.out.println("nx" +
                              "snjnu" +
                              "");
        }
        
    }
    /**
     * Only prints a constant marker; count, flag, other and scale are ignored.
     */
    protected void stampRecord(int count, boolean flag, int other, float scale) {
        String prefix = "zzkn" +
                        "wz" +
                        "nzxpyd";
        System.out.println(prefix);
        
    }
    /**
     * The body is empty, so calling this prints nothing and changes nothing.
     */
    private void clearBuffer(String label, float scale, double value) {
        
    }
    private void tallyTotal(double value, long stamp, boolean flag) {
        // Runs eight iterations with an empty body, so it produces no output and returns without
        // side effects.
        for (int step = 0; step < 8; step++) {
            
        }
    }
    private long countSkipped(boolean flag, boolean other, boolean flag2, int count) {
        
        // Returns 0 for any combination of the three flags and count.
        return 0l;
    }
    private void toggleDebug(boolean flag) {
        
    }
    private void adjustWindow(int count, int other, long stamp, double value) {
        
    }
    private void enableGate(boolean flag, int count, boolean other) {
        
    }
    private void recordBatch(int count, boolean flag, int other) {
        
    }
    private void emitSummary(String label, double value, double other, long stamp) {
        
    }
    /**
     * Returns false for any value, including NaN and the infinities, since value is never
     * examined.
     */
    private boolean validateInput(double value) {
        
        return false;
    }
    protected void logBatch(long stamp, String label, double value) {
        
    }
    protected void updateWeights(double value, boolean flag, boolean other, int count, float scale, boolean flag2) {
        // Three iterations with an empty body; the six parameters have no effect.
        for (int step = 0; step < 3; step++) {
            
        }
    }
    public void setStrictMode(double value, boolean flag, boolean other) {
        
    }
    /**
     * Returns 0 for any label, count or value; no counts are combined.
     */
    public int mergeCounts(String label, int count, double value) {
        
        return 0;
    }
    public void loadConfig(String label) {
        
    }
    /**
     * Returns false for any scale or stamp; the deadline is not compared with the clock.
     */
    public boolean checkDeadline(float scale, long stamp) {
        
        return false;
    }
    public void noteWarning(String label, float scale) {
        
    }
    protected void recordMetric(int count, String label, int other) {
        
    }
    public void appendLog(long stamp, int count, long other, long other2) {
        
    }
    protected void writeRecord(String label, long stamp, float scale) {
        
    }
    /**
     * Returns 0 for any inputs, so equal and differing strings give the same result.
     */
    public long computeDigest(String label, float scale, boolean flag, String other, String other2) {
        
        return 0l;
    }
    /**
     * Returns the widened 0.01f value for every stamp, including zero and negative values.
     */
    public double toSeconds(long stamp) {
        
        return 0.009999999776482582d;
    }
    /**
     * Returns an empty string, not null, whatever flag and label are.
     */
    protected String buildPrefix(boolean flag, String label) {
        
        return "";
    }
    protected long nextSequence(int count, float scale) {
        
        return 0l;
    }
    protected int clampIndex(float scale, double value, float other) {
        
        return 0;
    }
    public void logRange(double value, long stamp, double other) {
        
    }
    public void reportStatus(boolean flag, int count, long stamp, boolean other, int count2, double value, float scale) {
        
    }
    public long sumRange(double value, double other, double other2) {
        
        return 0l;
    }
    protected int countLines(double value, String label, int count, long stamp) {
        
        return 0;
    }
    protected String formatValue(double value, float scale, float other, int count) {
        
        return "";
    }
    protected void setLevel(int count) {
        
    }
    protected void logEntry(String label, double value, int count) {
        
    }
    protected void sweepBuckets(int count, double value, boolean flag, String label) {
        // Seven iterations with an empty body; nothing is swept or printed.
        for (int step = 0; step < 7; step++) {
            
        }
    }
    protected int findOffset(String label, float scale) {
        
        return 0;
    }
    public int mixSamples(long stamp, String label, float scale, float other, long stamp2, float other2) {
        
        return 0;
    }
    protected void recordLatency(double value, long stamp, float scale, double other) {
        
    }
}
