/*
 * Methods print fixed marker lines to standard output or return constants (0, false, the empty
 * string or 0.01f), and runAllChecks calls each of the other fifty methods once with literal
 * arguments. No fields exist, so the calls share no state and their order affects only the order
 * of the printed lines. The three clock methods compare two fresh System.currentTimeMillis
 * readings against an earlier one to choose one of three markers. All results are discarded by
 * runAllChecks.
 */
package app.diagnostics;

public class TimingProbeExtra {
    /**
     * Returns false for every input.
     */
    public boolean checkFlagFloat(boolean flag, float rating) {
        return false;
    }

    private void recordFlagThreeFloats(boolean enabled, float a, float b, float c) {
        System.out.println("pekkplf");
    }

    private void recordFloatDoubleText(float alpha, double beta, String gamma) {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The float 0.01f is returned unchanged, just below 0.01 at about 0.0099999998.
     */
    protected float reportTextFlags(String alpha, boolean b, boolean c, boolean d) {
        return 0.01f;
    }

    /**
     * Returns the same float for any text, including an empty one.
     */
    public float reportFloatForText(String text) {
        return 0.01f;
    }

    public boolean checkLongsText(long a, long b, String c) {
        return false;
    }

    private void recordTwoLongsFlag(long id, long value, boolean ok) {}

    protected void recordLongFlag(long code, boolean check) {}

    /**
     * Returns 0 for every combination of arguments.
     */
    public int countMixedValues(double total, String text, double score, boolean flag, float limit) {
        return 0;
    }

    protected void recordLongsFlag(long total, long limit, boolean active) {
        // Joins the two literals with no separator and prints the result.
        String tag = new StringBuilder().append("tjnuwxkx").append("gwarqt").toString();
        System.out.println(tag);
    }

    /**
     * Returns a non-null empty string and reads no clock.
     */
    private String describeElapsedFloatDouble(float scale, double weight) {
        return "";
    }

    public void recordFloatsText(float width, float height, String label) {}

    public void recordLongTextsFloats(long a, String b, float c, float d, String e) {
        for (int i = 0; i < 8; i++) {}
    }

    public void recordFloatsIntFlag(float width, int value, float height, boolean flag) {}

    /**
     * Returns a non-null empty string for any int.
     */
    public String describeInt(int value) {
        return "";
    }

    private boolean checkDoublesLongs(double a, long b, long c, double d) {
        return false;
    }

    private void recordMixedFloats(float a, double b, long c, float d) {}

    public void recordLongTextsIntDouble(long start, String end, String a, int b, double c) {}

    public void recordLongIntFlagDouble(long total, int limit, boolean check, double weight) {}

    /**
     * Each comparison reads the clock again instead of reusing ts, so the two tests can see
     * different instants. The first branch runs only if the wall clock is set back. The middle
     * branch runs only if the third read equals ts. Example: ts = 500, reads of 500 and then 501
     * print the last marker. The method returns "" in every case.
     */
    public String describeElapsedFloat(float metric) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lcrpzw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elxxdhim");
        } else {
            System.out.println("hbbkw");
        }
        return "";
    }

    protected void recordLongText(long total, String descriptor) {}

    public void recordTextMixed(String label, double display, float scale, double radius) {}

    public void recordTextFloat(String a, float b) {}

    public void reportStatusText() {
        String tag = new StringBuilder().append("xzlzl").append("nwgvueug").toString();
        System.out.println(tag);
    }

    /**
     * Private, called only from runAllChecks. It prints the joined literals and returns 0.01f
     * widened to double, about 0.009999999776.
     */
    private double reportFlagText(boolean flag) {
        String tag = new StringBuilder().append("jbrbcg").append("rai").toString();
        System.out.println(tag);
        return 0.01f;
    }

    public void recordFloat(float metric) {
        System.out.println("lyiwrxhpp");
    }

    public void recordFloatsDouble(float top, float bottom, double weight) {
        System.out.println("eif");
    }

    /**
     * Despite the record prefix, it returns a value: the float 0.01f exactly, after printing the
     * joined tag.
     */
    public float recordLongFlagFloat(long a, boolean flag) {
        String tag = new StringBuilder().append("tvrbith").append("zwgayzv").toString();
        System.out.println(tag);
        return 0.01f;
    }

    public void recordDoubleText(double total, String key) {}

    /**
     * Returns 0 for any input.
     */
    protected int countDoubleFloat(double left, float right) {
        for (int i = 0; i < 3; i++) {}
        return 0;
    }

    private void recordFloatDoublesFlag(float a, double b, double c, boolean flag) {}

    /**
     * Same three-way clock comparison as describeElapsedFloat. The float literal is widened on
     * return, so callers get about 0.009999999776.
     */
    public double probeElapsedFloatInt(float alpha, int beta) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sfrlvuqqy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dwxmx");
        } else {
            System.out.println("enyak");
        }
        return 0.01f;
    }

    protected void recordLongsInt(long total, long limit, int value) {
        System.out.println("xqzoprd");
    }

    /**
     * Returns a non-null empty string, whatever the six arguments are.
     */
    protected String buildMixedText(double metric, double limit, double total, float rate, String label, String tag) {
        return "";
    }

    private void recordTextTwoDoubles(String label, double width, double height) {
        for (int i = 0; i < 9; i++) {}
    }

    public void recordLongIntFlag(long total, int limit, boolean flag) {
        for (int i = 0; i < 3; i++) {}
    }

    private boolean checkTextMixed(String a, double b, int c, boolean d, int e) {
        return false;
    }

    protected void recordLongOnly(long total) {}

    /**
     * Runs each check in the listed order. Double parameters receive 0.01f widened to about
     * 0.009999999776, and string parameters receive "". Every returned value is dropped, so only
     * printed lines show the run.
     */
    public void runAllChecks() {
        recordLongFlag(0L, false);
        checkTextMixed("", 0.01f, 0, false, 0);
        recordFlagTexts(false, "", "");
        buildMixedText(0.01f, 0.01f, 0.01f, 0.01f, "", "");
        recordLongDouble(0L, 0.01f);
        recordTextMixed("", 0.01f, 0.01f, 0.01f);
        recordLongDoubleQuiet(0L, 0.01f);
        describeInt(0);
        recordLongTextDouble(0L, "", 0.01f);
        recordMixedFloats(0.01f, 0.01f, 0L, 0.01f);
        recordLongTextsFloats(0L, "", 0.01f, 0.01f, "");
        checkDoublesLongs(0.01f, 0L, 0L, 0.01f);
        recordTextLongText("", 0L, "");
        recordFloatDoubleText(0.01f, 0.01f, "");
        reportTextFlags("", false, false, false);
        recordLongIntFlag(0L, 0, false);
        recordLongFlagFloat(0L, false);
        recordFloatsText(0.01f, 0.01f, "");
        // Returns a widened double that is ignored here.
        probeElapsedFloatInt(0.01f, 0);
        reportFloatForText("");
        recordLongTextsIntDouble(0L, "", "", 0, 0.01f);
        recordFlagThreeFloats(false, 0.01f, 0.01f, 0.01f);
        checkFlagFloat(false, 0.01f);
        recordDoubleFloats(0.01f, 0.01f, 0.01f);
        countDoubleFloat(0.01f, 0.01f);
        recordDoubleOnly(0.01f);
        reportFlagText(false);
        describeElapsedFloatDouble(0.01f, 0.01f);
        recordFloatIntTextDouble(0.01f, 0, "", 0.01f);
        recordFloatTextDouble(0.01f, "", 0.01f);
        reportStatusText();
        recordTextFloat("", 0.01f);
        recordLongText(0L, "");
        recordTwoLongsFlag(0L, 0L, false);
        recordFloatsIntFlag(0.01f, 0, 0.01f, false);
        probeElapsedTextDouble("", 0.01f);
        recordLongsFlag(0L, 0L, false);
        recordMixedNumbers(0, 0.01f, 0L, 0.01f, 0);
        recordDoubleText(0.01f, "");
        recordFloatDoublesFlag(0.01f, 0.01f, 0.01f, false);
        checkLongsText(0L, 0L, "");
        reportTextsLong("", "", "", 0L);
        recordTextTwoDoubles("", 0.01f, 0.01f);
        recordLongOnly(0L);
        recordFloatsDouble(0.01f, 0.01f, 0.01f);
        countMixedValues(0.01f, "", 0.01f, false, 0.01f);
        recordLongsInt(0L, 0L, 0);
        recordFloat(0.01f);
        recordLongIntFlagDouble(0L, 0, false, 0.01f);
        // The last call in the sequence, so its marker is the last line printed.
        describeElapsedFloat(0.01f);
    }

    public void recordMixedNumbers(int top, double bottom, long total, double weight, int limit) {}

    private void recordFlagTexts(boolean flag, String first, String second) {
        System.out.println("ceul");
    }

    protected void recordDoubleOnly(double score) {}

    protected void recordLongDoubleQuiet(long code, double ratio) {}

    private void recordLongDouble(long total, double weight) {
        System.out.println("wriyloj");
    }

    protected void recordFloatIntTextDouble(float factor, int code, String label, double ratio) {}

    protected void recordDoubleFloats(double a, float b, float c) {}

    protected void recordLongTextDouble(long target, String tag, double factor) {}

    /**
     * Private, so runAllChecks is its only caller. It uses the same read-then-compare-twice
     * pattern as the other clock methods and returns 0.01f widened to double.
     */
    private double probeElapsedTextDouble(String label, double value) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oqbngqsez");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aqkas");
        } else {
            System.out.println("wgrajkfs");
        }
        return 0.01f;
    }

    /**
     * Prints one marker and returns the long 0.
     */
    protected long reportTextsLong(String first, String second, String third, long total) {
        System.out.println("icndgbalw");
        return 0;
    }

    protected void recordFloatTextDouble(float scale, String label, double weight) {
        System.out.println("fxvdpsqd");
    }

    protected void recordTextLongText(String first, long total, String second) {
        for (int i = 0; i < 1; i++) {}
    }
}
