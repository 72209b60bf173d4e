/*
 * Every method prints a fixed marker line to standard output or returns a constant (0, false or
 * 0.01f), and runAllProbes calls all fifty of the other methods once each, in a fixed order, with
 * literal arguments. The class has no fields, so the calls share no state and their order changes
 * only the order of the printed lines. The probeElapsed methods take one clock reading and compare
 * two later readings against it to pick one of three marker lines. Return values are discarded by
 * runAllProbes, so the printed output is the only visible effect of a run.
 */
package app.diagnostics;

public class TimingProbe2 {
    /**
     * Prints the same marker on every call and returns the long 0, whatever value is passed in.
     */
    protected long reportLong(long value) {
        System.out.println("etq");
        return 0;
    }

    /**
     * Private, so runAllProbes is its only caller. The literal 0.01f is the float nearest to 0.01,
     * just below it at about 0.0099999998, and that exact float is returned.
     */
    private float reportStrings(String alpha, String omega) {
        System.out.println("fpbxocbts");
        return 0.01f;
    }

    protected void logFloatIntDouble(float scale, int count, double weight, boolean flag) {
        // The two literals are joined in order with no separator.
        String tag = new StringBuilder().append("mlkhj").append("lodyoep").toString();
        System.out.println(tag);
    }

    /**
     * Three-way clock check. ts is one reading, and each condition then takes its own fresh
     * reading, so the two comparisons can see different instants. Exactly one of the three markers
     * is printed per call.
     */
    public void probeElapsedLongs(long t0, long a, long b, int tag) {
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // reached only if the system time is set back between the first two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cgzfyow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vpdgsl");
        } else {
            System.out.println("xbb");
        }
    }

    public void logBuiltFloatText(float scale, String label, boolean ok) {
        // Prints the two literals joined with no separator. The output is the same on every call.
        String tag = new StringBuilder().append("yebvlxqg").append("prakijl").toString();
        System.out.println(tag);
    }

    public void logFlagIntDoubleFlag(boolean statusFlag, int code, double value, boolean active) {
        System.out.println("ebzn");
    }

    /**
     * Private, reached only through runAllProbes, which passes 0.01f widened to double.
     */
    private void recordDoubleInt(double score, int rank) {}

    public void logFlagIntStringLong(boolean statusFlag, int code, String label, long total) {
        System.out.println("eciczzwav");
    }

    /**
     * 0.01f is widened to double on return, so callers get about 0.009999999776 and not 0.01.
     */
    protected double reportIntsLongs(int a, int b, long c, long d) {
        for (int i = 0; i < 9; i++) {}
        return 0.01f;
    }

    public long reportFlagIntDouble(boolean flag, int amount, double score) {
        return 0;
    }

    public void recordSixMixed(double value1, int value2, long value3, String label1, double value4, float value5) {}

    protected void recordTwoDoubles(double first, double second) {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints one marker and returns 0. runAllProbes discards the result.
     */
    private long reportMixedValues(double weight, boolean flag, int count, double total) {
        System.out.println("prcpj");
        return 0;
    }

    private void recordLong(long total) {}

    protected void recordThreeInts(int left, int right, int depth) {}

    /**
     * Prints the joined tag and returns false for every input.
     */
    protected boolean checkFlagAndText(boolean flag, String text) {
        String tag = new StringBuilder().append("k").append("rsfxslvir").toString();
        System.out.println(tag);
        return false;
    }

    private void recordTextIntDouble(String input, int count, double limit) {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * Same three-way clock comparison as probeElapsedLongs, with its own three markers. Private,
     * so runAllProbes is its only caller.
     */
    private void probeElapsedInts(int m, int n) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dnkmfx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uldimimkm");
        } else {
            System.out.println("jaxksj");
        }
    }

    protected void recordFlag(boolean flag) {}

    public void recordLongsFlagsDouble(long id, boolean enabled, long ts, boolean active, double score, int tag) {}

    protected void logFlagIntLongText(boolean enabled, int count, long total, String label) {
        System.out.println("nwumrhwb");
    }

    /**
     * Returns 0 for any arguments. It is private and called only by runAllProbes.
     */
    private long reportMixedFive(double limit, long total, int tag, long flags, String label) {
        return 0;
    }

    public void logFlagDoubleFloat(boolean statusFlag, double limit, float factor) {
        String label = new StringBuilder().append("rr").append("gavdowqe").toString();
        System.out.println(label);
    }

    public void recordFloatIntFlag(float scale, int tag, boolean enabled, int count) {}

    /**
     * Calls the probes one after another in the listed order. Each 0.01f passed to a double
     * parameter is widened, so the callee sees about 0.009999999776. Empty strings and zero
     * literals are passed where the other parameters expect values. Every return value is dropped.
     */
    public void runAllProbes() {
        reportDoubleLongText(0.01f, 0L, "");
        recordFlagTextFloatFlag(false, "", 0.01f, false);
        reportLongIntFlags(0L, 0, false, false);
        recordFloatIntFlag(0.01f, 0, false, 0);
        // The float literal widens to double here.
        recordDoubleInt(0.01f, 0);
        logFlagTextFlag(false, "", false);
        probeElapsedFlag(false, 0.01f);
        logFlagIntStringLong(false, 0, "", 0L);
        recordIntLongsDouble(0, 0L, 0L, 0.01f);
        reportFlagsDouble(false, false, 0.01f);
        recordSevenValues(0.01f, 0.01f, 0.01f, 0.01f, 0.01f, 0.01f, 0.01f);
        reportStrings("", "");
        reportLong(0L);
        reportMixedValues(0.01f, false, 0, 0.01f);
        logLongIntFloat(0L, 0, 0.01f, "");
        recordThreeInts(0, 0, 0);
        probeElapsedInts(0, 0);
        logBuiltFloatText(0.01f, "", false);
        reportFlagLongTextFloat(false, 0L, "", 0.01f);
        recordFlagDoubleFloat(false, 0.01f, 0.01f);
        probeElapsedLongs(0L, 0L, 0L, 0);
        reportFlagIntDouble(false, 0, 0.01f);
        recordFlag(false);
        recordLongText(0L, "");
        reportDouble(0.01f);
        probeElapsedFlagLong(false, 0.01f);
        recordDoubleLongFlag(0.01f, 0L, false, 0);
        recordInt(0);
        logFlagDoubleFloat(false, 0.01f, 0.01f);
        recordLong(0L);
        reportIntTextFlagDoubles(0, "", false, 0.01f, 0.01f);
        probeElapsedLongText(0L, 0L, 0L, "");
        recordTextDouble("", 0.01f);
        recordTextIntDouble("", 0, 0.01f);
        recordLongTextFlag(0L, "", 0, false, 0L);
        reportMixedFive(0.01f, 0L, 0, 0L, "");
        logDoubleText(0.01f, "");
        probeElapsedTexts("", 0L, "");
        recordMixedStrings(0, 0.01f, "", 0.01f, "", 0);
        recordLongsFlagsDouble(0L, false, 0L, false, 0.01f, 0);
        reportIntsLongs(0, 0, 0L, 0L);
        recordSixMixed(0.01f, 0, 0L, "", 0.01f, 0.01f);
        logFlagIntLongText(false, 0, 0L, "");
        logFloatsLongDouble(0.01f, 0L, 0.01f, 0.01f);
        logFlagIntDoubleFlag(false, 0, 0.01f, false);
        recordDoubleFlagLong(0.01f, false, 0L);
        checkFlagAndText(false, "");
        recordFlagTwoInts(false, 0, 0);
        recordTwoDoubles(0.01f, 0.01f);
        logFloatIntDouble(0.01f, 0, 0.01f, false);
    }

    /**
     * The float literal widens when returned as double, giving about 0.009999999776.
     */
    public double reportFlagLongTextFloat(boolean enabled, long tsStart, String text, float padding) {
        return 0.01f;
    }

    protected void recordMixedStrings(int a, float b, String c, float d, String e, int f) {}

    protected void logDoubleText(double score, String label) {
        System.out.println("wwjitn");
    }

    /**
     * Same clock comparison as probeElapsedLongs. The middle marker needs the third reading to
     * match ts exactly.
     */
    public void probeElapsedLongText(long a, long b, long c, String suffix) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kov");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lmr");
        } else {
            System.out.println("kzbfwso");
        }
    }

    /**
     * Runs the three-way clock check and then returns 0, whichever marker was printed.
     */
    private long probeElapsedFlagLong(boolean enabled, float padding) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zrsvxvwpt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kpmza");
        } else {
            System.out.println("yoziyee");
        }
        return 0;
    }

    /**
     * Same clock comparison as the other probes, with its own markers. It returns nothing.
     */
    private void probeElapsedFlag(boolean enabled, float offset) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("byxzp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vqqqyhs");
        } else {
            System.out.println("chiemgft");
        }
    }

    /**
     * Returns the float literal without widening, so the value is exactly the float 0.01f.
     */
    protected float reportLongIntFlags(long id, int tag, boolean ok, boolean active) {
        return 0.01f;
    }

    protected void recordIntLongsDouble(int id, long x, long y, double ratio) {
        for (int i = 0; i < 8; i++) {}
    }

    private void recordSevenValues(double a, double b, float c, float d, double e, double f, float g) {}

    public void recordFlagTwoInts(boolean check, int tag, int count) {}

    /**
     * Takes the reading into marker instead of ts, because the parameter ts already uses that
     * name. The branch logic matches probeElapsedLongs.
     */
    protected void probeElapsedTexts(String a, long ts, String b) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hpdcx");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vqi");
        } else {
            System.out.println("qulwccl");
        }
    }

    protected void recordFlagDoubleFloat(boolean enabled, double limit, float b) {}

    protected void recordDoubleFlagLong(double total, boolean enabled, long ts) {}

    protected void recordLongTextFlag(long total, String suffix, int count, boolean flag, long offset) {}

    protected void recordFlagTextFloatFlag(boolean enabled, String text, float scale, boolean active) {}

    private void recordLongText(long total, String label) {}

    protected void recordTextDouble(String key, double value) {
        for (int i = 0; i < 2; i++) {}
    }

    private void reportDouble(double value) {
        System.out.println("bycvcjnw");
    }

    private void recordInt(int value) {}

    /**
     * Prints one marker and returns the long 0.
     */
    private long reportFlagsDouble(boolean first, boolean second, double value) {
        System.out.println("clhcrysoc");
        return 0;
    }

    protected void logLongIntFloat(long total, int count, float scale, String label) {
        // Joins two literals and prints the result. The text is the same on every call.
        String tag = new StringBuilder().append("tfk").append("upsphfm").toString();
        System.out.println(tag);
    }

    protected void logFlagTextFlag(boolean enabled, String label, boolean active) {
        System.out.println("fnneytbd");
    }

    protected void logFloatsLongDouble(float scale, long total, double weight, float factor) {
        // Prints the joined pair of literals and returns nothing.
        String tag = new StringBuilder().append("exujcudbu").append("cwdcpsf").toString();
        System.out.println(tag);
    }

    /**
     * Prints the joined literals and then returns false for any input.
     */
    protected boolean reportIntTextFlagDoubles(int count, String label, boolean flag, double first, double second) {
        String tag = new StringBuilder().append("yzmacys").append("efyoarqbu").toString();
        System.out.println(tag);
        return false;
    }

    public void recordDoubleLongFlag(double value, long total, boolean flag, int count) {}

    /**
     * Returns 0.01f widened to float's own value, with no conversion because the return type is
     * float.
     */
    public float reportDoubleLongText(double value, long total, String label) {
        return 0.01f;
    }
}
