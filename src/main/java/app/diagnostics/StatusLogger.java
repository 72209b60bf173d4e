/*
 * Prints fixed status strings to standard output and returns constant defaults, with runAllSamples
 * as the single driver that calls each of the other fifty methods exactly once, in a fixed order,
 * and discards their results. The class holds no fields, so System.out is the only state shared
 * between calls. The printed sequence depends only on that call order and on the clock comparisons
 * in the checkClock family, which read System.currentTimeMillis once and then compare fresh reads
 * against it to pick one of three messages. The remaining methods print a literal, return a
 * literal or run a short counted loop, and none of them reads its parameters.
 */
package app.diagnostics;

public class StatusLogger {
    /**
     * Joins two literals with a StringBuilder, so the printed text is the same on every call. It
     * then returns the empty string rather than the built message, so callers get "" whatever
     * ratio or indices they pass.
     */
    private String composeIndexText(float ratio, int index, int index2) {
        // Concatenates two fixed pieces and prints them, and the arguments are never read.
        String message = new StringBuilder().append("vcupdhf").append("kzk").toString();
        System.out.println(message);
        return "";
    }

    /**
     * Takes a baseline timestamp, and each branch test then calls System.currentTimeMillis again,
     * so up to three clock reads happen. The first message appears only if the wall clock was set
     * back between reads, the second if a later read falls in the same millisecond, and the third
     * otherwise. Example: with a baseline of 1000, if both later reads return 1000 the second
     * message prints; if the next read returns 1001, both tests fail and the third prints.
     */
    private void checkClockForText(boolean flag, String text) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch is reachable when the system time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mdvpgrf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ncexrcgl");
        } else {
            System.out.println("sftt");
        }
    }

    /**
     * Prints one fixed line and returns 0 for every input, so a caller that uses the result as a
     * code always sees zero.
     */
    private int logIndexCode(int index, float ratio, int index2) {
        System.out.println("fnyirvqzm");
        return 0;
    }

    /**
     * Uses the same three-way clock comparison as checkClockForText with different messages. The
     * label, flag, text and ratio have no influence on which branch runs.
     */
    private void checkClockForLabel(String label, boolean flag, String text, float ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tttyng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pytfai");
        } else {
            System.out.println("kfldo");
        }
    }

    /**
     * Prints one line and returns the empty string, never combining first and second.
     */
    private String logPairText(String first, String second) {
        System.out.println("oeu");
        return "";
    }

    /**
     * Protected form of the clock comparison with identical branch logic. A subclass that
     * overrides it changes only the line that runAllSamples prints at this point in its sequence.
     */
    protected void checkClockForFlags(boolean flag, float ratio, double value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dnsj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bpxp");
        } else {
            System.out.println("alpaxjv");
        }
    }

    public void logFlagIndex(boolean flag, int index) {
        System.out.println("xoxrsnx");
    }

    /**
     * Returns 0L regardless of the stamp passed in, so the timestamp is not echoed back.
     */
    public long logSampleStamp(double value, boolean flag, float ratio, long stamp, String text) {
        System.out.println("jrux");
        return 0L;
    }

    /**
     * Joining the two literals before printing yields one output line, not two; the method then
     * returns "".
     */
    public String composeLabelStamp(boolean flag, double value, String label, long stamp) {
        String message = new StringBuilder().append("hvgstcj").append("batgkgxk").toString();
        System.out.println(message);
        return "";
    }

    public void logStampFloats(long stamp, float ratio, int index, float other) {
        System.out.println("fpxjf");
    }

    /**
     * Calls every other method of the class once and ignores all return values, so reordering
     * these lines reorders the printed output. The arguments are zeros, false, empty strings and
     * small fractional constants, and they have no effect because no callee reads its parameters.
     * Seven of these calls compare clock reads, and they are the only steps whose output can
     * differ between runs.
     */
    public void runAllSamples() {
        // Prints nothing, so a run's first output line comes from checkClockForSample on the next
        // line.
        defaultFloatValue();
        checkClockForSample(false, 0.009999999776482582, 0, 0.01F, "", 0L);
        noOpLabelSample("", 0L, false, 0.009999999776482582);
        computeCountForSample("", 0.01F, 0, "", 0L, 0.009999999776482582);
        noOpFlagPair(false, 0.009999999776482582, false);
        logPairText("", "");
        composeFloatText(0.01F, 0.009999999776482582, 0);
        logFloatPair(0.01F, 0.01F);
        noOpRatioFloat(0.009999999776482582, 0.01F);
        noOpIndexOnly(0);
        scanIntervalSevenStamp(0L, 0, 0);
        noOpFiveSample(0.009999999776482582, 0, 0.01F, false, 0L);
        scanIntervalThree(0.009999999776482582, 0);
        composeStampText(0L);
        computeFloatForStamp(0L, 0.01F, 0L, false);
        composeLabelIndex("", 0, 0.009999999776482582, 0.009999999776482582);
        logFlagRatio(false, 0.009999999776482582, 0L);
        scanIntervalFive("", false, 0.009999999776482582, 0.01F);
        noOpFlag(false);
        composeFlagStatus(false, false, 0L, false);
        defaultTextForIndex(0, 0.01F, false, "");
        logStampFloats(0L, 0.01F, 0, 0.01F);
        checkClockForText(false, "");
        noOpFourSample(0.01F, 0.009999999776482582, 0L, 0.009999999776482582);
        checkClock();
        computeRatioForLabel("", 0.009999999776482582, 0, 0.01F);
        computeTextRatio("");
        noOpStampFive(0L, 0.01F, 0L, 0, 0);
        computeFloatForStamps(0L, 0L);
        scanIntervalNineLabel(false, false, "", 0.01F, 0.01F);
        checkFlagsIndex(false, false, 0);
        noOpSixSample(0L, 0.01F, 0L, 0.009999999776482582, 0.01F, 0.009999999776482582);
        checkClockForRatio(0.009999999776482582, 0, 0.01F);
        checkClockForLabel("", false, "", 0.01F);
        noOpSevenSample(0.009999999776482582, 0.01F, 0.009999999776482582, "", 0.01F, 0.01F);
        logFlagIndex(false, 0);
        computeWeightForLabel("", false, false, false, 0L);
        checkClockForFlags(false, 0.01F, 0.009999999776482582);
        computeStampRatio(0L, 0.009999999776482582, 0);
        computeCountForStamps("", 0L, 0.009999999776482582, 0L, 0.01F);
        scanIntervalThreeFloat(0.01F, 0.01F);
        noOpIndexSingle(0);
        scanIntervalSeven("", 0.009999999776482582);
        noOpRatioStampText(0.009999999776482582, 0L, "");
        scanIntervalNine(0L, 0, "");
        composeLabelStamp(false, 0.009999999776482582, "", 0L);
        logSampleStamp(0.009999999776482582, false, 0.01F, 0L, "");
        logIndexCode(0, 0.01F, 0);
        checkClockForStamp(0L, 0, "");
        // Final call; its joined message is the last line a run prints.
        composeIndexText(0.01F, 0, 0);
    }

    protected void logFloatPair(float ratio, float other) {
        System.out.println("ynwzf");
    }

    /**
     * Returns 0L for any stamp, value or index.
     */
    public long computeStampRatio(long stamp, double value, int index) {
        System.out.println("fzgflul");
        return 0L;
    }

    /**
     * Returns false for every combination of the three flags, after printing one joined line.
     */
    public boolean composeFlagStatus(boolean flagA, boolean flagB, long stamp, boolean flagC) {
        String message = new StringBuilder().append("dzybiggl").append("oc").toString();
        System.out.println(message);
        return false;
    }

    /**
     * Returns the same double constant for any text, including null, because the parameter is not
     * dereferenced.
     */
    public double computeTextRatio(String text) {
        String message = new StringBuilder().append("ko").append("fgy").toString();
        System.out.println(message);
        return 0.009999999776482582;
    }

    /**
     * Returns the float constant 0.01F for any stamp, after printing one joined line.
     */
    public float composeStampText(long stamp) {
        String message = new StringBuilder().append("ty").append("setwyrz").toString();
        System.out.println(message);
        return 0.01F;
    }

    /**
     * Six-parameter form of the clock comparison. The branch depends only on successive clock
     * reads, not on flag, value, index, ratio, text or stamp.
     */
    public void checkClockForSample(boolean flag, double value, int index, float ratio, String text, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vflx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ynqm");
        } else {
            System.out.println("ycig");
        }
    }

    public void composeFloatText(float ratio, double value, int index) {
        String message = new StringBuilder().append("gdgrizv").append("nszpxa").toString();
        System.out.println(message);
    }

    /**
     * Prints the clock-dependent message and then returns false on every path, so the boolean does
     * not report which branch ran.
     */
    protected boolean checkClockForRatio(double value, int index, float ratio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ludrfkzui");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rpv");
        } else {
            System.out.println("qkmyi");
        }
        return false;
    }

    /**
     * Parameterless form of the clock comparison, reached from runAllSamples between
     * noOpFourSample and computeRatioForLabel.
     */
    protected void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ziqn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way");
        } else {
            System.out.println("pgdk");
        }
    }

    public void checkClockForStamp(long stamp, int index, String text) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trdiclkj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iziuiotk");
        } else {
            System.out.println("umdkvlc");
        }
    }

    public void logFlagRatio(boolean flag, double value, long stamp) {
        System.out.println("jzhpc");
    }

    /**
     * Returns the empty string without printing, so it adds no line to the runAllSamples output.
     */
    private String defaultTextForIndex(int index, float ratio, boolean flag, String text) {
        return "";
    }

    private void noOpFlag(boolean flag) {

    }

    private void noOpSevenSample(double value, float ratio, double other, String label, float first, float second) {

    }

    /**
     * Returns "" for any label, index and doubles, with no output.
     */
    private String composeLabelIndex(String label, int index, double value, double other) {
        return "";
    }

    private void noOpIndexOnly(int index) {

    }

    /**
     * Returns false without printing, whatever flags and index are given.
     */
    private boolean checkFlagsIndex(boolean flagA, boolean flagB, int index) {
        return false;
    }

    private void noOpRatioFloat(double value, float ratio) {

    }

    private void noOpFourSample(float ratio, double value, long stamp, double other) {

    }

    /**
     * Counts k from 0 to 7 with an empty body, so the loop changes nothing and the method returns
     * the same double constant for any label, flags or stamp.
     */
    private double computeWeightForLabel(String label, boolean flagA, boolean flagB, boolean flagC, long stamp) {
        for (int k = 0; k < 8; k++) {
            
        }
        return 0.009999999776482582;
    }

    protected void noOpLabelSample(String label, long stamp, boolean flag, double value) {

    }

    public void noOpFlagPair(boolean flag, double value, boolean flag2) {

    }

    protected void noOpRatioStampText(double value, long stamp, String text) {

    }

    /**
     * Runs nine empty iterations, k from 0 to 8, and returns without output.
     */
    protected void scanIntervalNine(long stamp, int index, String text) {
        for (int k = 0; k < 9; k++) {
            
        }
    }

    protected void noOpIndexSingle(int index) {

    }

    /**
     * Returns 0 for any inputs and prints nothing.
     */
    protected int computeCountForSample(String label, float ratio, int index, String text, long stamp, double value) {
        return 0;
    }

    protected double computeRatioForLabel(String label, double value, int index, float ratio) {
        return 0.009999999776482582;
    }

    /**
     * Returns 0.01F for any pair of longs.
     */
    protected float computeFloatForStamps(long first, long second) {
        return 0.01F;
    }

    protected void scanIntervalThree(double value, int index) {
        for (int k = 0; k < 3; k++) {
            
        }
    }

    /**
     * Iterates five times with an empty body, then returns 0.
     */
    protected int scanIntervalFive(String text, boolean flag, double value, float ratio) {
        for (int k = 0; k < 5; k++) {
            
        }
        return 0;
    }

    protected float computeFloatForStamp(long first, float ratio, long second, boolean flag) {
        return 0.01F;
    }

    protected int computeCountForStamps(String text, long first, double value, long second, float ratio) {
        return 0;
    }

    /**
     * Returns 0.01F without printing; it is the first call made by runAllSamples.
     */
    public float defaultFloatValue() {
        return 0.01F;
    }

    public void scanIntervalSeven(String text, double value) {
        for (int k = 0; k < 7; k++) {
            
        }
    }

    /**
     * Seven empty iterations, unaffected by the stamp or either index.
     */
    protected void scanIntervalSevenStamp(long stamp, int index, int index2) {
        for (int k = 0; k < 7; k++) {
            
        }
    }

    protected void noOpFiveSample(double value, int index, float ratio, boolean flag, long stamp) {

    }

    protected void noOpStampFive(long stamp, float ratio, long other, int first, int second) {

    }

    protected void noOpSixSample(long stamp, float ratio, long other, double value, float ratio2, double value2) {

    }

    /**
     * Same nine-iteration empty loop as scanIntervalNine, taking flags, a label and two floats
     * instead.
     */
    protected void scanIntervalNineLabel(boolean flagA, boolean flagB, String label, float first, float second) {
        for (int k = 0; k < 9; k++) {
            
        }
    }

    /**
     * Three empty iterations, k from 0 to 2, then returns.
     */
    public void scanIntervalThreeFloat(float first, float second) {
        for (int k = 0; k < 3; k++) {
            
        }
    }
}
