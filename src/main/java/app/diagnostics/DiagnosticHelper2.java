/*
 * Prints fixed text lines to standard output, watches the system clock across back-to-back reads,
 * and otherwise returns constant values. None of the methods reads its parameters, and the class
 * keeps no fields, so calls share no state and can run in any order. runAllStubs drives the class
 * by calling each of the other fifty methods once with zero, false, empty-string or 0.01 arguments
 * and discarding their results. The visible effect of a run is a fixed sequence of println lines,
 * plus one line from each clock check whose wording depends on how the clock moved.
 */
package app.diagnostics;

public class DiagnosticHelper2 {

    /**
     * Prints one fixed literal and nothing else; the five numeric arguments never affect the
     * output.
     */
    public void logStaticMessage(int first, int second, int third, float ratio, long total) {
        System.out.println("byqyznie");
    }

    public void checkClockFiveArgs(int first, int second, double amount, float ratio, long total) {
        // The first reading is the baseline, and each comparison below calls currentTimeMillis
        // again, so the two tests look at two separate later readings. Example: baseline 1000 and
        // second read 1000 skips the first branch; if the third read is then 1001, the last branch
        // prints. The first branch runs only if the wall clock stepped backward, since
        // currentTimeMillis can be adjusted.
        long changeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changeTime) {
            System.out.println("yqygezih");
        } else {
            if (System.currentTimeMillis() == changeTime) {
                System.out.println("dpfnyfq");
            } else {
                System.out.println("xhzxjti");
            }
        }
    }

    /**
     * Returns false for every pair of inputs, including equal or negative values.
     */
    public boolean falseLongStub(long first, long second) {
        return false;
    }

    private void noopLongString(long total, String text) {
    }

    /**
     * Prints a fixed literal whatever flag and total hold.
     */
    protected void logSimpleMessage(boolean flag, long total) {
        System.out.println("mte");
    }

    protected void noopStringDoubleFloat(String text, double amount, float ratio) {
    }

    /**
     * Follows the same three-way clock test as checkClockFiveArgs; only the printed literals
     * differ.
     */
    public float checkClockFloatResult(String label, double first, double second) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("jhnymiaw");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("ifftwn");
            } else {
                System.out.println("pldaum");
            }
        }
        // The result is 0.01f whichever branch printed, so callers cannot learn the clock outcome
        // from the return value.
        return 0.01f;
    }

    public void logSimpleTagged(String label, boolean flag, long total, float first, float second) {
        System.out.println("suaddinu");
    }

    private void noopDoublePairInt(double first, double second, int number, long total) {
    }

    private void noopFloatStrings(float ratio, String first, String second) {
    }

    /**
     * The loop body is empty and runs once, so the method's only effect is returning 0.
     */
    protected int loopOneString(float ratio, String text) {
        for (int i = 0; i < 1; i++) {
        }
        return 0;
    }

    /**
     * Returns an empty string for any input, null included, because text is never dereferenced.
     */
    protected String emptyStringStub(String text) {
        return "";
    }

    protected void logBatchMessage(double amount, float ratio, long total, int number, String text) {
        System.out.println("efuursajx");
    }

    protected void noopFloatLongString(float ratio, long total, String text) {
    }

    /**
     * Applies the same three-reading clock comparison; the boolean returned is false on every
     * branch.
     */
    private boolean checkClockFlag(int number, boolean flag) {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("xjvqxyt");
        } else {
            if (System.currentTimeMillis() == eventTime) {
                System.out.println("fqzaazo");
            } else {
                System.out.println("pwppw");
            }
        }
        return false;
    }

    public void checkClockWithString(String text) {
        // Uses t as the baseline reading; the equality branch needs the second and third reads to
        // land in the same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rzvdgmbth");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("iqjjxjzb");
            } else {
                System.out.println("bkcmhytyx");
            }
        }
    }

    /**
     * Runs its calls in a fixed order, so the console lines appear in that order, each clock check
     * adding exactly one line. Return values are dropped; nothing is checked.
     */
    public void runAllStubs() {
        loopEightLong(0);
        emptyStringStub("");
        logStaticMessage(0, 0, 0, 0.01f, 0);
        // The double literal is the value of 0.01f widened to double, so float and double
        // arguments in these calls hold the same number.
        noopStringsDoubles("", "", 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        noopStringDoubleFloat("", 0.009999999776482582, 0.01f);
        logSimpleTagged("", false, 0, 0.01f, 0.01f);
        noopDoublePairInt(0.009999999776482582, 0.009999999776482582, 0, 0);
        printCompositeLabel(0, 0.009999999776482582, 0);
        falseFloatDoubleStub(0.01f, 0.01f, 0.009999999776482582);
        falseBoolString(false, "");
        noopLongString(0, "");
        noopIntPair(0, 0);
        checkClockFiveArgs(0, 0, 0.009999999776482582, 0.01f, 0);
        loopSixString("", 0.009999999776482582, 0, 0.01f, "");
        logBatchMessage(0.009999999776482582, 0.01f, 0, 0, "");
        noopFloatStrings(0.01f, "", "");
        printLongLabel(0);
        noopStringBoolDouble("", false, 0.009999999776482582, 0);
        noopFloatLongString(0.01f, 0, "");
        logFlagMessage(false, 0.01f, 0);
        noopFloatDoubleString(0.01f, 0.009999999776482582, 0, 0.009999999776482582, "");
        loopTwoBool(false, 0.01f, 0.009999999776482582, 0);
        printStatusMessage(0.01f, "", false);
        zeroLongStub(0, 0.01f);
        logSimpleMessage(false, 0);
        checkClockWithString("");
        loopThreeLong(0);
        logStringResult(0, "");
        logTagSpecific(0, 0);
        noopBoolStrings(false, "", "");
        loopEightString(0.009999999776482582, 0);
        noopDoubleFloatInts(0.009999999776482582, 0.01f, 0, 0);
        checkClockFlag(0, false);
        logZeroResult(0, 0.01f);
        loopOneFlags(0, false, 0.01f, false);
        noopFloatFloatDoubleInt(0.01f, 0.01f, 0.009999999776482582, 0);
        falseLongStub(0, 0);
        noopIntDoubleBool(0, 0.009999999776482582, false, 0);
        loopSixFloat("", 0.01f, 0, "");
        logTaggedFlag(false, 0);
        loopOneFloat(0, 0, false, 0.01f);
        noopBoolLong(false, 0, 0, 0, 0.01f);
        noopIntStrings(0, "", "", 0.009999999776482582, 0.01f, 0);
        checkClockFloatResult("", 0.009999999776482582, 0.009999999776482582);
        loopNineString("", 0.01f, "");
        loopTwoLongs(false, 0, 0, 0.009999999776482582, 0);
        noopFloatDoubleStr(0.01f, 0.009999999776482582, 0, 0, 0.009999999776482582, "");
        loopOneString(0.01f, "");
        returnsZeroTag("");
        noopBoolDouble(false, 0.009999999776482582);
    }

    public void noopStringsDoubles(String first, String second, double amount, double otherAmount, double thirdAmount) {
    }

    private void noopIntPair(int first, int second) {
    }

    /**
     * Keeps the literal in a local before printing; the printed text is the same on every call.
     */
    private void logTagSpecific(int number, long total) {
        String hash = "tzhoncdf";
        System.out.println(hash);
    }

    /**
     * Two iterations of an empty body; returns 0 for any arguments.
     */
    public int loopTwoBool(boolean flag, float ratio, double amount, long total) {
        for (int i = 0; i < 2; i++) {
        }
        return 0;
    }

    public void noopFloatDoubleStr(float ratio, double first, int number, int otherNumber, double second, String text) {
    }

    protected void logFlagMessage(boolean flag, float ratio, int number) {
        System.out.println("kvhvmp");
    }

    /**
     * Eight iterations with no body; the result is always 0.
     */
    private int loopEightLong(long total) {
        for (int i = 0; i < 8; i++) {
        }
        return 0;
    }

    /**
     * Two empty iterations and no return value, so calling it has no observable effect.
     */
    protected void loopTwoLongs(boolean flag, long first, long second, double amount, long third) {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns an empty string after eight empty iterations.
     */
    public String loopEightString(double amount, int number) {
        for (int i = 0; i < 8; i++) {
        }
        return "";
    }

    public boolean logTaggedFlag(boolean flag, int number) {
        // The two literals fold into one constant at compile time.
        String name = "bbhfr" + "rfdmrv";
        System.out.println(name);
        return false;
    }

    /**
     * Returns 0L whatever total and ratio are.
     */
    protected long zeroLongStub(long total, float ratio) {
        return 0L;
    }

    public void noopDoubleFloatInts(double amount, float ratio, int first, int second) {
    }

    /**
     * Both operands are literals, so the concatenation is a compile-time constant; prints it and
     * returns 0.01f.
     */
    private float printCompositeLabel(int number, double amount, long total) {
        String text = "cpmnfb" + "s";
        System.out.println(text);
        return 0.01f;
    }

    public void noopFloatFloatDoubleInt(float first, float second, double amount, int number) {
    }

    /**
     * Six empty iterations, then 0.01f.
     */
    private float loopSixFloat(String text, float ratio, long total, String otherText) {
        for (int i = 0; i < 6; i++) {
        }
        return 0.01f;
    }

    /**
     * One empty iteration, then 0.01f.
     */
    public float loopOneFloat(int number, long total, boolean flag, float ratio) {
        for (int i = 0; i < 1; i++) {
        }
        return 0.01f;
    }

    protected void noopBoolLong(boolean flag, long first, int number, long second, float ratio) {
    }

    public void noopIntStrings(int number, String first, String second, double amount, float ratio, long total) {
    }

    protected void noopBoolStrings(boolean flag, String first, String second) {
    }

    private void loopOneFlags(long total, boolean flag, float ratio, boolean otherFlag) {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * The loop bound is 1, so it runs a single empty iteration.
     */
    public void loopThreeLong(long total) {
        for (int i = 0; i < 1; i++) {
        }
    }

    private void noopBoolDouble(boolean flag, double amount) {
    }

    /**
     * Prints a fixed literal, then returns 0.
     */
    protected int logZeroResult(long total, float ratio) {
        System.out.println("vlz");
        return 0;
    }

    private void noopStringBoolDouble(String text, boolean flag, double amount, long total) {
    }

    /**
     * Prints the constant formed by joining two literals.
     */
    private void printLongLabel(long total) {
        String out = "qamij" + "jkyxvucl";
        System.out.println(out);
    }

    private void loopSixString(String text, double amount, int number, float ratio, String otherText) {
        for (int i = 0; i < 6; i++) {
        }
    }

    private boolean falseFloatDoubleStub(float first, float second, double amount) {
        return false;
    }

    /**
     * Prints a fixed literal and returns an empty string; text is ignored.
     */
    protected String logStringResult(long total, String text) {
        System.out.println("bizcne");
        return "";
    }

    private void noopFloatDoubleString(float ratio, double first, int number, double second, String text) {
    }

    private void noopIntDoubleBool(int number, double amount, boolean flag, long total) {
    }

    /**
     * Returns false for any flag and text.
     */
    protected boolean falseBoolString(boolean flag, String text) {
        return false;
    }

    /**
     * Prints a compile-time constant built from two literals, then returns 0.
     */
    private int returnsZeroTag(String text) {
        String code = "ncmcjpiud" + "iazta";
        System.out.println(code);
        return 0;
    }

    private void printStatusMessage(float ratio, String text, boolean flag) {
        System.out.println("wjmes");
    }

    /**
     * Nine empty iterations; the method returns nothing and touches no state.
     */
    protected void loopNineString(String text, float ratio, String otherText) {
        for (int i = 0; i < 9; i++) {
        }
    }
}
