/*
 * Prints fixed console lines and returns constant values. The class has no fields, so methods
 * share no state. Some methods print a literal or two joined literals. Others compare fresh
 * System.currentTimeMillis reads against a first read and print one of three literals. The rest
 * are empty, run empty loops or return constants such as 0L, false, an empty string or 0.01.
 * runAllChecks calls them in sequence with placeholder arguments, and only the order of console
 * lines depends on that sequence.
 */
package app.diagnostics;

public class TimingReport {

    /**
     * Prints the joined literals, then returns 0.01F for any arguments.
     */
    private float logLongTextFloat(long time, String text, int count) {
        // The two literals are joined in append order with no separator.
        String message = new StringBuilder()
                .append("ypsvd")
                .append("t")
                .toString();
        System.out.println(message);
        return 0.01F;
    }

    /**
     * Prints one literal and returns 0L whatever the four arguments are.
     */
    private long zeroLongFloatText(float ratio, long time, String text, double value) {
        System.out.println("kwhs");
        return 0L;
    }

    /**
     * The same joined text prints for any flag, count or ratios.
     */
    private void logBoolIntFloats(boolean flag, int count, float ratio, float scale) {
        String message = new StringBuilder()
                .append("ujo")
                .append("ykwtgs")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints the joined literals and returns the empty string, whatever count is.
     */
    protected String logIntReturnText(int count) {
        String message = new StringBuilder()
                .append("mthwcrfob")
                .append("mqscbixjl")
                .toString();
        System.out.println(message);
        return "";
    }

    /**
     * Joins two single-character literals and prints the result; the three ints are not used in
     * it.
     */
    public void logIntsTriple(int count, int index, int offset) {
        String message = new StringBuilder()
                .append("k")
                .append("o")
                .toString();
        System.out.println(message);
    }

    /**
     * Keeps a first clock read as start. Each comparison below makes a new
     * System.currentTimeMillis call, so a read of 1000 in the first test and 1001 in the second
     * skips both tests and prints the else literal. Returns 0.01F after every branch.
     */
    protected float checkTimeDoubleInt(double value, int count, double factor) {
        long start = System.currentTimeMillis();
        // Taken only if the clock has gone back since start, as currentTimeMillis can when system
        // time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("kqpbxfwnt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdydqgn");
        } else {
            System.out.println("vsooljl");
        }
        return 0.01F;
    }

    /**
     * Same clock rule as checkTimeDoubleInt; returns an empty string after every branch.
     */
    protected String checkTimeFloatText(float ratio, int count, float scale, String text) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oikqt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhibxzqjv");
        } else {
            System.out.println("zbb");
        }
        return "";
    }

    /**
     * Returns 0.01F widened to double, the value runAllChecks uses for its double arguments.
     */
    protected double logTextFloatBool(String text, float ratio, boolean flag) {
        String message = new StringBuilder()
                .append("ayjehs")
                .append("vdb")
                .toString();
        System.out.println(message);
        return 0.009999999776482582;
    }

    /**
     * None of the five parameters enters the comparison; only the clock decides which line prints.
     */
    protected void checkTimeLongMixed(long time, int count, double value, boolean flag, float ratio) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qexzvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tym");
        } else {
            System.out.println("fswfy");
        }
    }

    /** Invokes every check once with placeholder arguments. */
    public void runAllChecks() {
        // Calls run top to bottom with zero, false, empty-string or 0.01 arguments, and all return
        // values are dropped. With no fields in the class, the order of calls affects only the
        // order of console output.
        skipLong(0L);
        zeroLongsFloat(0L, 0.01F, 0L, 0.01F, 0L, 0L);
        logIntDoublesBool(0, 0.009999999776482582, false, 0.009999999776482582, 0.009999999776482582);
        zeroFloatLong(0.01F);
        logIntInts(0, 0, 0);
        skipBoolLong(false, 0L);
        zeroFloatBoolInt(false, 0);
        checkTimeDoubleInt(0.009999999776482582, 0, 0.009999999776482582);
        zeroLongDoubles(0.009999999776482582, 0.01F, 0.009999999776482582);
        checkTimeInt(0);
        logLongTextFloat(0L, "", 0);
        skipLongsDouble(0L, 0L, 0.009999999776482582);
        zeroIntMixed(false, "", false, 0.01F, 0.009999999776482582);
        skipLongsBools(0L, 0L, false, false);
        logIntsTriple(0, 0, 0);
        logDoubleText(0.009999999776482582, "");
        skipBoolIntTextFloat(false, 0, "", 0.01F);
        logTextDoublesFloat("", 0.009999999776482582, 0.01F, 0.009999999776482582, "");
        zeroLongIntsDouble(0, 0, 0.009999999776482582);
        skipBoolIntBool(false, 0, false);
        logBoolIntFloats(false, 0, 0.01F, 0.01F);
        checkTimeLongText(0L, "");
        zeroLongLongFloat(0L, 0.01F);
        loopFloatDoubles(0.01F, 0.009999999776482582, 0.009999999776482582);
        loopLongInt(0);
        zeroDoubleFloatTexts(0.01F, "", "");
        skipFloatIntBools(0.01F, 0, false, false, false);
        zeroLongDoubleText(0L, 0.009999999776482582, "");
        checkTimeFloatText(0.01F, 0, 0.01F, "");
        skipBoolIntText(false, 0, "", 0, 0);
        skipIntText(0, "");
        checkTimeLongMixed(0L, 0, 0.009999999776482582, false, 0.01F);
        zeroLongFloatText(0.01F, 0L, "", 0.009999999776482582);
        logLongsFloatText(0L, 0L, 0.01F, 0L, "");
        loopDoublesIntBool(0.009999999776482582, 0.009999999776482582, 0, false, 0);
        skipLongDoublesFloats(0L, 0.009999999776482582, 0.01F, 0.01F);
        computeFloatStub(0, false, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0);
        loopTextDoubles("", 0.009999999776482582, 0.009999999776482582, 0.01F, false, "");
        falseStubFloatLong(0.01F, 0L, 0.009999999776482582, 0);
        logTextFloatBool("", 0.01F, false);
        zeroIntLongFloatDouble(0L, 0.01F, 0.009999999776482582);
        logIntReturnText(0);
        zeroIntBoolText(false, 0L, "");
        zeroDoubleBoolText(0.009999999776482582, false, "");
        zeroDoubleInt(0);
        skipBoolLongFloat(false, 0L, 0.01F);
        zeroIntValue(0);
        skipDoublesBool(0.009999999776482582, false, 0.009999999776482582);
        loopTextIntLong("", 0, 0.009999999776482582);
        // Final call; it reaches an empty method, so the sequence ends without further output.
        skipLongDoubleFloat(0L, 0.009999999776482582, 0.01F);
    }

    /**
     * Same three-way clock comparison as checkTimeDoubleInt, without a return value.
     */
    public void checkTimeLongText(long time, String text) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihkhkbwi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puqpqsy");
        } else {
            System.out.println("dnh");
        }
    }

    /**
     * Prints one literal and returns 0 for any value or text.
     */
    public int logDoubleText(double value, String text) {
        System.out.println("drirerva");
        return 0;
    }

    /**
     * Three-way clock check; count plays no part in choosing the line.
     */
    public void checkTimeInt(int count) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xouuodu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ueyeumwpv");
        } else {
            System.out.println("jlwjgh");
        }
    }

    /**
     * Prints the joined literals; the output is the same for any of the five arguments.
     */
    public void logIntDoublesBool(int count, double value, boolean flag, double factor, double weight) {
        String message = new StringBuilder()
                .append("nzkmy")
                .append("gzaq")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints the joined literals for any three ints.
     */
    protected void logIntInts(int count, int index, int offset) {
        String message = new StringBuilder()
                .append("lu")
                .append("bzmd")
                .toString();
        System.out.println(message);
    }

    /**
     * One fixed line for any arguments.
     */
    public void logLongsFloatText(long time, long delay, float ratio, long limit, String text) {
        System.out.println("xotc");
    }

    /**
     * Returns 0 for any count.
     */
    private int zeroIntValue(int count) {
        return 0;
    }

    private int zeroIntBoolText(boolean flag, long time, String text) {
        return 0;
    }

    /**
     * Returns false unconditionally.
     */
    private boolean falseStubFloatLong(float ratio, long time, double value, int count) {
        return false;
    }

    private long zeroLongDoubles(double value, float ratio, double factor) {
        return 0L;
    }

    private long zeroLongLongFloat(long time, float ratio) {
        return 0L;
    }

    /**
     * Nine empty iterations, then returns 0L.
     */
    private long loopTextIntLong(String text, int count, double value) {
        for (int i = 0; i < 9; i++) {
        }
        return 0L;
    }

    /**
     * Eight iterations of an empty loop; nothing prints.
     */
    private void loopTextDoubles(String text, double value, double factor, float ratio, boolean flag, String label) {
        for (int i = 0; i < 8; i++) {
        }
    }

    private void skipLongDoublesFloats(long time, double value, float ratio, float scale) {
    }

    /**
     * Returns 0.01F widened to double, for any count.
     */
    private double zeroDoubleInt(int count) {
        return 0.009999999776482582;
    }

    protected float computeFloatStub(int count, boolean flag, double value, double factor, double weight, int index) {
        return 0.01F;
    }

    public void skipBoolLongFloat(boolean flag, long time, float ratio) {
    }

    protected long zeroLongDoubleText(long time, double value, String text) {
        return 0L;
    }

    protected void skipBoolLong(boolean flag, long time) {
    }

    /**
     * Two empty iterations, then 0L.
     */
    protected long loopLongInt(int count) {
        for (int i = 0; i < 2; i++) {
        }
        return 0L;
    }

    public long zeroFloatLong(float ratio) {
        return 0L;
    }

    public double zeroDoubleBoolText(double value, boolean flag, String text) {
        return 0.009999999776482582;
    }

    protected void loopFloatDoubles(float ratio, double value, double factor) {
        // A single iteration of an empty body.
        for (int i = 0; i < 1; i++) {
        }
    }

    public float zeroFloatBoolInt(boolean flag, int count) {
        return 0.01F;
    }

    public void skipBoolIntBool(boolean flag, int count, boolean secondFlag) {
    }

    public void skipLongDoubleFloat(long time, double value, float ratio) {
    }

    public void skipLong(long time) {
    }

    public void skipLongsBools(long time, long delay, boolean flag, boolean secondFlag) {
    }

    protected void skipBoolIntText(boolean flag, int count, String text, int index, int offset) {
    }

    /**
     * Returns 0.01F whatever the six arguments are.
     */
    protected float zeroLongsFloat(long time, float ratio, long delay, float scale, long limit, long timeout) {
        return 0.01F;
    }

    /**
     * Six empty iterations; no output.
     */
    public void loopDoublesIntBool(double value, double factor, int count, boolean flag, int index) {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void skipLongsDouble(long time, long delay, double value) {
    }

    /**
     * Returns 0 for any combination of arguments.
     */
    protected int zeroIntMixed(boolean flag, String text, boolean secondFlag, float ratio, double value) {
        return 0;
    }

    public long zeroLongIntsDouble(int count, int index, double value) {
        return 0L;
    }

    public void skipBoolIntTextFloat(boolean flag, int count, String text, float ratio) {
    }

    protected void skipIntText(int count, String text) {
    }

    /**
     * Returns the double form of 0.01F for any ratio or strings.
     */
    protected double zeroDoubleFloatTexts(float ratio, String text, String label) {
        return 0.009999999776482582;
    }

    protected void skipDoublesBool(double value, boolean flag, double factor) {
    }

    public void logTextDoublesFloat(String text, double value, float ratio, double factor, String label) {
    }

    protected int zeroIntLongFloatDouble(long time, float ratio, double value) {
        return 0;
    }

    /**
     * Empty body; returns without output.
     */
    protected void skipFloatIntBools(float ratio, int count, boolean flag, boolean secondFlag, boolean thirdFlag) {
    }
}
