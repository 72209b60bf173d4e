/*
 * Prints fixed console lines or returns constants, with `runAll` as the one routine that drives
 * the rest in a set order. Three kinds of routine share the class: some print a literal or two
 * joined literals, some compare successive `System.currentTimeMillis()` readings and print one of
 * three messages, and some run an empty counted loop or do nothing before returning a constant. No
 * method reads its parameters and the class holds no fields, so calls share no state and can run
 * in any order. The only visible effect of a call is what it prints to standard output.
 */
package app.diagnostics;

public class DiagnosticHelper {
    private void printFloatFlagsLongStr(float scale, boolean flag, boolean otherFlag, long time, String text) {
        System.out.println("zlsbgzg");
    }

    /**
     * The arguments are ignored; only the two literals matter, and they are concatenated with no
     * separator, so exactly one line is written.
     */
    private void printJoinedIntsStrDouble(int count, int otherCount, String text, double value) {
        String joined = new StringBuilder().append("elskby").append("lvrivw").toString();
        System.out.println(joined);
    }

    /**
     * Prints one joined line and then returns the float constant 0.01F whatever the arguments;
     * `runAll` discards the result.
     */
    private float printJoinedReturnFloat(boolean flag, int count) {
        String joined = new StringBuilder().append("klhpzbxz").append("wlbmp").toString();
        System.out.println(joined);
        return 0.01F;
    }

    /**
     * Prints its literal and always returns 0L, so callers cannot tell any input from another by
     * the result.
     */
    private long printReturnLong(float scale, double value, float otherScale, long time) {
        System.out.println("fyjaudto");
        return 0L;
    }

    /**
     * Returns the empty string after printing, never null.
     */
    private String printReturnString(double value, int count, String text, double otherValue) {
        System.out.println("tnum");
        return "";
    }

    protected void checkClockBoolStrDouble(boolean flag, String text, double value) {
        // The clock is read once here and again inside each comparison below, so the two tests
        // compare this first reading with two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // `currentTimeMillis` is wall-clock time and can move backwards, for example after a
        // system time adjustment; only then is a later reading smaller and this branch taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mrgwxdzw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third clock reading still falls in the same millisecond as the
            // first, which is common because the calls are back to back.
            System.out.println("ypqkd");
        } else {
            // Reached when the clock has ticked forward by at least one millisecond between the
            // first reading and the reading in the equality test.
            System.out.println("nxrre");
        }
    }

    /**
     * Prints a joined line and returns the constant false regardless of `count`.
     */
    public boolean printJoinedReturnFalse(int count) {
        String joined = new StringBuilder().append("eduay").append("iacnkbu").toString();
        System.out.println(joined);
        return false;
    }

    public void printJoined() {
        String joined = new StringBuilder().append("w").append("nastjfyrz").toString();
        System.out.println(joined);
    }

    protected void checkClockDoubleFloatLong(double value, float scale, long time) {
        // Uses the same three-way clock comparison as `checkClockBoolStrDouble`, differing only in
        // the three messages printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bjzdmaoz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("llcxe");
        } else {
            System.out.println("vzgkhhhmo");
        }
    }

    protected void printJoinedInts(int count, int otherCount, int thirdCount) {
        String joined = new StringBuilder().append("osvr").append("dmhpultr").toString();
        System.out.println(joined);
    }

    public String checkClockReturnString(long time, String text, String otherText) {
        // Whichever clock branch runs, the method returns the empty string, so the result carries
        // no timing information.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("etawmyt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bnpr");
        } else {
            System.out.println("skb");
        }
        return "";
    }

    /**
     * Calls every routine in turn.
     */
    public void runAll() {
        // The double literal passed here and below is the exact value 0.01F takes when widened to
        // double, so float and double arguments hold the same number.
        printIntFloatDouble(0, 0.01F, 0.009999999776482582);
        // Return values of the routines called here are discarded; the output lines they print
        // appear in this call order.
        loopNineReturnLong(0.009999999776482582, 0.01F, 0.009999999776482582);
        loopFourStrsDouble("", "", 0.009999999776482582);
        printFloatFlagsLongStr(0.01F, false, false, 0L, "");
        loopNineMixed(0, false, "", 0L, 0L, 0L);
        printFloatsDoubles(0.01F, "", 0.01F, 0.009999999776482582, 0.01F, 0.009999999776482582);
        loopNineReturnString(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, "");
        printJoinedReturnFloat(false, 0);
        noopDoubleLong(0.009999999776482582, 0L);
        noopDoubleStrMixed(0.009999999776482582, "", 0L, false, 0.01F);
        noopLongDoubleStr(0L, 0.009999999776482582, "");
        noopBoolsLong(false, false, 0L);
        // Prints one of three clock messages depending on how the system clock moved during the
        // call.
        checkClockReturnFloat(0L, 0, false);
        printJoined();
        printReturnLong(0.01F, 0.009999999776482582, 0.01F, 0L);
        returnFloatBoolFloat(false, 0.01F);
        // Its empty-string result is ignored, like every other return value in this sequence.
        checkClockReturnString(0L, "", "");
        returnZeroFloatInt(0.01F, 0);
        printJoinedIntsStrDouble(0, 0, "", 0.009999999776482582);
        returnFalseDoubleLong(0.009999999776482582, 0L);
        printReturnFloat("", "", 0, 0.009999999776482582, 0.009999999776482582);
        printJoinedInts(0, 0, 0);
        loopOnceMixed(0L, "", false, 0, 0.009999999776482582);
        noopFloatDoubleMixed(0.01F, 0.009999999776482582, false, 0.009999999776482582, 0.01F);
        checkClockDoubleFloatLong(0.009999999776482582, 0.01F, 0L);
        returnZeroLong(0.01F, 0, 0.01F);
        printFloatLongBool(0.01F, 0L, false);
        noopBools(false, false);
        noopIntDouble(0, 0.009999999776482582);
        printJoinedStrFloatDouble("", 0.01F, 0.009999999776482582);
        loopThreeReturnDouble(0);
        noopFloats(0.01F, 0.01F);
        noopDoubleStrInt(0.009999999776482582, "", 0);
        returnConstDouble("", false, 0.01F, false);
        loopTwoBoolFloats(false, 0.01F, 0.01F);
        noopSixMixed(0.009999999776482582, false, 0.009999999776482582, 0.01F, "", 0.01F);
        noopStrsFloat("", "", 0.01F);
        returnEmptyString(0.01F, 0L, 0);
        printJoinedFloatBool(0.01F, false);
        loopThreeReturnString(0, 0, 0.01F, false, "");
        printIntBoolFloatStr(0, false, 0.01F, "");
        printBoolFloatReturnString(false, 0.01F);
        printReturnString(0.009999999776482582, 0, "", 0.009999999776482582);
        noopStrDoubleIntLong("", 0.009999999776482582, 0, 0L);
        noopNoArgs();
        noopFloat(0.01F);
        printJoinedReturnFalse(0);
        checkClockBoolStrDouble(false, "", 0.009999999776482582);
        noopIntDoubleInt(0, 0.009999999776482582, 0);
        noopDoublesStrFloat(0.009999999776482582, 0.009999999776482582, "", 0.01F);
    }

    /**
     * Six parameters are accepted and none are used; one fixed line is printed.
     */
    protected void printFloatsDoubles(float scale, String text, float otherScale, double value, float thirdScale, double otherValue) {
        System.out.println("jvyf");
    }

    protected void printJoinedStrFloatDouble(String text, float scale, double value) {
        String joined = new StringBuilder().append("c").append("mqaqg").toString();
        System.out.println(joined);
    }

    /**
     * Prints a single literal; `count`, `scale` and `value` have no effect.
     */
    protected void printIntFloatDouble(int count, float scale, double value) {
        System.out.println("hwex");
    }

    public float checkClockReturnFloat(long time, int count, boolean flag) {
        // Same three-way clock test as the other `checkClock` methods, followed by a constant
        // return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iou");
        } else {
            System.out.println("kedcgjo");
        }
        // The 0.01F result is the same whichever branch printed above.
        return 0.01F;
    }

    public void printJoinedFloatBool(float scale, boolean flag) {
        String joined = new StringBuilder().append("ildyhjwv").append("wgunmmre").toString();
        System.out.println(joined);
    }

    /**
     * Returns the empty string after printing; `flag` and `scale` are not consulted.
     */
    public String printBoolFloatReturnString(boolean flag, float scale) {
        System.out.println("cuwzoedza");
        return "";
    }

    protected void printFloatLongBool(float scale, long time, boolean flag) {
        System.out.println("ddubob");
    }

    /**
     * Prints a literal and returns 0.01F; the two strings and two doubles are ignored.
     */
    public float printReturnFloat(String text, String otherText, int count, double value, double otherValue) {
        System.out.println("gpyftcge");
        return 0.01F;
    }

    protected void printIntBoolFloatStr(int count, boolean flag, float scale, String text) {
        System.out.println("tani");
    }

    private long loopNineReturnLong(double value, float scale, double otherValue) {
        // The loop body is empty, so the nine iterations change nothing and the result is always
        // 0L.
        for (int i = 0; i < 9; i++) {}
        return 0L;
    }

    /**
     * Empty body: calling it has no effect beyond the call itself.
     */
    private void noopDoublesStrFloat(double value, double otherValue, String text, float scale) {}

    private void noopStrsFloat(String text, String otherText, float scale) {}

    private void noopDoubleStrMixed(double value, String text, long time, boolean flag, float scale) {}

    private void noopFloatDoubleMixed(float scale, double value, boolean flag, double otherValue, float otherScale) {}

    private double loopThreeReturnDouble(int count) {
        // Three empty iterations, then the widened 0.01F value is returned as a double.
        for (int i = 0; i < 3; i++) {}
        return 0.009999999776482582;
    }

    private long returnZeroLong(float scale, int count, float otherScale) {
        // Always 0L, independent of both floats and the int.
        return 0L;
    }

    private double returnConstDouble(String text, boolean flag, float scale, boolean otherFlag) {
        // Returns the same double constant as `loopThreeReturnDouble`, without the loop.
        return 0.009999999776482582;
    }

    private void noopDoubleStrInt(double value, String text, int count) {}

    protected void noopFloat(float scale) {}

    protected void loopFourStrsDouble(String text, String otherText, double value) {
        // Four empty iterations; the method has no output and no result.
        for (int i = 0; i < 4; i++) {}
    }

    protected void loopNineMixed(int count, boolean flag, String text, long first, long second, long third) {
        // Nine empty iterations; the six parameters, including three longs, are unused.
        for (int i = 0; i < 9; i++) {}
    }

    protected void noopBoolsLong(boolean flag, boolean otherFlag, long time) {}

    public void noopIntDoubleInt(int count, double value, int otherCount) {}

    protected void noopFloats(float scale, float otherScale) {}

    protected boolean returnFalseDoubleLong(double value, long time) {
        // Always false for any `value` and `time`.
        return false;
    }

    protected void noopIntDouble(int count, double value) {}

    protected String loopNineReturnString(double value, double otherValue, double thirdValue, String text) {
        // Nine empty iterations, then the empty string is returned.
        for (int i = 0; i < 9; i++) {}
        return "";
    }

    protected void loopTwoBoolFloats(boolean flag, float scale, float otherScale) {
        // Loops twice with an empty body and returns nothing.
        for (int i = 0; i < 2; i++) {}
    }

    protected float returnFloatBoolFloat(boolean flag, float scale) {
        // Returns 0.01F whether `flag` is true or false.
        return 0.01F;
    }

    public void noopDoubleLong(double value, long time) {}

    public void noopStrDoubleIntLong(String text, double value, int count, long time) {}

    public void noopBools(boolean flag, boolean otherFlag) {}

    public int returnZeroFloatInt(float scale, int count) {
        // Always 0, ignoring `scale` and `count`.
        return 0;
    }

    protected void noopSixMixed(double value, boolean flag, double otherValue, float scale, String text, float otherScale) {}

    public String returnEmptyString(float scale, long time, int count) {
        // Returns the empty string without printing anything.
        return "";
    }

    public String loopThreeReturnString(int count, int otherCount, float scale, boolean flag, String text) {
        // Three empty iterations before the constant empty-string result.
        for (int i = 0; i < 3; i++) {}
        return "";
    }

    /**
     * Takes no arguments and does nothing.
     */
    protected void noopNoArgs() {}

    public void noopLongDoubleStr(long time, double value, String text) {}

    protected void loopOnceMixed(long time, String text, boolean flag, int count, double value) {
        // The loop runs once with an empty body, so the method has no effect.
        for (int i = 0; i < 1; i++) {}
    }
}
