/*
 * Prints fixed status strings to standard output and returns constant defaults, with runAllChecks
 * calling each of the other fifty methods once, in a fixed order, and discarding every result.
 * Each method does one of five things: print a literal, print two literals joined with a
 * StringBuilder, compare fresh System.currentTimeMillis reads against a baseline to pick one of
 * three messages, run a short counted loop, or return a constant. The class has no fields, so
 * standard output is the only state shared between calls, and no method reads its parameters.
 */
package app.diagnostics;

public class StatusReporter {
    /**
     * Prints one line and returns 0 whatever label, ratio or note is given. Null strings are
     * accepted because neither is dereferenced.
     */
    private int logStatusCode(String label, float ratio, String note) {
        System.out.println("hvjzrsma");
        return 0;
    }

    private void logComposedMessage(boolean enabled, int count) {
        // The two fixed pieces are joined before printing, and the parameters are never read.
        String message = new StringBuilder().append("djd").append("efv").toString();
        System.out.println(message);
    }

    /**
     * Takes a baseline time, and each comparison then reads the clock afresh. A backward
     * wall-clock adjustment picks the first message, a read in the same millisecond picks the
     * second, and anything later picks the third. With a baseline of 500 and later reads of 501,
     * both tests fail and the third message prints.
     */
    private void checkClockOrder(long stamp, double value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gbnl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mzhc");
        } else {
            System.out.println("piubgwgkr");
        }
    }

    /**
     * Prints a single line built from two literals; the flags, count and text have no influence on
     * it.
     */
    private void logComposedFlags(boolean flagA, boolean flagB, int count, String text) {
        String message = new StringBuilder().append("hlp").append("i").toString();
        System.out.println(message);
    }

    public void logSimpleNotice(double first, double second) {
        System.out.println("cck");
    }

    /**
     * Runs the same three-way clock comparison as checkClockOrder but returns "" on every path, so
     * the result does not say which order was seen.
     */
    public String describeClockOrder(String text, boolean flag, double value, String extra) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongdesl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nhfslhh");
        } else {
            System.out.println("xlt");
        }
        return "";
    }

    /**
     * Calls each other method once in this order and ignores their results. Only checkClockOrder
     * and describeClockOrder can vary their output between runs, and moving lines here changes the
     * order of the printed lines.
     */
    public void runAllChecks() {
        // This call and the two after it print nothing, so a run's first output line comes from
        // checkClockOrder.
        defaultStampForMetrics(0.01F, 0.009999999776482582, 0, 0.01F);
        defaultStampForFloat(0.01F, false, false);
        noOpTextSample("", 0.01F, 0L);
        checkClockOrder(0L, 0.009999999776482582);
        defaultRatioForStamp(0L, false);
        defaultRatioForMetrics(0.009999999776482582, 0L, 0, 0.009999999776482582);
        logSimpleNotice(0.009999999776482582, 0.009999999776482582);
        noOpFloatFlags(0.01F, false, false);
        noOpTextRatio("", 0.009999999776482582);
        scanCodeAndReturnStamp(0, "", "", 0.009999999776482582, false);
        noOpTextFlags("", false, false, 0.009999999776482582);
        scanRatioTwo(0.01F, 0.009999999776482582);
        logFlaggedStatus(0, 0L, false);
        noOpFlaggedSample(false, 0.009999999776482582, 0, 0.01F);
        defaultCountZero();
        noOpFlagStamp(false, 0L);
        scanRatioFour(0.009999999776482582, 0.01F, 0.009999999776482582, 0.01F);
        computeRatioFromStamp(0L, false, 0, 0.01F, 0.01F);
        noOpRatioPair(0.009999999776482582, 0.01F, 0.01F);
        noOpLabelStamp("", 0L);
        logFlagStampNotice(false, 0L);
        noOpFlags(0, 0, false, false);
        scanMixedFour(0.009999999776482582, 0.01F, false, "", false);
        noOpSevenValues("", 0.01F, 0.009999999776482582, 0.009999999776482582, "", 0.009999999776482582, 0);
        noOpIndexRatio(0, 0.01F);
        logComposedFlags(false, false, 0, "");
        noOpStampOnly(0L);
        checkIndexText(0, 0.01F, 0, "");
        noOpIndexStamp(0, 0L, 0.01F);
        logIntLongFloat(0, 0L, 0.01F);
        describeSampleState(0.009999999776482582, 0L, 0.009999999776482582, 0.01F, 0, false);
        noOpSampleSet("", 0.009999999776482582, 0.009999999776482582, 0L);
        scanIndexStamp(0, 0L);
        noOpIndex(0);
        noOpStampSample(0L, 0.01F, 0, 0);
        scanIntervalFive(0, 0L);
        defaultWeightForText("", "");
        noOpTime(0L);
        logComposedMessage(false, 0);
        noOpScale(0.009999999776482582);
        scanIntervalTwo(0, 0L);
        defaultTextForMetrics(0.01F, 0.009999999776482582, 0);
        noOpTimedFlag(0L, 0, false);
        logStatusCode("", 0.01F, "");
        describeClockOrder("", false, 0.009999999776482582, "");
        noOpRatioLabel(0.009999999776482582, false, "");
        logFloatNotice(0.01F, "", "");
        logTextMetrics("", 0.009999999776482582, false, 0.009999999776482582);
        logComposedText("");
        // Prints nothing, so a run's last output line comes from logComposedText on the line
        // above.
        scanFlagsAndReturnFalse(false, false, 0L, "", 0.009999999776482582, 0, 0);
    }

    public void logFlagStampNotice(boolean flag, long stamp) {
        System.out.println("wzgrmecw");
    }

    protected void logIntLongFloat(int index, long stamp, float ratio) {
        System.out.println("isclmcb");
    }

    public void logFloatNotice(float ratio, String first, String second) {
        System.out.println("ggfdlpe");
    }

    /**
     * The two literals are joined before printing, giving one line per call, and the text argument
     * plays no part.
     */
    protected void logComposedText(String text) {
        String message = new StringBuilder().append("gdwqhxfn").append("eauuxdkjt").toString();
        System.out.println(message);
    }

    /**
     * Returns false for any index, stamp or flag, after printing one line.
     */
    public boolean logFlaggedStatus(int index, long stamp, boolean flag) {
        System.out.println("hcdnckr");
        return false;
    }

    public void logTextMetrics(String text, double value, boolean flag, double other) {
        String message = new StringBuilder().append("vgyohf").append("kowpwb").toString();
        System.out.println(message);
    }

    private void scanIntervalFive(int index, long stamp) {
        for (int k = 0; k < 5; k++) {
            
        }
    }

    /**
     * Runs two empty iterations and returns 0.01F, whatever the index or stamp.
     */
    private float scanIntervalTwo(int index, long stamp) {
        for (int k = 0; k < 2; k++) {
            
        }
        return 0.01F;
    }

    private double defaultRatioForStamp(long stamp, boolean flag) {
        return 0.009999999776482582;
    }

    private void noOpIndex(int index) {

    }

    private void noOpScale(double value) {

    }

    /**
     * Five empty iterations followed by 0L; neither code nor label is consulted.
     */
    private long scanCodeAndReturnStamp(int index, String code, String label, double value, boolean flag) {
        for (int k = 0; k < 5; k++) {
            
        }
        return 0L;
    }

    private void noOpTextFlags(String text, boolean flagA, boolean flagB, double value) {

    }

    /**
     * Four empty iterations, then the float constant; the two doubles and two floats are not
     * combined.
     */
    private float scanRatioFour(double a, float b, double c, float d) {
        for (int k = 0; k < 4; k++) {
            
        }
        return 0.01F;
    }

    private void noOpFlags(int a, int b, boolean c, boolean d) {

    }

    private float defaultWeightForText(String a, String b) {
        return 0.01F;
    }

    /**
     * Returns 0L for any ratio and flags, with no output.
     */
    private long defaultStampForFloat(float ratio, boolean flagA, boolean flagB) {
        return 0L;
    }

    private void noOpTextSample(String text, float ratio, long stamp) {

    }

    private long defaultStampForMetrics(float ratio, double value, int index, float other) {
        return 0L;
    }

    private String defaultTextForMetrics(float ratio, double value, int index) {
        return "";
    }

    private void noOpTime(long stamp) {

    }

    private void noOpSampleSet(String text, double first, double second, long stamp) {

    }

    private void noOpTextRatio(String text, double value) {

    }

    /**
     * Three empty iterations, then false, whichever of its seven arguments are supplied.
     */
    private boolean scanFlagsAndReturnFalse(boolean flagA, boolean flagB, long stamp, String text, double value, int index, int index2) {
        for (int k = 0; k < 3; k++) {
            
        }
        return false;
    }

    public void noOpSevenValues(String text, float ratio, double first, double second, String label, double third, int index) {

    }

    protected void noOpTimedFlag(long stamp, int index, boolean flag) {

    }

    protected void noOpIndexRatio(int index, float ratio) {

    }

    /**
     * Four empty iterations with no output and no result.
     */
    protected void scanMixedFour(double value, float ratio, boolean flag, String text, boolean flag2) {
        for (int k = 0; k < 4; k++) {
            
        }
    }

    protected void noOpRatioPair(double value, float first, float second) {

    }

    protected void noOpLabelStamp(String label, long stamp) {

    }

    public void noOpFlaggedSample(boolean flag, double value, int index, float ratio) {

    }

    public void noOpStampSample(long stamp, float ratio, int first, int second) {

    }

    /**
     * Returns "" without printing, so it adds nothing to the runAllChecks output.
     */
    protected String describeSampleState(double value, long stamp, double other, float ratio, int index, boolean flag) {
        return "";
    }

    protected int defaultCountZero() {
        return 0;
    }

    /**
     * Five empty iterations, the same count as scanIntervalFive.
     */
    public void scanIndexStamp(int index, long stamp) {
        for (int k = 0; k < 5; k++) {
            
        }
    }

    public boolean checkIndexText(int index, float ratio, int index2, String text) {
        return false;
    }

    protected void noOpIndexStamp(int index, long stamp, float ratio) {

    }

    /**
     * Returns a fixed double; the stamp, flag, index and both floats do not enter the result.
     */
    protected double computeRatioFromStamp(long stamp, boolean flag, int index, float first, float second) {
        return 0.009999999776482582;
    }

    protected void noOpStampOnly(long stamp) {

    }

    public void noOpRatioLabel(double value, boolean flag, String label) {

    }

    protected void noOpFloatFlags(float ratio, boolean flagA, boolean flagB) {

    }

    /**
     * Two empty iterations, then a fixed double.
     */
    public double scanRatioTwo(float ratio, double value) {
        for (int k = 0; k < 2; k++) {
            
        }
        return 0.009999999776482582;
    }

    public void noOpFlagStamp(boolean flag, long stamp) {

    }

    /**
     * Returns the same double constant as defaultRatioForStamp, computeRatioFromStamp and
     * scanRatioTwo, whatever its inputs.
     */
    protected double defaultRatioForMetrics(double first, long stamp, int index, double second) {
        return 0.009999999776482582;
    }
}
