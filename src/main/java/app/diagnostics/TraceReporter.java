/*
 * Prints fixed marker lines to standard output through methods whose parameters are never read.
 * runAllChecks drives them, calling them in a fixed sequence with zero, false, empty-string and
 * 0.01f arguments and ignoring their results. Each checkClock method takes a first
 * System.currentTimeMillis reading and compares fresh readings against it to pick one of three
 * markers. The label-building methods join two literal pieces with a StringBuilder before
 * printing. With no fields, the only effect shared across calls is the order of lines on
 * System.out, set by runAllChecks.
 */
package app.diagnostics;

public class TraceReporter {
    /**
     * Although the name suggests a no-op, this method joins two literal pieces and prints the
     * result. Every argument is ignored.
     */
    private void probeNoOpAB(int count, boolean enabled, long stamp, int index) {
        String marker = new StringBuilder().append("kvi").append("oj").toString();
        System.out.println(marker);
    }

    /**
     * Prints a single marker line. count, enabled and tag do not affect it.
     */
    private void printFlagProbe(int count, boolean enabled, String tag) {
        System.out.println("vfps");
    }

    private void printIndexProbe(int first, int second, double amount) {
        System.out.println("jtj");
    }

    /**
     * Prints its marker first, then returns 0.01f regardless of the two longs or the ratio passed
     * in.
     */
    private float printRatioProbe(long first, long second, float ratio) {
        System.out.println("ckzmprnlo");
        return 0.01f;
    }

    /**
     * Picks one of three markers from successive clock readings. The first branch runs only if the
     * clock moves backwards, the second only if the next read lands in the same millisecond, and
     * otherwise the third.
     */
    private void checkClockDrift(long stamp, double amount, boolean enabled) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew. If the first comparison saw a value equal to start
        // and the millisecond then advances, the equality test fails and the else marker prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("hwllphnf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rssbrt");
        } else {
            System.out.println("gpcabskdp");
        }
    }

    /**
     * Prints the joined marker and returns 0 for any stamp or flag.
     */
    private int buildWordLabel(long stamp, boolean enabled) {
        String marker = new StringBuilder().append("wuu").append("ds").toString();
        System.out.println(marker);
        return 0;
    }

    /**
     * Applies the same three-way clock test with separate markers. All five arguments are ignored.
     */
    protected void checkClockTick(double amount, boolean enabled, boolean flag, long stamp, int count) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zeyyabjm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfonqe");
        } else {
            System.out.println("tqixkmc");
        }
    }

    /**
     * Applies the same clock comparison. amount, ratio, offset and stamp never reach the branch
     * logic.
     */
    protected void checkClockPhase(double amount, float ratio, float offset, long stamp) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zdjas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqtq");
        } else {
            System.out.println("givdave");
        }
    }

    protected float probeFloatF(long stamp, int count, double amount) {
        String marker = new StringBuilder().append("yayzyy").append("yfc").toString();
        System.out.println(marker);
        return 0.01f;
    }

    /**
     * Applies the same clock comparison with its own markers and returns nothing.
     */
    public void checkClockOrderB(int count, boolean enabled) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kou");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzovkjr");
        } else {
            System.out.println("tbgllyft");
        }
    }

    /**
     * Only the printed line varies with the clock. The return value is 0L on all three branches.
     */
    protected long checkClockLag(String tag, long stamp) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msxlfovv");
        } else {
            System.out.println("cyzwmhm");
        }
        return 0L;
    }

    public void buildPairTag(double amount, long stamp, int count, int index, float ratio) {
        String marker = new StringBuilder().append("vzgc").append("khfh").toString();
        System.out.println(marker);
    }

    /**
     * Applies the same clock comparison. tag, amount and ratio are not consulted.
     */
    protected void checkClockMark(String tag, double amount, float ratio) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdgtnqigw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwq");
        } else {
            System.out.println("nadhlpvt");
        }
    }

    /**
     * Prints a marker and then returns a non-null empty string.
     */
    protected String printEmptyText(double amount) {
        System.out.println("ipulshkd");
        return "";
    }

    public void buildRatioLabel(float ratio, int count, float offset, int index) {
        String marker = new StringBuilder().append("ikrds").append("hzapu").toString();
        System.out.println(marker);
    }

    /**
     * Applies the same three-way clock test. The outcome depends only on successive
     * currentTimeMillis readings.
     */
    protected void checkClockSkew(double amount, String tag) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wgtotj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iagkgr");
        } else {
            System.out.println("kkdtuu");
        }
    }

    /**
     * Builds the label from two literals and prints it. ratio is ignored.
     */
    public void printFloatLabel(float ratio) {
        String marker = new StringBuilder().append("pnjj").append("isivckbg").toString();
        System.out.println(marker);
    }

    /**
     * Calls run one after another on the caller's thread, and each printing method adds its line
     * at its position here. Returned values are discarded, so reordering calls changes only the
     * output order.
     */
    public void runAllChecks() {
        doubleProbeD(0, false, 0L);
        buildPairTag(0.01f, 0L, 0, 0, 0.01f);
        probeLongB(0.01f, 0.01f, 0);
        probeNoOpU(false, "", "", false);
        checkClockSkew(0.01f, "");
        doubleProbeC(0.01f, "", 0.01f, "");
        printIndexProbe(0, 0, 0.01f);
        probeFloatF(0L, 0, 0.01f);
        loopTextC(false, 0, 0, false);
        buildWordLabel(0L, false);
        probeNoOpAI(0L);
        checkClockOrderB(0, false);
        buildFlagLabel(false, 0.01f, "", 0.01f);
        printRatioProbe(0L, 0L, 0.01f);
        // The four 0.01f arguments are widened to double, so each parameter receives
        // 0.009999999776482582.
        longProbeB(0.01f, 0.01f, 0.01f, 0.01f, "");
        loopTextB(false, 0, 0.01f, 0L);
        checkClockMark("", 0.01f, 0.01f);
        printFlagProbe(0, false, "");
        probeNoOpAA(0.01f, 0, "", 0L, false);
        probeNoOpV(0, "", false);
        boolProbeB(0, 0L);
        printEmptyText(0.01f);
        probeNoOpT(0);
        longProbeC(0L);
        floatProbeG(false, false, "", 0L, 0);
        loopNoOpG(0.01f, 0, 0.01f, 0.01f, "");
        probeNoOpAC(0, 0, "");
        probeNoOpAD(0.01f, 0L, 0.01f);
        emptyTextC(0.01f, 0.01f);
        checkClockLag("", 0L);
        boolProbeD(false, "");
        probeNoOpAE(0L, 0L, 0L, 0, 0.01f, 0.01f);
        probeNoOpFlag(false);
        floatProbeE(0.01f);
        probeNoOpS(0.01f, false, false, 0.01f);
        checkClockPhase(0.01f, 0.01f, 0.01f, 0L);
        probeFloatC(0, "");
        checkClockDrift(0L, 0.01f, false);
        floatProbeD(0, "", 0L);
        probeNoOpZ("", 0L, false, 0, "");
        probeNoOpAF("", 0, false);
        probeNoOpAJ(0.01f);
        probeNoOpY(0.01f, false);
        probeIntA(0.01f);
        printFloatLabel(0.01f);
        loopTextD(0, "", "");
        checkClockTick(0.01f, false, false, 0L, 0);
        probeNoOpAB(0, false, 0L, 0);
        buildRatioLabel(0.01f, 0, 0.01f, 0);
        boolProbeC(0.01f, 0.01f, "");
    }

    public void buildFlagLabel(boolean enabled, double amount, String tag, float ratio) {
        String marker = new StringBuilder().append("j").append("fvn").toString();
        System.out.println(marker);
    }

    /**
     * Returns 0L for any arguments, including a zero count.
     */
    private long probeLongB(float first, float second, int count) {
        return 0L;
    }

    private float probeFloatC(int count, String tag) {
        return 0.01f;
    }

    private int probeIntA(float ratio) {
        return 0;
    }

    private void probeNoOpS(double amount, boolean enabled, boolean flag, float ratio) {
    }

    private void probeNoOpT(int count) {
    }

    /**
     * The loop makes four empty passes, then an empty string is returned.
     */
    private String loopTextB(boolean enabled, int count, double amount, long stamp) {
        for (int i = 0; i < 4; i++) {
        }
        return "";
    }

    /**
     * Returns false for every count and stamp.
     */
    private boolean boolProbeB(int count, long stamp) {
        return false;
    }

    private long longProbeB(double first, double second, double third, double fourth, String tag) {
        return 0L;
    }

    private void probeNoOpU(boolean enabled, String first, String second, boolean flag) {
    }

    private float floatProbeD(int count, String tag, long stamp) {
        return 0.01f;
    }

    /**
     * Returning the float literal widens it, so callers receive 0.009999999776482582 as a double.
     */
    private double doubleProbeC(float ratio, String first, double amount, String second) {
        return 0.01f;
    }

    private void probeNoOpV(int count, String tag, boolean enabled) {
    }

    public void probeNoOpAC(int count, int index, String tag) {
    }

    public String emptyTextC(double amount, float ratio) {
        return "";
    }

    protected void probeNoOpAD(float ratio, long stamp, float offset) {
    }

    /**
     * Two empty loop passes precede the constant 0.01f result.
     */
    protected float floatProbeG(boolean first, boolean second, String tag, long stamp, int count) {
        for (int i = 0; i < 2; i++) {
        }
        return 0.01f;
    }

    /**
     * The loop runs seven times with no body, so nothing observable happens.
     */
    protected void loopNoOpG(double amount, int count, double scale, float ratio, String tag) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns an empty string after two empty loop passes.
     */
    public String loopTextC(boolean enabled, int count, int index, boolean flag) {
        for (int i = 0; i < 2; i++) {
        }
        return "";
    }

    /**
     * Returns an empty string after four empty loop passes. tag and label are never examined.
     */
    public String loopTextD(int count, String tag, String label) {
        for (int i = 0; i < 4; i++) {
        }
        return "";
    }

    public void probeNoOpY(float ratio, boolean enabled) {
    }

    public void probeNoOpZ(String tag, long stamp, boolean enabled, int count, String label) {
    }

    public void probeNoOpAA(float ratio, int count, String tag, long stamp, boolean enabled) {
    }

    /**
     * The loop makes nine empty passes, and the result is false whatever is passed.
     */
    public boolean boolProbeD(boolean enabled, String tag) {
        for (int i = 0; i < 9; i++) {
        }
        return false;
    }

    public void probeNoOpAI(long stamp) {
    }

    public void probeNoOpAJ(float ratio) {
    }

    public void probeNoOpFlag(boolean enabled) {
    }

    public boolean boolProbeC(float ratio, double amount, String tag) {
        return false;
    }

    /**
     * Returns 0.01f as a float. amount has no effect on it.
     */
    public float floatProbeE(double amount) {
        return 0.01f;
    }

    protected long longProbeC(long stamp) {
        return 0L;
    }

    public void probeNoOpAE(long first, long second, long third, int count, float ratio, double amount) {
    }

    public void probeNoOpAF(String tag, int count, boolean enabled) {
    }

    /**
     * The float literal is widened on return, giving the caller 0.009999999776482582 rather than
     * 0.01.
     */
    protected double doubleProbeD(int count, boolean enabled, long stamp) {
        return 0.01f;
    }

}
