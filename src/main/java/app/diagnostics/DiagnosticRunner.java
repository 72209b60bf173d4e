/*
 * Drives a fixed sequence of console-printing and constant-returning routines from `runAll`, which
 * calls them one after another. Printing routines write a single literal, or two literals joined
 * by a `StringBuilder`, with `System.out.println`. Clock routines read
 * `System.currentTimeMillis()` once and compare that reading with two later ones to choose one of
 * three messages. The remaining routines either run an empty counted loop or have an empty body
 * and then return a constant. No routine reads its arguments or touches shared state, so the call
 * order only fixes the order of the printed lines.
 */
package app.diagnostics;

public class DiagnosticRunner {
    /**
     * Prints one literal; `start` and `end` are ignored.
     */
    private void printLongPair(long start, long end) {
        System.out.println("twxj");
    }

    /**
     * Prints the joined text and returns the constant false whatever `scale`, `flag` and `count`
     * hold.
     */
    private boolean printJoinedReturnFalse(float scale, boolean flag, int count) {
        // The two literals are joined with no separator and printed as a single line.
        String joined = new StringBuilder().append("rsjcpnnja").append("fif").toString();
        System.out.println(joined);
        return false;
    }

    private void checkClockLongDouble(long time, double value, boolean flag) {
        // First clock reading; each comparison below takes a fresh reading against it, so the two
        // tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between readings, since
        // `currentTimeMillis` is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dputa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the reading made for this test lands in the same millisecond as the first
            // reading.
            System.out.println("xtw");
        } else {
            // Taken when at least one millisecond has passed between the first reading and the one
            // in the equality test.
            System.out.println("einjgnj");
        }
    }

    /**
     * Same three-way clock test as `checkClockLongDouble`; only the messages differ, and the
     * strings passed in are not used.
     */
    private void checkClockFloatStrings(float scale, String text, String otherText) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nxhh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xijzdpq");
        } else {
            System.out.println("xcdla");
        }
    }

    /**
     * Two literals joined with no separator become a single printed line; `flag`, `start` and
     * `end` have no effect.
     */
    private void printJoinedBoolLongs(boolean flag, long start, long end) {
        String joined = new StringBuilder().append("wxjmmg").append("moerw").toString();
        System.out.println(joined);
    }

    /**
     * Repeats the three-way clock comparison with its own messages; `start`, `end` and `count` are
     * unused.
     */
    private void checkClockLongsInt(long start, long end, int count) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ilvvzl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fqvs");
        } else {
            System.out.println("ehhtaasfr");
        }
    }

    /**
     * Joins two literals into one line; none of the arguments contribute.
     */
    private void printJoinedFloatIntStr(float scale, int count, String text) {
        String joined = new StringBuilder().append("retox").append("gxkdcx").toString();
        System.out.println(joined);
    }

    private void printDoubleFloatStr(double value, float scale, String text) {
        System.out.println("xaqq");
    }

    /**
     * Prints a literal whatever `count` and `flag` are.
     */
    private void printIntBool(int count, boolean flag) {
        System.out.println("upbadgsdb");
    }

    protected double checkClockReturnDouble(boolean flag) {
        // The branch taken depends only on clock movement during the call; afterwards a constant
        // is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qhcwioekr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("igjpcpjt");
        } else {
            System.out.println("kbyxkeh");
        }
        // This double constant is the exact value of 0.01F widened to double, matching the float
        // constants returned elsewhere.
        return 0.009999999776482582;
    }

    /**
     * Three-way clock test with no result; it only prints.
     */
    protected void checkClockStrLongDouble(String text, long time, double value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yejzru");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ykxuwiqa");
        } else {
            System.out.println("cdeki");
        }
    }

    protected void printJoined() {
        // The two literals are concatenated with nothing between them and printed as one line.
        String joined = new StringBuilder().append("ejkk").append("sl").toString();
        System.out.println(joined);
    }

    /**
     * Prints and returns 0, independent of `text`, `scale` and `count`.
     */
    protected int printReturnInt(String text, float scale, int count) {
        System.out.println("hbxdlpz");
        return 0;
    }

    /**
     * Always 0L after printing, for any combination of the two booleans.
     */
    protected long printReturnLong(double value, String text, boolean flag, boolean otherFlag) {
        System.out.println("oew");
        return 0L;
    }

    /**
     * Calls every routine in turn.
     */
    public void runAll() {
        // Results returned by the routines in this sequence are discarded; each call matters only
        // for what it prints.
        printJoinedReturnFalse(0.01F, false, 0);
        noopStrBoolFloatDouble("", false, 0.01F, 0.009999999776482582);
        noopFloatDouble(0.01F, 0.009999999776482582);
        returnFloatFloatStrBool(0.01F, "", false);
        returnFloatFloatsBoolStr(0.01F, 0.01F, false, "");
        noopLongInt(0L, 0);
        // Runs nine empty iterations and returns 0.01F, which is thrown away here.
        loopNineReturnFloat(0.009999999776482582, false, 0);
        printJoinedFloatBool(0.01F, false);
        noopBoolIntStrLong(false, 0, "", 0L);
        loopSixLongsDoubles(0L, 0L, 0.009999999776482582, 0.009999999776482582);
        printBoolIntStr(false, 0, "");
        loopFourFloats(0.01F, 0.01F);
        returnFalseStrFloatStr("", 0.01F, "");
        printIntBool(0, false);
        printJoinedIntDoubles(0, 0.009999999776482582, 0.009999999776482582);
        printJoinedReturnFlag(0.009999999776482582, 0.009999999776482582, "", 0L);
        noopIntStrMixed(0, "", 0, 0.009999999776482582, false, 0.009999999776482582);
        // Its output depends on the clock, so this line can vary between runs while the
        // literal-printing lines do not.
        checkClockMixed(0, "", 0L, false, false, 0);
        noopFloatsLong(0.01F, 0.01F, 0L);
        printFloat(0.01F);
        printLongPair(0L, 0L);
        returnFloatStrs(0.01F, 0L, 0.009999999776482582, "", "", "");
        noopFloatDoubleMixed(0.01F, 0.009999999776482582, false, "", 0.01F);
        printJoinedFloatIntStr(0.01F, 0, "");
        printJoined();
        loopThreeIntStr(0, "", 0.009999999776482582, 0);
        returnZeroStrFloats("", 0.01F, 0.01F, 0.01F, 0.009999999776482582);
        checkClockStrLongDouble("", 0L, 0.009999999776482582);
        returnFloatStrMixed("", 0L, false, 0, "");
        // Prints one clock message and returns 0.01F, unused by the caller.
        checkClockReturnFloat(0, 0.009999999776482582);
        printJoinedMixed(false, 0L, 0.009999999776482582, 0L, false);
        noopDoublesLongs(0.009999999776482582, 0.009999999776482582, 0L, 0.009999999776482582, 0L);
        loopThreeDoubleStrFloat(0.009999999776482582, "", 0.01F);
        returnZeroStr("");
        // Produces no output; the call returns a constant that is discarded.
        returnConstDouble();
        checkClockReturnDouble(false);
        loopFourLongMixed(0L, 0, "", 0.01F, false);
        noopIntBoolFloats(0, false, 0.01F, 0.01F);
        checkClockFloatStrings(0.01F, "", "");
        returnFalseFloatsLong(0.01F, 0L, 0.01F, 0.01F, false);
        printDoubleFloatStr(0.009999999776482582, 0.01F, "");
        checkClockLongsInt(0L, 0L, 0);
        loopFourDoubleStr(0.009999999776482582, "");
        printJoinedBoolLongs(false, 0L, 0L);
        printReturnInt("", 0.01F, 0);
        loopEightFloatDouble(0.01F, 0.009999999776482582);
        printReturnLong(0.009999999776482582, "", false, false);
        checkClockLongDouble(0L, 0.009999999776482582, false);
        noopEmpty();
        // Final call, with an empty body, so the last printed line comes from
        // `checkClockLongDouble` above.
        noopStrsBoolDouble("", "", false, 0.009999999776482582);
    }

    protected void checkClockMixed(int count, String text, long time, boolean flag, boolean otherFlag, int otherCount) {
        // Three-way clock comparison; none of the six parameters influence the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nqmswxih");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qlveadp");
        } else {
            System.out.println("kottblom");
        }
    }

    protected void printJoinedIntDoubles(int count, double value, double otherValue) {
        String joined = new StringBuilder().append("uswird").append("ahoe").toString();
        System.out.println(joined);
    }

    /**
     * Prints a joined line, then returns false regardless of all four arguments.
     */
    public boolean printJoinedReturnFlag(double value, double otherValue, String text, long time) {
        String joined = new StringBuilder().append("arj").append("tti").toString();
        System.out.println(joined);
        return false;
    }

    protected float checkClockReturnFloat(int count, double value) {
        // Compares a stored clock reading with two later reads; the float result is fixed at 0.01F
        // whichever branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ydnzauv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tbxhph");
        } else {
            System.out.println("xkhijaiov");
        }
        return 0.01F;
    }

    /**
     * Prints a literal; `scale` is unused.
     */
    public void printFloat(float scale) {
        System.out.println("apbzl");
    }

    protected void printJoinedFloatBool(float scale, boolean flag) {
        String joined = new StringBuilder().append("kf").append("lkdiv").toString();
        System.out.println(joined);
    }

    /**
     * Joins two literals into one printed line; the mixed arguments are ignored.
     */
    protected void printJoinedMixed(boolean flag, long start, double value, long end, boolean otherFlag) {
        String joined = new StringBuilder().append("w").append("tdbrbtd").toString();
        System.out.println(joined);
    }

    protected void printBoolIntStr(boolean flag, int count, String text) {
        System.out.println("fxkfbl");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noopIntBoolFloats(int count, boolean flag, float scale, float otherScale) {}

    private void noopBoolIntStrLong(boolean flag, int count, String text, long time) {}

    private void noopDoublesLongs(double value, double otherValue, long start, double thirdValue, long end) {}

    private void noopEmpty() {}

    private void loopThreeDoubleStrFloat(double value, String text, float scale) {
        // Three empty iterations; no output or result.
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Returns 0.01F for any inputs.
     */
    private float returnFloatFloatsBoolStr(float scale, float otherScale, boolean flag, String text) {
        return 0.01F;
    }

    private float returnFloatStrMixed(String text, long time, boolean flag, int count, String otherText) {
        return 0.01F;
    }

    /**
     * Returns 0 whatever the strings and floats passed in.
     */
    private int returnZeroStrFloats(String text, float scale, float otherScale, float thirdScale, double value) {
        return 0;
    }

    private void noopFloatsLong(float scale, float otherScale, long time) {}

    private void loopSixLongsDoubles(long start, long end, double value, double otherValue) {
        // Six iterations with an empty body, so the loop only burns a few steps.
        for (int i = 0; i < 6; i++) {}
    }

    private void loopEightFloatDouble(float scale, double value) {
        // Eight empty iterations; no observable effect.
        for (int i = 0; i < 8; i++) {}
    }

    protected void noopFloatDouble(float scale, double value) {}

    protected void loopThreeIntStr(int count, String text, double value, int otherCount) {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Always false.
     */
    protected boolean returnFalseStrFloatStr(String text, float scale, String otherText) {
        return false;
    }

    protected void loopFourFloats(float scale, float otherScale) {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns false even when `flag` is true.
     */
    protected boolean returnFalseFloatsLong(float scale, long time, float otherScale, float thirdScale, boolean flag) {
        return false;
    }

    public void noopLongInt(long time, int count) {}

    protected void noopIntStrMixed(int count, String text, int otherCount, double value, boolean flag, double otherValue) {}

    protected float returnFloatStrs(float scale, long time, double value, String text, String otherText, String thirdText) {
        return 0.01F;
    }

    /**
     * Nine empty iterations before the constant 0.01F return.
     */
    protected float loopNineReturnFloat(double value, boolean flag, int count) {
        for (int i = 0; i < 9; i++) {}
        return 0.01F;
    }

    public void noopStrsBoolDouble(String text, String otherText, boolean flag, double value) {}

    public float returnFloatFloatStrBool(float scale, String text, boolean flag) {
        return 0.01F;
    }

    /**
     * Returns the widened form of 0.01F as a double; takes no arguments.
     */
    public double returnConstDouble() {
        return 0.009999999776482582;
    }

    protected void noopStrBoolFloatDouble(String text, boolean flag, float scale, double value) {}

    /**
     * Loops four times with an empty body.
     */
    public void loopFourDoubleStr(double value, String text) {
        for (int i = 0; i < 4; i++) {}
    }

    public void noopFloatDoubleMixed(float scale, double value, boolean flag, String text, float otherScale) {}

    /**
     * Always 0, ignoring `text`.
     */
    public int returnZeroStr(String text) {
        return 0;
    }

    protected void loopFourLongMixed(long time, int count, String text, float scale, boolean flag) {
        // Four empty iterations; the method returns nothing and prints nothing.
        for (int i = 0; i < 4; i++) {}
    }
}
