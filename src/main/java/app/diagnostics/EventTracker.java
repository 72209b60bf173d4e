/*
 * Prints fixed text to standard output and returns constant values. Most methods either do
 * nothing, build a string from two literals and print it, or print one of three strings depending
 * on how two clock readings compare. The class has no fields, so its methods share no state. The
 * only link between them is the order of their output, which runSequence fixes by calling them one
 * after another.
 */
package app.diagnostics;

/**
 * Prints fixed trace strings; {@link #runSequence()} calls every method once
 * with placeholder arguments.
 */
public class EventTracker {

    private void syncClocks(long start, long end) {}

    /**
     * Returns 0.01F for any arguments.
     */
    private float estimateDrift(double amount, int code, boolean force, int level) {
        return 0.01F;
    }

    /**
     * Joins the two literals into one line and prints it before returning 0. The return value is
     * the same for every call.
     */
    protected int countItems(long stamp, int code, double amount, String label, float ratio) {
        String text = new StringBuilder()
            .append("asclubwk")
            .append("um")
            .toString();
        System.out.println(text);
        return 0;
    }

    private void logBanner(int code, long stamp, String label, boolean verbose) {
        System.out.println("zszinkhli");
    }

    private void trackEvent(long stamp, double amount, String label, int code) {}

    /**
     * Saves the current time, then reads the clock again in each test, so the chosen branch
     * depends on timing. The first string prints if the clock went backwards, the second if the
     * reading is still the same millisecond, and the third otherwise. The result is always 0L.
     */
    private long measureDelay(boolean force, double amount, float ratio) {
        long now = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis call. For example, with now = 1000, the first
        // check might read 1000 (not less) and the second 1001 (not equal), which leads to the
        // last branch even though neither read was later than now at the first check.
        if (System.currentTimeMillis() < now) {
            System.out.println("mqbjuvv");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("edlrumj");
            } else {
                System.out.println("tmsytutl");
            }
        }
        return 0L;
    }

    /**
     * Prints one line joined from two literals and returns nothing.
     */
    private void writeFooter(String label, String name, long stamp) {
        String text = new StringBuilder()
            .append("elfjpo")
            .append("tjvpraxau")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a joined literal and reports false on every call.
     */
    protected boolean isSettled(int code, boolean force, boolean urgent) {
        String text = new StringBuilder()
            .append("tsrw")
            .append("lj")
            .toString();
        System.out.println(text);
        return false;
    }

    private void noteProgress(long stamp, float ratio, String label) {
        System.out.println("tiwz");
    }

    /**
     * Same shape as isSettled. It prints once and returns false whatever the stamp.
     */
    private boolean checkQuota(long stamp) {
        String text = new StringBuilder()
            .append("aqkvmcadq")
            .append("wnl")
            .toString();
        System.out.println(text);
        return false;
    }

    private void recordWindow(long start, long end, String label, float low, float high) {
        String text = new StringBuilder()
            .append("hx")
            .append("kid")
            .toString();
        System.out.println(text);
    }

    private void checkFlags(long stamp, boolean fast, boolean strict) {}

    private int weighEntry(float ratio, String label, long stamp, float weight, boolean force) {
        return 0;
    }

    private void rotateFile(int level, long stamp, boolean rotate, boolean purge) {}

    public void applyDelta(float ratio, int code, double amount, boolean force) {}

    /**
     * Uses the same three-way clock comparison as measureDelay, but returns nothing. Only the
     * printed string varies between calls.
     */
    protected void logWarning(long stamp, float low, float high) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lfomng");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("goovrppea");
            } else {
                System.out.println("amu");
            }
        }
    }

    public void logAlert(boolean flag, float a, float b, float c, boolean d) {}

    protected void finalizeBatch(double amount, int code, double limit) {}

    public void resetCounters(double amount, boolean flag) {}

    /**
     * Prints one of three strings depending on the clock readings, then returns 0.01F for any
     * ratio.
     */
    public float estimateLoad(float ratio) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qbtx");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mnyjayf");
            } else {
                System.out.println("voyg");
            }
        }
        return 0.01F;
    }

    public void commitDelta(float ratio) {}

    /**
     * Runs seven iterations with an empty body, so it changes nothing and prints nothing.
     */
    protected void mixSamples(float ratio, double low, double high, long stamp) {
        for (int i = 0; i < 7; i++) {
        }
    }

    protected void flushRecords(long stamp, int code, double amount, String label) {
        System.out.println("trbknnv");
    }

    public void setMode(boolean fast, boolean strict, boolean verbose) {}

    public void stampTime(double amount, boolean flag) {}

    protected void flagOverflow(int code, boolean force, double amount) {}

    /**
     * Returns the empty string for every combination of arguments.
     */
    public String formatReport(float low, float high, long stamp, boolean verbose) {
        return "";
    }

    protected void dispatchRecord(String source, String target, long start, long end, double amount) {}

    /**
     * Calls the methods in a fixed order, each with zero, false, empty-string or small constant
     * arguments. Printed lines therefore appear in this order. Moving a call changes the output
     * sequence but no state, since the class has no fields. The method relies on the methods
     * declared below it in this class.
     */
    public void runSequence() {
        // The double literal is exactly the value of 0.01F widened to double, so the float and
        // double arguments passed throughout hold the same number.
        adjustOffset(0L, 0.009999999776482582, false, 0.01F);
        logBanner(0, 0L, "", false);
        syncClocks(0L, 0L);
        spinWait(0.009999999776482582, 0.009999999776482582, 0L, 0);
        buildKey(0.009999999776482582);
        sampleRate(0.01F, 0L);
        flagOverflow(0, false, 0.009999999776482582);
        recordWindow(0L, 0L, "", 0.01F, 0.01F);
        tallyBytes(0L, 0L, 0.009999999776482582);
        noteProgress(0L, 0.01F, "");
        checkBudget(0L, 0, 0L);
        countAttempts(false, 0.009999999776482582, 0.01F);
        checkQuota(0L);
        probeState("", 0, 0.009999999776482582, false);
        applyDelta(0.01F, 0, 0.009999999776482582, false);
        estimateDrift(0.009999999776482582, 0, false, 0);
        dispatchRecord("", "", 0L, 0L, 0.009999999776482582);
        deriveRate(0L, 0.01F);
        logWarning(0L, 0.01F, 0.01F);
        checkFlags(0L, false, false);
        flushRecords(0L, 0, 0.009999999776482582, "");
        recordLabel(0.009999999776482582, 0L, "");
        isSettled(0, false, false);
        countItems(0L, 0, 0.009999999776482582, "", 0.01F);
        isStable(0.01F, false, false);
        finalizeBatch(0.009999999776482582, 0, 0.009999999776482582);
        readOffset("", 0.009999999776482582, 0.009999999776482582);
        // measureDelay's printed line varies from run to run with the clock, unlike most calls
        // here, which print fixed text.
        measureDelay(false, 0.009999999776482582, 0.01F);
        calcScore(0.01F, 0, 0.01F, 0.009999999776482582, 0.009999999776482582);
        logAlert(false, 0.01F, 0.01F, 0.01F, false);
        writeBlock(0L, 0.009999999776482582, "", 0.009999999776482582);
        resetCounters(0.009999999776482582, false);
        totalCost("", 0.01F, 0L, false);
        weighEntry(0.01F, "", 0L, 0.01F, false);
        peekWeight(0L, 0, 0L);
        estimateLoad(0.01F);
        stampTime(0.009999999776482582, false);
        trackEvent(0L, 0.009999999776482582, "", 0);
        recordSpan(0L, 0L);
        writeFooter("", "", 0L);
        emitStatus(0.01F, 0.01F, 0L);
        rotateFile(0, 0L, false, false);
        sampleClock(0, 0.01F, 0);
        formatReport(0.01F, 0.01F, 0L, false);
        mixSamples(0.01F, 0.009999999776482582, 0.009999999776482582, 0L);
        measureFlow(0, 0.009999999776482582, 0L, 0.01F);
        setMode(false, false, false);
        logPair("", 0.01F, 0.01F, 0.009999999776482582);
        commitDelta(0.01F);
        describeCode(0);
    }

    /**
     * Loops six times with an empty body and returns 0. It does not wait on time or any condition.
     */
    protected int spinWait(double low, double high, long stamp, int code) {
        for (int i = 0; i < 6; i++) {
        }
        return 0;
    }

    /**
     * Prints one fixed string and returns 0L.
     */
    public long readOffset(String label, double amount, double limit) {
        System.out.println("tkv");
        return 0L;
    }

    /**
     * Prints a joined literal and reports false for any stamp, code or limit.
     */
    protected boolean checkBudget(long stamp, int code, long limit) {
        String text = new StringBuilder()
            .append("twmo")
            .append("obkip")
            .toString();
        System.out.println(text);
        return false;
    }

    /**
     * Uses the three-way clock comparison to pick the printed string, then returns false in every
     * branch.
     */
    protected boolean probeState(String label, int code, double amount, boolean force) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zdimw");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("lecek");
            } else {
                System.out.println("uato");
            }
        }
        return false;
    }

    protected void recordSpan(long start, long end) {
        System.out.println("zii");
    }

    /**
     * Prints once, then returns 0.01F regardless of the stamp and ratio.
     */
    public float deriveRate(long stamp, float ratio) {
        System.out.println("xutw");
        return 0.01F;
    }

    /**
     * Prints a line joined from two literals and returns 0.01F.
     */
    public float sampleRate(float ratio, long stamp) {
        String text = new StringBuilder()
            .append("drztxxuj")
            .append("eccr")
            .toString();
        System.out.println(text);
        return 0.01F;
    }

    /**
     * Prints a line joined from two literals, with no return value.
     */
    protected void emitStatus(float ratio, float weight, long stamp) {
        String text = new StringBuilder()
            .append("pzg")
            .append("ujlvoggvs")
            .toString();
        System.out.println(text);
    }

    public void recordLabel(double amount, long stamp, String label) {}

    public String buildKey(double amount) {
        return "";
    }

    public float peekWeight(long stamp, int code, long limit) {
        return 0.01F;
    }

    public String describeCode(int code) {
        return "";
    }

    public void logPair(String label, float low, float high, double amount) {}

    public void writeBlock(long stamp, double amount, String label, double limit) {}

    public void measureFlow(int code, double amount, long stamp, float ratio) {}

    /**
     * Prints a joined literal and returns 0.009999999776482582, which is 0.01F widened to double.
     */
    protected double calcScore(float ratio, int code, float weight, double low, double high) {
        String text = new StringBuilder()
            .append("jb")
            .append("gh")
            .toString();
        System.out.println(text);
        return 0.009999999776482582;
    }

    /**
     * Prints a line joined from two one-character literals and returns 0.
     */
    protected int countAttempts(boolean urgent, double amount, float ratio) {
        String text = new StringBuilder()
            .append("d")
            .append("w")
            .toString();
        System.out.println(text);
        return 0;
    }

    /**
     * Prints one fixed line and returns 0 for any byte counts.
     */
    protected int tallyBytes(long bytesIn, long bytesOut, double ratio) {
        System.out.println("evdtaklm");
        return 0;
    }

    /**
     * Prints one of three strings based on two fresh clock readings compared with the saved time.
     */
    protected void sampleClock(int code, float ratio, int level) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dcsq");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nukmch");
            } else {
                System.out.println("micd");
            }
        }
    }

    /**
     * Prints a joined literal and returns 0L.
     */
    public long totalCost(String label, float ratio, long stamp, boolean urgent) {
        String text = new StringBuilder()
            .append("wbboyse")
            .append("tp")
            .toString();
        System.out.println(text);
        return 0L;
    }

    protected boolean isStable(float ratio, boolean urgent, boolean strict) { return false; }

    public void adjustOffset(long stamp, double amount, boolean force, float ratio) {}
}
