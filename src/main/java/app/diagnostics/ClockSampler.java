/*
 * Writes fixed diagnostic strings to standard output and returns constant values. The class has no
 * fields, so no call depends on state left by another. runSampling calls every other method of the
 * class once, in a fixed order, with constant arguments, and ignores each result. Several methods
 * take a baseline from System.currentTimeMillis and then read the clock again to choose one of
 * three messages, so the printed line depends on timing rather than on arguments. The remaining
 * methods print one string, run an empty loop or do nothing, and none of them reads its
 * parameters.
 */
package app.diagnostics;

public class ClockSampler {
    /**
     * Returns false on every call; the timing branch below only decides which of three strings
     * reaches standard output.
     */
    private boolean isSettled(boolean flag, int count, int offset, long stamp) {
        // Baseline read. Each comparison below calls System.currentTimeMillis again instead of
        // reusing a single second reading, so the two tests compare the baseline against two
        // separate samples.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
        // permits when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wdfpfz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yausux");
        } else {
            System.out.println("yskhl");
        }
        return false;
    }

    private long readBaseline() {
        // Two literal fragments are joined with no separator, so their concatenation is printed as
        // one line.
        String message = new StringBuilder().append("g").append("lkg").toString();
        System.out.println(message);
        // The result is the constant 0, not a clock reading.
        return 0L;
    }

    /**
     * Prints one fixed line and returns 0 without consulting its arguments or the clock.
     */
    private long readCounter(boolean flag, float ratio, int count) {
        System.out.println("wmvqzgm");
        return 0L;
    }

    private void logStep(int count, long stamp, float ratio) {
        String message = new StringBuilder().append("gzvm").append("dfebjjuor").toString();
        System.out.println(message);
    }

    private void noteStep(float start, float end, boolean flag, boolean flag2) {
        System.out.println("tjtmcx");
    }

    /**
     * Uses the same three-way timing choice as isSettled but returns nothing, so the printed line
     * is its only effect.
     */
    private void checkLabel(String label, boolean flag, int count) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ygxlbh");
        } else {
            System.out.println("jqy");
        }
    }

    /**
     * The message depends only on clock timing; ratio, label and stamp play no part.
     */
    private void checkPhase(float ratio, String label, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vpyzrvyz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bchuggso");
        } else {
            System.out.println("kvmtotqe");
        }
    }

    /**
     * Returns 0.009999999776482582, the exact double value of the float literal 0.01f used
     * elsewhere here, so this value and a widened 0.01f compare equal.
     */
    private double ratioSample(double amount, boolean flag) {
        String message = new StringBuilder().append("dzlfw").append("ooh").toString();
        System.out.println(message);
        return 0.009999999776482582;
    }

    /**
     * Public entry point with the same timing-based output; the amount and both flags have no
     * effect.
     */
    public void sampleTrend(double amount, boolean flag, boolean flag2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vwxgbvnu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gzecydmae");
        } else {
            System.out.println("zqpgm");
        }
    }

    /**
     * Prints a fixed line and returns false for every input, so a caller that branches on it
     * always takes the false path.
     */
    public boolean hasTicked(float ratio, double amount, long stamp) {
        System.out.println("wwzbyq");
        return false;
    }

    /**
     * Returns 0.01f whichever timing branch printed, so the result does not measure any lag.
     */
    protected float measureLag(long stamp, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cpmtpch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qrvme");
        } else {
            System.out.println("fmvcclyd");
        }
        return 0.01f;
    }

    protected void logSpan(boolean flag, double amount) {
        String message = new StringBuilder().append("jqdocuys").append("dbq").toString();
        System.out.println(message);
    }

    /**
     * Returns the empty string, never null, after one of the three timing messages.
     */
    protected String describeSample(double amount, int count, String label, float ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("celb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dicqqqem");
        } else {
            System.out.println("uqsknqjer");
        }
        return "";
    }

    protected void logStamps(long first, int count, long second) {
        String message = new StringBuilder().append("inbikugs").append("bdxcqh").toString();
        System.out.println(message);
    }

    /**
     * Prints a fixed line and returns 0 regardless of the five arguments.
     */
    public long readStamp(double amount, boolean flag, float ratio, boolean flag2, String label) {
        String message = new StringBuilder().append("ndhadjy").append("f").toString();
        System.out.println(message);
        return 0L;
    }

    /**
     * Constant 0 result; stamp and ratio are not read.
     */
    protected long readSpan(long stamp, float ratio) {
        String message = new StringBuilder().append("qxh").append("iyqoaaayw").toString();
        System.out.println(message);
        return 0L;
    }

    /**
     * Runs every other method of the class exactly once in this order and discards all return
     * values. The arguments are 0, false, empty strings, 0.01f or its double widening. Because no
     * method touches shared state, reordering these calls changes only the order of console lines,
     * and the methods with timing branches can print different lines on different runs.
     */
    public void runSampling() {
        countSamples(false, false);
        sampleTrend(0.009999999776482582, false, false);
        readCounter(false, 0.01f, 0);
        spinCycles(0.01f);
        logDelay(0L, 0.009999999776482582);
        ratioSample(0.009999999776482582, false);
        nextSample(0, "");
        logSpread("", 0, false);
        logDrift(0.009999999776482582, "", 0.01f);
        noteIndex(0.009999999776482582, 0);
        logStep(0, 0L, 0.01f);
        measureLabel("", 0, false, 0L);
        logTally("", 0);
        logFullSample(0.009999999776482582, 0, 0, 0.009999999776482582, "", false);
        logTrace("", 0L);
        logStamps(0L, 0, 0L);
        hasTicked(0.01f, 0.009999999776482582, 0L);
        logRound(0.009999999776482582, false);
        logBurst(false, 0L, 0.009999999776482582);
        readStamp(0.009999999776482582, false, 0.01f, false, "");
        logWeighted(0L, 0.009999999776482582, false, 0.01f);
        readSpan(0L, 0.01f);
        measureRatio(false, "");
        logGroup(0L, 0L, false, 0.009999999776482582, "");
        isSampleDue(false, "", 0.009999999776482582, 0.009999999776482582);
        checkPhase(0.01f, "", 0L);
        logIndex(0, "");
        logSpan(false, 0.009999999776482582);
        isSettled(false, 0, 0, 0L);
        checkBudget(0.01f, 0);
        logRatio(0.01f, 0.009999999776482582, 0.01f);
        describeSample(0.009999999776482582, 0, "", 0.01f);
        measureLag(0L, false);
        sumWindow(0L, "", 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, false, 0L);
        formatSample(0, 0.01f, 0.01f);
        logFlags(false, false, "");
        logRange(0.009999999776482582, "", 0L);
        recordSpan(0L, 0.01f, 0.01f, 0.01f);
        readBaseline();
        waitCycles(0L, 0);
        logBeat("", false, 0.009999999776482582);
        logOffset(0.01f, 0);
        noteStep(0.01f, 0.01f, false, false);
        offsetSample(0.01f, 0, 0.01f);
        describeRun(0.01f, 0, 0L, 0.01f);
        checkLabel("", false, 0);
        logLongSample(0L, 0.009999999776482582, 0.01f);
        logMark(0.01f, "");
        scoreSample(false, 0.009999999776482582, 0, 0.009999999776482582);
        logMarker(0L, false, "");
    }

    protected void logDelay(long stamp, double amount) {
        System.out.println("swzxa");
    }

    /**
     * Output comes from the clock comparison alone; both flags and the label are ignored.
     */
    public void logFlags(boolean flag, boolean flag2, String label) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gvk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tppe");
        } else {
            System.out.println("gjnvawj");
        }
    }

    /**
     * Like the other timing methods, its three-way choice rests on separate clock reads rather
     * than on stamp.
     */
    public void logLongSample(long stamp, double amount, float ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ehxvmfoxc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gwq");
        } else {
            System.out.println("nnaymegni");
        }
    }

    protected void logTrace(String label, long stamp) {
        System.out.println("uquzqixq");
    }

    /**
     * Neither ratio nor amount affects which of the three lines is printed.
     */
    protected void logRatio(float ratio, double amount, float ratio2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zbmnbnul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qkdvnk");
        } else {
            System.out.println("zzjltexiu");
        }
    }

    /**
     * Returns 0.01f after the timing print, independent of the label and count.
     */
    protected float measureLabel(String label, int count, boolean flag, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ftizdru");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmj");
        } else {
            System.out.println("lgypgm");
        }
        return 0.01f;
    }

    protected void logBurst(boolean flag, long stamp, double amount) {
        System.out.println("exqtmimc");
    }

    /**
     * Prints the same joined string on every call, whatever the six arguments are.
     */
    public void logFullSample(double amount, int count, int offset, double amount2, String label, boolean flag) {
        String message = new StringBuilder().append("rwlocnek").append("yaayref").toString();
        System.out.println(message);
    }

    /**
     * Returns the empty string after printing one of three lines chosen by clock timing.
     */
    public String describeRun(float ratio, int count, long stamp, float ratio2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auutmmjhd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epzwu");
        } else {
            System.out.println("dqcibbxei");
        }
        return "";
    }

    /**
     * Empty body; a call has no observable effect.
     */
    private void logRound(double amount, boolean flag) {
    }

    /**
     * Makes four passes with an empty body and returns the constant 0, so none of the seven
     * arguments influences the result.
     */
    private long sumWindow(long stamp, String label, double amount, double amount2, double amount3, boolean flag, long stamp2) {
        for (int pass = 0; pass < 4; pass++) {
        }
        return 0L;
    }

    /**
     * A single pass with an empty body; nothing is printed or returned.
     */
    private void logMark(float ratio, String label) {
        for (int pass = 0; pass < 1; pass++) {
        }
    }

    private void logDrift(double amount, String label, float ratio) {
    }

    /**
     * Returns the same constant as ratioSample for every input.
     */
    private double scoreSample(boolean flag, double amount, int count, double amount2) {
        return 0.009999999776482582;
    }

    private void noteIndex(double amount, int count) {
    }

    private void logMarker(long stamp, boolean flag, String label) {
    }

    protected void logBeat(String label, boolean flag, double amount) {
        for (int pass = 0; pass < 4; pass++) {
        }
    }

    protected void logSpread(String label, int count, boolean flag) {
        for (int pass = 0; pass < 1; pass++) {
        }
    }

    protected void logTally(String label, int count) {
    }

    /**
     * Three empty passes followed by the constant 0.01f.
     */
    public float measureRatio(boolean flag, String label) {
        for (int pass = 0; pass < 3; pass++) {
        }
        return 0.01f;
    }

    public void waitCycles(long stamp, int count) {
    }

    protected void logIndex(int count, String label) {
    }

    /**
     * Returns the empty string, never null, whatever count and range are passed.
     */
    protected String formatSample(int count, float start, float end) {
        return "";
    }

    protected void recordSpan(long stamp, float start, float end, float end2) {
    }

    protected void logWeighted(long stamp, double amount, boolean flag, float ratio) {
    }

    /**
     * Five empty passes, then 0.01f; neither ratio argument is read.
     */
    protected float offsetSample(float ratio, int count, float ratio2) {
        for (int pass = 0; pass < 5; pass++) {
        }
        return 0.01f;
    }

    protected void logRange(double amount, String label, long stamp) {
    }

    public void nextSample(int count, String label) {
    }

    public void logGroup(long first, long second, boolean flag, double amount, String label) {
    }

    public void logOffset(float ratio, int count) {
    }

    /**
     * Seven passes with an empty body; it neither sleeps nor yields the thread.
     */
    public void spinCycles(float ratio) {
        for (int pass = 0; pass < 7; pass++) {
        }
    }

    /**
     * Returns 0 on every call.
     */
    public int countSamples(boolean flag, boolean flag2) {
        return 0;
    }

    /**
     * Returns false for every combination of arguments.
     */
    protected boolean isSampleDue(boolean flag, String label, double amount, double amount2) {
        return false;
    }

    /**
     * Five empty passes, then false, so the budget check never reports success.
     */
    protected boolean checkBudget(float ratio, int count) {
        for (int pass = 0; pass < 5; pass++) {
        }
        return false;
    }
}
