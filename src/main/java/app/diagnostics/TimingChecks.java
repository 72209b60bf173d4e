/*
 * Prints fixed console lines and returns constant values. The class has no fields, so no state is
 * shared between methods. Some methods print one literal, or two literals joined with a
 * StringBuilder. Others read System.currentTimeMillis and print one of three literals, depending
 * on how later clock reads compare with the first. The rest have empty bodies, run empty loops or
 * return a constant. runAllChecks calls them in sequence with zero, false, empty-string or 0.01
 * arguments, so call order only fixes the order of printed lines.
 */
package app.diagnostics;

public class TimingChecks {

    /**
     * Prints one fixed line. None of the three arguments reaches the output, so every call prints
     * the same text.
     */
    private void logBoolFloatFlag(boolean flag, float ratio, boolean secondFlag) {
        // The two literals are joined in append order with no separator.
        String message = new StringBuilder()
                .append("otcrotj")
                .append("s")
                .toString();
        System.out.println(message);
    }

    /**
     * Three-way clock check. The first read is kept as start, and each comparison below makes its
     * own fresh System.currentTimeMillis call, so the two tests may see different clock values.
     */
    private void timedLongFlag(long time, int count, boolean flag) {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock reads earlier than start, which currentTimeMillis allows
        // when system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("riqvhnmpu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvrasg");
        } else {
            // Reached once the millisecond has ticked past start between the first read and this
            // test.
            System.out.println("tmvsurvj");
        }
    }

    /**
     * Same two-literal pattern as logBoolFloatFlag. The printed text is identical for any pair of
     * flags.
     */
    private void logPairFlags(boolean flag, boolean secondFlag) {
        String message = new StringBuilder()
                .append("oweggo")
                .append("d")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints one literal and returns. The output is the same for any text, count or flag.
     */
    private void logNamedValue(String text, int count, boolean flag) {
        System.out.println("dzwclyme");
    }

    /**
     * Prints one literal, then returns 0L whatever the five arguments are. runAllChecks discards
     * the result.
     */
    private long fetchLongStub(float ratio, double value, String text, int count, String label) {
        System.out.println("rntwkf");
        return 0L;
    }

    /**
     * The joined text does not depend on ratio or count.
     */
    private void logFloatInt(float ratio, int count) {
        String message = new StringBuilder()
                .append("agvix")
                .append("xxuibl")
                .toString();
        System.out.println(message);
    }

    /**
     * Runs the same three-way clock comparison as timedLongFlag and returns 0L after each branch.
     * The printed line varies with timing, but the result does not.
     */
    protected long timedLongResult(long time, int count, String text, float ratio) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xccnrpk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgonigga");
        } else {
            System.out.println("cbdywgqnk");
        }
        return 0L;
    }

    /**
     * Same branch rules as timedLongFlag. Because of the if/else-if/else chain, exactly one of
     * three literals prints per call.
     */
    public void timedTextInt(String text, int count, String label) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrsg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sobpqqez");
        } else {
            System.out.println("zlvrauvta");
        }
    }

    /**
     * Prints the joined literals and returns 0L regardless of count and time.
     */
    public long logIntLong(int count, long time) {
        String message = new StringBuilder()
                .append("riy")
                .append("qxpygcwn")
                .toString();
        System.out.println(message);
        return 0L;
    }

    /**
     * One fixed line for any count, value or ratio.
     */
    protected void logNumbers(int count, double value, float ratio) {
        System.out.println("bzuygdp");
    }

    public void logLongInts(long time, int count, int index) {
        String message = new StringBuilder()
                .append("w")
                .append("adojidr")
                .toString();
        System.out.println(message);
    }

    /**
     * The clock comparison picks which line prints; the return value is fixed.
     */
    public double timedFloatDouble(float ratio, String text, long time) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcdpelz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whwn");
        } else {
            System.out.println("ixkvrmn");
        }
        // This constant equals 0.01F widened to double, the same value runAllChecks passes for its
        // double parameters.
        return 0.009999999776482582;
    }

    protected void logIntFlags(int count, int index, boolean flag, boolean secondFlag) {
        String message = new StringBuilder()
                .append("auusb")
                .append("h")
                .toString();
        System.out.println(message);
    }

    /**
     * Returns false after each of the three clock branches, so only the printed line depends on
     * timing.
     */
    protected boolean timedIntsBool(int count, int index, int offset) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qtpidbhtm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gblzxvhdu");
        } else {
            System.out.println("hhms");
        }
        return false;
    }

    public void logLongInt(long time, int count) {
        System.out.println("bgiqbhwuj");
    }

    /**
     * Time, flag and delay take no part in the comparison; only the clock reads decide the printed
     * line.
     */
    protected void checkTimeMixed(long time, boolean flag, long delay) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdefxo");
        } else {
            System.out.println("suocdqsb");
        }
    }

    /** Invokes every check once with placeholder arguments. */
    public void runAllChecks() {
        // Arguments are zero, false, empty strings, 0.01F, or 0.01F widened to double. Calls run
        // top to bottom, and every return value is discarded. With no fields in the class,
        // reordering these calls would change only the sequence of console lines.
        timedLongFlag(0L, 0, false);
        // Calls such as this one reach empty methods, which return at once and add nothing to the
        // output.
        skipFloatLongText(0.01F, 0L, 0.009999999776482582, "");
        skipLongText(0L, "", 0.01F);
        zeroDoublesFloat(0.009999999776482582, 0.009999999776482582, 0.01F);
        loopDoubleBoolFloat(0.009999999776482582, false, 0);
        skipTextDoubleLong("", 0.009999999776482582, 0L, false, false);
        logIntBoolText(0, false, "", false, "");
        logNumbers(0, 0.009999999776482582, 0.01F);
        logBoolFloatFlag(false, 0.01F, false);
        zeroLongStub(false, 0L, 0.009999999776482582, "");
        checkTimeDoubleLong(0.009999999776482582, 0L, 0.01F);
        emptyLongsString(0L, 0L, 0, 0.009999999776482582);
        loopDoubles(0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        zeroIntDoubleLong(0.009999999776482582, 0L);
        zeroIntStub(0, "");
        logLongInts(0L, 0, 0);
        emptyStringLong("", 0, false, 0L);
        logText("");
        logLongInt(0L, 0);
        loopDoubleIntText(0.009999999776482582, 0, 0, "");
        logNamedValue("", 0, false);
        fetchLongStub(0.01F, 0.009999999776482582, "", 0, "");
        skipIntDoubles(0, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        falseStubCheck(0.01F, 0.009999999776482582, 0.009999999776482582, 0L);
        logBoolFloatsText(false, 0.01F, 0.01F, "");
        logIntFlags(0, 0, false, false);
        skipDoubleBool(0.009999999776482582, false);
        zeroIntDoubleText(0.009999999776482582, 0.009999999776482582, "");
        logIntLong(0, 0L);
        timedTextInt("", 0, "");
        skipFloatDouble(0.01F, 0.009999999776482582, 0);
        logFloatInt(0.01F, 0);
        checkTimeFloat(0.01F, 0.009999999776482582);
        logPairFlags(false, false);
        timedLongResult(0L, 0, "", 0.01F);
        loopBoolFloat(false, 0.01F, 0.009999999776482582);
        loopLongText(0L, "", 0L, 0.009999999776482582, 0);
        logIntLongFloat(0, 0L, 0.01F, 0L);
        logLongBoolText(0L, false, "");
        timedIntsBool(0, 0, 0);
        skipDoubleBoolIntText(0.009999999776482582, "", false, 0, "");
        loopBoolDouble(0.009999999776482582, false);
        logTextDoubleLong("", 0.009999999776482582, 0L);
        logBoolPair(false, false);
        logFloatIntFlag(0.01F, 0, false);
        skipLongPair(0L, 0L);
        skipIntLongFloats(0, 0L, 0.01F, 0.01F);
        emptyStringStub(false, 0);
        checkTimeMixed(0L, false, 0L);
        // Last call in the sequence; its double result is dropped like the others.
        timedFloatDouble(0.01F, "", 0L);
    }

    /**
     * Prints the same joined text for any ratio, count or flag.
     */
    public void logFloatIntFlag(float ratio, int count, boolean flag) {
        String message = new StringBuilder()
                .append("epvr")
                .append("qvroo")
                .toString();
        System.out.println(message);
    }

    /**
     * Same clock branch rule as timedLongFlag. Ratio and value are not compared with anything.
     */
    protected void checkTimeFloat(float ratio, double value) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alv");
        } else {
            System.out.println("rdpf");
        }
    }

    /**
     * Empty body, so the call returns immediately and prints nothing.
     */
    private void skipDoubleBoolIntText(double value, String text, boolean flag, int count, String label) {
    }

    private void skipIntDoubles(int count, double value, double factor, double weight) {
    }

    private void skipLongText(long time, String text, float ratio) {
    }

    /**
     * Returns 0.01F for any inputs.
     */
    private float zeroDoublesFloat(double value, double factor, float ratio) {
        return 0.01F;
    }

    /**
     * The loop runs five times with an empty body, so the call prints nothing and returns
     * normally.
     */
    private void loopDoubles(double value, double factor, double weight) {
        for (int i = 0; i < 5; i++) {
        }
    }

    private void skipFloatDouble(float ratio, double value, int count) {
    }

    /**
     * Returns false unconditionally.
     */
    private boolean falseStubCheck(float ratio, double value, double factor, long time) {
        return false;
    }

    private int zeroIntStub(int count, String text) {
        return 0;
    }

    private String emptyStringStub(boolean flag, int count) {
        return "";
    }

    protected void skipLongPair(long time, long delay) {
    }

    /**
     * Six empty iterations, then returns 0.01F.
     */
    public float loopDoubleBoolFloat(double value, boolean flag, int count) {
        for (int i = 0; i < 6; i++) {
        }
        return 0.01F;
    }

    public String emptyLongsString(long time, long delay, int count, double value) {
        return "";
    }

    protected void loopBoolFloat(boolean flag, float ratio, double value) {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logText(String text) {
    }

    public void logLongBoolText(long time, boolean flag, String text) {
    }

    public String emptyStringLong(String text, int count, boolean flag, long time) {
        return "";
    }

    /**
     * Seven empty iterations before returning false.
     */
    protected boolean loopBoolDouble(double value, boolean flag) {
        for (int i = 0; i < 7; i++) {
        }
        return false;
    }

    protected void skipFloatLongText(float ratio, long time, double value, String text) {
    }

    public void logBoolPair(boolean flag, boolean secondFlag) {
    }

    public int zeroIntDoubleLong(double value, long time) {
        return 0;
    }

    public void logTextDoubleLong(String text, double value, long time) {
    }

    protected void skipIntLongFloats(int count, long time, float ratio, float scale) {
    }

    protected long zeroLongStub(boolean flag, long time, double value, String text) {
        return 0L;
    }

    /**
     * Empty body. Unlike checkTimeMixed and checkTimeFloat, it reads no clock and prints nothing.
     */
    protected void checkTimeDoubleLong(double value, long time, float ratio) {
    }

    public void logBoolFloatsText(boolean flag, float ratio, float scale, String text) {
    }

    /**
     * Four empty iterations; no output.
     */
    protected void loopLongText(long time, String text, long delay, double value, int count) {
        for (int i = 0; i < 4; i++) {
        }
    }

    protected int zeroIntDoubleText(double value, double factor, String text) {
        return 0;
    }

    protected void skipDoubleBool(double value, boolean flag) {
    }

    public void logIntLongFloat(int count, long time, float ratio, long delay) {
    }

    public void logIntBoolText(int count, boolean flag, String text, boolean secondFlag, String label) {
    }

    /**
     * Seven iterations of an empty loop; no output.
     */
    public void loopDoubleIntText(double value, int count, int index, String text) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Empty body; returns without output.
     */
    protected void skipTextDoubleLong(String text, double value, long time, boolean flag, boolean secondFlag) {
    }
}
