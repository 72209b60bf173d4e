/*
 * Prints fixed text lines, samples the wall clock in repeated reads, and returns constant values
 * from the rest of its methods. No method reads its parameters and the class has no fields, so
 * nothing is shared between calls. runAllChecks is the driver: it calls each of the other fifty
 * methods exactly once, in a fixed order, with zero, false, empty-string or 0.01 arguments. Each
 * clock-reading method prints one of three literals depending on whether later reads come before,
 * equal or after the first; checkClockLongs, despite its name, reads no clock. Return values are
 * discarded, so console output is the only observable result.
 */
package app.diagnostics;

public class DiagnosticRunner2 {

    /**
     * Order matters only for the console: printed lines follow this call order. Every result is
     * discarded and nothing is validated.
     */
    public void runAllChecks() {
        printTagPair(false, 0);
        nullFloatStub(0, 0.01f, 0, "");
        noopBoolean(false);
        logFlagSample(false, 0.01f);
        noopZeroStub("", 0, 0, "", false);
        reportDoubleSample(0.009999999776482582, 0.01f);
        checkClockOrder(0, 0.01f, 0.01f, false);
        loopEightArgs(false, "", 0, 0.009999999776482582);
        noopLongString(0, "");
        returnsDoubleStub(0.009999999776482582, 0);
        noopStringFlagStub("", false, 0, 0.009999999776482582, false, 0.01f, "");
        loopEightStub("", "");
        loopThree(0.009999999776482582, false, "", 0, false);
        zeroIntStringStub(false, 0, "", 0.009999999776482582, false);
        falseQuadStub(false, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0);
        printConcatenatedTag("", 0, 0.009999999776482582, 0.01f, false);
        noopFloatDouble(0.01f, 0.009999999776482582);
        buildTagBoolean(0, 0, 0);
        loopSixDoubleString(0.009999999776482582, "", 0);
        noopBoolDoubleString(false, 0.009999999776482582, "");
        checkClockDetail(0.009999999776482582, 0.01f, 0, "");
        noopFloatPair(0.01f, 0.01f);
        loopSevenString("", 0.01f);
        noopFloatLongInt(0.01f, 0, 0);
        noopIntDouble(0, 0.009999999776482582, 0);
        zeroIntStub(0.009999999776482582);
        emptyStringStub(0.009999999776482582, 0.01f, "");
        noopFloatDoubles(0.01f, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        emptyStringLong(0, 0.01f, "");
        checkClockStrings(0, "", "");
        checkClockTriple(0.01f, "", 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        noopNoArgs();
        emptyLongStub(0.01f, false);
        checkClockWithLabel("", 0);
        checkClockWithDouble(0.009999999776482582, "", 0);
        printShortMarker(0, false, 0.01f, 0, "", 0.009999999776482582);
        noopSevenArgs(0, "", 0.01f, "", 0.01f, 0.01f, 0.01f);
        checkClockReturnLong(0, 0.01f);
        falseFloatIntStub(0.01f, 0);
        noopDoubleFloat(0.009999999776482582, 0.01f, false, 0, 0.01f);
        checkClockWithArgs(0.01f, 0, "", 0.009999999776482582);
        noopLongBoolInt(0, false, 0);
        printTaggedLong(0, false);
        logIndex(0);
        zeroIntStub2("", 0, 0.009999999776482582, 0.01f);
        printLongTagged(0, "", 0.009999999776482582, false);
        zeroFloatStub(0, 0.01f, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0);
        checkClockFloat(0.009999999776482582, "", 0.01f);
        checkClockLongs(false, 0, 0);
        checkClockQuintuple(false, "", 0, 0, 0);
    }

    /**
     * The two literals fold into one constant, so every call prints the same text.
     */
    public void printTagPair(boolean flag, long count) {
        String out = "pkhtmkm" + "wqhlmlkz";
        System.out.println(out);
    }

    /**
     * Three currentTimeMillis calls are made: the baseline, one for the less-than test and one for
     * the equality test. Example: start 500, second read 500, third read 501 prints the last
     * literal.
     */
    protected float checkClockFloat(double amount, String label, float ratio) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmimzwf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dfqr");
            } else {
                System.out.println("gwkwmf");
            }
        }
        // Returned whatever branch ran.
        return 0.01f;
    }

    /**
     * Prints a constant tag and returns false; the three numbers are ignored.
     */
    public boolean buildTagBoolean(long first, long second, int number) {
        String tag = "q" + "ouaobjb";
        System.out.println(tag);
        return false;
    }

    /**
     * Returns 0.01f, not zero, for every input.
     */
    public float zeroFloatStub(int number, float ratio, double first, double second, double third, long total) {
        return 0.01f;
    }

    public void noopSevenArgs(long total, String text, float first, String otherText, float second, float third, float fourth) {
    }

    /**
     * Prints the same literal for any index, negative or not.
     */
    private void logIndex(int index) {
        System.out.println("jpfjwpqk");
    }

    private void noopStringFlagStub(String text, boolean flag, int number, double amount, boolean otherFlag, float ratio, String otherText) {
    }

    /**
     * Returns 0.01f widened to double, for any amount and number.
     */
    public double returnsDoubleStub(double amount, int number) {
        return 0.009999999776482582;
    }

    /**
     * Same clock pattern as checkClockFloat, with t as the baseline; returns false on every
     * branch.
     */
    private boolean checkClockOrder(int number, float first, float second, boolean flag) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ublacc");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("tdbnul");
            } else {
                System.out.println("iflkea");
            }
        }
        return false;
    }

    public void noopFloatDoubles(float ratio, double first, double second, double third) {
    }

    /**
     * Returns 0 for any amount, including NaN.
     */
    public int zeroIntStub(double amount) {
        return 0;
    }

    private void noopLongString(long total, String text) {
    }

    /**
     * Seven empty iterations; no result and no effect.
     */
    public void loopSevenString(String text, float ratio) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Three-way clock comparison with no return value; only the printed literal reveals the
     * branch.
     */
    protected void checkClockTriple(float ratio, String text, double first, double second, double third) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kote");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dovbn");
            } else {
                System.out.println("mkr");
            }
        }
    }

    protected void noopBoolean(boolean flag) {
    }

    private void reportDoubleSample(double amount, float ratio) {
        System.out.println("hbhdld");
    }

    /**
     * Returns 0 without reading its arguments.
     */
    protected int zeroIntStub2(String text, int number, double amount, float ratio) {
        return 0;
    }

    public void noopNoArgs() {
    }

    /**
     * Eight empty iterations.
     */
    public void loopEightArgs(boolean flag, String text, long total, double amount) {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a constant tag and returns 0L.
     */
    protected long printTaggedLong(long total, boolean flag) {
        String tag = "xpqlw" + "hokyohe";
        System.out.println(tag);
        return 0L;
    }

    /**
     * Returns 0L whatever the clock did, so the branch taken shows only in the console.
     */
    public long checkClockReturnLong(int number, float ratio) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dysbuu");
            } else {
                System.out.println("snm");
            }
        }
        return 0L;
    }

    public void checkClockWithLabel(String label, long total) {
        // Despite its name, end holds the first reading and serves as the baseline for both
        // comparisons.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("iwno");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("qslrsnnuy");
            } else {
                System.out.println("ncklcoe");
            }
        }
    }

    /**
     * Returns 0, widened to long.
     */
    public long emptyLongStub(float ratio, boolean flag) {
        return 0;
    }

    public void noopFloatDouble(float ratio, double amount) {
    }

    /**
     * The return type is primitive float, so it can never be null; it returns 0.01f for every
     * call.
     */
    public float nullFloatStub(int number, float ratio, long total, String text) {
        return 0.01f;
    }

    /**
     * Reads no clock at all and returns false for any inputs.
     */
    public boolean checkClockLongs(boolean flag, long first, long second) {
        return false;
    }

    protected void noopLongBoolInt(long total, boolean flag, int number) {
    }

    /**
     * Prints one fixed literal.
     */
    private void logFlagSample(boolean flag, float ratio) {
        System.out.println("cqdqvr");
    }

    /**
     * Returns 0 for any inputs, null strings included.
     */
    private int noopZeroStub(String text, long first, long second, String otherText, boolean flag) {
        return 0;
    }

    /**
     * Same three-reading clock test; the boolean result is false on every path.
     */
    public boolean checkClockStrings(int number, String text, String otherText) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ephlm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jgbdvtcrr");
            } else {
                System.out.println("oqqziywn");
            }
        }
        return false;
    }

    protected void noopFloatLongInt(float ratio, long total, int number) {
    }

    public void checkClockDetail(double amount, float ratio, long total, String text) {
        // end is the baseline read; the equality branch needs the second and third reads to stay
        // in its millisecond.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("wgu");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("tnowqrgoj");
            } else {
                System.out.println("omilxeich");
            }
        }
    }

    private void noopIntDouble(int number, double amount, int otherNumber) {
    }

    public void checkClockQuintuple(boolean flag, String text, int number, long first, long second) {
        // The less-than branch runs only if the system clock was set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wxiocdd");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zsmpa");
            } else {
                System.out.println("cnuu");
            }
        }
    }

    private void checkClockWithArgs(float ratio, long total, String text, double amount) {
        // Same comparison shape as the other clock checks; no value is returned.
        long changeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changeTime) {
            System.out.println("kbqvjmvzm");
        } else {
            if (System.currentTimeMillis() == changeTime) {
                System.out.println("wiai");
            } else {
                System.out.println("fgfougkr");
            }
        }
    }

    public void checkClockWithDouble(double amount, String text, long total) {
        // Baseline first, then two more reads for the two tests.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("rzezx");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("bgp");
            } else {
                System.out.println("ooabh");
            }
        }
    }

    protected void noopFloatPair(float first, float second) {
    }

    /**
     * Returns false whatever the four doubles hold.
     */
    public boolean falseQuadStub(boolean flag, double first, double second, double third, double fourth, long total) {
        return false;
    }

    private void noopDoubleFloat(double amount, float first, boolean flag, int number, float second) {
    }

    /**
     * Eight empty iterations with both strings unused.
     */
    protected void loopEightStub(String first, String second) {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Three empty iterations.
     */
    protected void loopThree(double amount, boolean flag, String text, int number, boolean otherFlag) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Six empty iterations.
     */
    protected void loopSixDoubleString(double amount, String text, int number) {
        for (int i = 0; i < 6; i++) {
        }
    }

    private void noopBoolDoubleString(boolean flag, double amount, String text) {
    }

    protected void printShortMarker(long first, boolean flag, float ratio, long second, String text, double amount) {
        // Prints a fixed literal regardless of all six arguments.
        System.out.println("zbh");
    }

    /**
     * Three empty iterations, then returns 0.
     */
    protected int zeroIntStringStub(boolean flag, int number, String text, double amount, boolean otherFlag) {
        for (int i = 0; i < 3; i++) {
        }
        return 0;
    }

    protected void printConcatenatedTag(String text, long total, double amount, float ratio, boolean flag) {
        // The concatenation is a compile-time constant, so the same text prints each time.
        String scratch = "dt" + "cwo";
        System.out.println(scratch);
    }

    /**
     * Returns an empty string for any inputs.
     */
    public String emptyStringStub(double amount, float ratio, String text) {
        return "";
    }

    /**
     * Same as emptyStringStub: an empty string whatever is passed.
     */
    protected String emptyStringLong(long total, float ratio, String text) {
        return "";
    }

    /**
     * Returns false for any ratio and number.
     */
    private boolean falseFloatIntStub(float ratio, int number) {
        return false;
    }

    public void printLongTagged(long total, String text, double amount, boolean flag) {
        // Prints a constant formed from two literals; all four arguments are ignored.
        String tag = "npcq" + "pdtrv";
        System.out.println(tag);
    }
}
