/*
 * Groups small diagnostic methods that each do one of five things: print one fixed marker line to
 * standard output, compare successive wall-clock readings and print one of three markers, run an
 * empty counted loop, return a constant, or do nothing. runAllProbes drives them in one fixed
 * sequence with zero, false, empty-string and 0.01-based arguments, and drops every result. The
 * class declares no fields, so the methods share no state and need no call order. The only visible
 * effect of a run is the sequence of lines on System.out, which follows the call order in
 * runAllProbes.
 */
package app.diagnostics;

public class ProbeCore {

    // Invokes every probe once with placeholder arguments.
    public void runAllProbes() {
        // Every call here is a plain statement, so all return values are dropped. Moving these
        // lines changes only the order in which markers appear.
        probeFloatTextDouble(0.01F, "", 0.009999999776482582, "", 0, "");
        emitSimpleMarker(false, false, 0);
        intProbeA(false, 0.009999999776482582, 0.01F, false);
        clockCompareCount("", 0.01F, 0, 0);
        reportLongText(0L, "", false);
        ignoreDoubleIntProbe(0.009999999776482582, 0, 0.01F);
        ignoreBoolFloatProbe(false, 0.01F);
        emitTcMarker(0, 0L, "", false, "");
        sampleDoubleProbe();
        reportJpxProbe(false, 0, 0.01F, "");
        ignoreFloatIntFlagsProbe(0.01F, 0, false, false);
        loopLongProbe(0L, 0.01F, 0L);
        longProbeB(0, 0.01F);
        loopDoubleLongProbe(0.009999999776482582, false, 0L);
        ignoreLongProbe(false, 0, 0L);
        probeLongFloat(0L);
        clockIntText(0, "");
        reportUptpProbe(false);
        reportStateProbe(0, 0.01F, false);
        probeFloatStrings(0.01F, "", "", "", 0.009999999776482582);
        clockCompareLong(0L, 0.01F, 0L, 0.01F);
        reportIeuProbe(0.01F, 0, false, 0L, "", "");
        probeLongDouble(0L, 0.009999999776482582);
        clockCompareMixed(0.01F, 0.009999999776482582, 0, 0, 0.01F);
        ignoreBoolProbe(false, false);
        floatProbeA(0, 0L, 0.01F, false);
        probeDoubleText("", 0L, 0, false, "", 0.01F);
        loopDoubleProbe(0.009999999776482582, 0.01F, "");
        ignoreTextPairProbe(false, "");
        ignoreLongPairProbe(0L, 0L, 0.009999999776482582, 0, false);
        probeBoolIntFloat(false, 0, 0.01F, "", 0L, 0L);
        emitGammaStatus(false, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, "");
        emitBetaStatus(0.009999999776482582, 0L, 0, 0.009999999776482582);
        loopStringProbe("", 0, 0.009999999776482582);
        ignoreFloatProbe(0.01F, 0, 0.009999999776482582);
        reportQueueProbe("", 0L, 0.01F, 0);
        probeTextMix("", 0, 0.009999999776482582, 0L, false, "");
        ignoreFiveProbe(false, false, 0L, 0L, false);
        ignoreFlagProbe(false, 0, 0.009999999776482582, false);
        ignoreIntFloatProbe(0, 0, 0.01F);
        textProbeB(0L, 0, 0.01F);
        textProbeA(false, false, 0);
        loopBoolProbe(0.01F);
        clockStringResult(false, 0, false, "");
        compareClockDouble(0.009999999776482582, 0.009999999776482582);
        ignoreDoubleProbe(0.009999999776482582, false, 0.009999999776482582);
        ignoreDoubleIntsProbe(0.009999999776482582, 0.009999999776482582);
        reportStatusAlpha(false, 0.01F, 0.01F, "");
        ignoreTextProbe("", false);
        // timeCheckFloat is the last call, so its clock-branch marker is the final line of a full
        // run.
        timeCheckFloat(0, 0L, 0L, 0.01F, 0L);
    }

    /**
     * Takes one wall-clock reading as the base and re-reads the clock for each test. The first
     * branch is reached only if the clock has moved backwards, as after a system time change. The
     * second runs when the third reading still lands in the base millisecond, and any other case
     * falls to the else. Every path returns 0.01F, and no argument is read.
     */
    public float timeCheckFloat(int level, long limitA, long limitB, float scale, long deadline) {
        long base = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh instead of reusing one value. For example,
        // with base 1000, a read of 1000 fails this test, a later read of 1001 fails the equality
        // test, and the else marker prints.
        if (System.currentTimeMillis() < base) {
            System.out.println("kygp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hizjzyajk");
        } else {
            System.out.println("lmo");
        }
        return 0.01F;
    }

    /**
     * Prints its marker and returns 0L whatever threshold and multiplier are.
     */
    protected long probeLongDouble(long threshold, double multiplier) {
        System.out.println("wzrnmklag");
        return 0L;
    }

    /**
     * The printed text is the two literals joined in append order; the method returns 0L on every
     * call.
     */
    protected long reportQueueProbe(String tag, long marker, float factor, int limit) {
        String msg = new StringBuilder()
                .append("l")
                .append("qqpy")
                .toString();
        System.out.println(msg);
        return 0L;
    }

    /**
     * Prints a constant marker; level, factor and enabled do not change the 0L result.
     */
    public long reportStateProbe(int level, float factor, boolean enabled) {
        System.out.println("stglqz");
        return 0L;
    }

    /**
     * Prints, then returns the value 0.01F takes when widened to double, the same literal
     * runAllProbes passes for double parameters.
     */
    protected double sampleDoubleProbe() {
        System.out.println("oxao");
        return 0.009999999776482582;
    }

    /**
     * Uses the same three-way clock comparison as timeCheckFloat but returns nothing. None of the
     * four arguments affects which marker prints.
     */
    public void clockCompareLong(long first, float factor, long second, float scale) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gokrn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zkgs");
        } else {
            System.out.println("crkgadb");
        }
    }

    /**
     * Uses the same wall-clock test as timeCheckFloat. Which marker appears depends only on clock
     * readings taken milliseconds apart, so repeated runs can print different lines.
     */
    protected void clockCompareMixed(float factor, double multiplier, int level, int threshold, float scale) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qimkoa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("auklb");
        } else {
            System.out.println("aexggruh");
        }
    }

    /**
     * Prints one fixed marker; its arguments are not read.
     */
    protected void reportLongText(long marker, String tag, boolean enabled) {
        System.out.println("yxiisyzub");
    }

    /**
     * Joins two literals in a StringBuilder before printing them as one line.
     */
    protected void reportUptpProbe(boolean enabled) {
        String msg = new StringBuilder()
                .append("uptp")
                .append("v")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints its marker and returns 0 for any combination of inputs.
     */
    protected int reportJpxProbe(boolean enabled, int level, float factor, String tag) {
        System.out.println("jpxog");
        return 0;
    }

    /**
     * Builds the marker from two appended literals and prints it; the six parameters play no part.
     */
    protected void reportIeuProbe(float factor, int level, boolean enabled, long marker, String tag, String label) {
        String msg = new StringBuilder()
                .append("i")
                .append("euazh")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses the same backward, same-millisecond and advanced clock cases as the other clock probes,
     * each with its own marker.
     */
    public void clockIntText(int level, String tag) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lgtep");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ipnrvauf");
        } else {
            System.out.println("ltzuxwk");
        }
    }

    /**
     * The three double arguments are not compared; the output is always the same two-literal
     * concatenation.
     */
    private void emitGammaStatus(boolean enabled, double left, double center, double right, String tag) {
        String msg = new StringBuilder()
                .append("eusvnm")
                .append("bhyeitm")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints the marker for whichever clock case occurs and returns an empty string on every path.
     */
    private String clockStringResult(boolean enabled, int level, boolean sharp, String tag) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("avneh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zylag");
        } else {
            System.out.println("zxh");
        }
        return "";
    }

    /**
     * Prints a concatenation of two literals.
     */
    private void reportStatusAlpha(boolean enabled, float factor, float scale, String tag) {
        String msg = new StringBuilder()
                .append("jvybwpwru")
                .append("dkbo")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints two joined literals and ignores all four inputs.
     */
    private void emitBetaStatus(double threshold, long marker, int level, double multiplier) {
        String msg = new StringBuilder()
                .append("csoqzo")
                .append("wjiodibf")
                .toString();
        System.out.println(msg);
    }

    /**
     * left and right are never compared; only the clock readings choose the marker.
     */
    private void compareClockDouble(double left, double right) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lcmqe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("csvgevckf");
        } else {
            System.out.println("msaqagk");
        }
    }

    /**
     * Prints a two-literal marker and returns 0L.
     */
    private long emitTcMarker(int level, long marker, String tag, boolean enabled, String label) {
        String msg = new StringBuilder()
                .append("s")
                .append("tc")
                .toString();
        System.out.println(msg);
        return 0L;
    }

    /**
     * Prints a single constant line.
     */
    private void emitSimpleMarker(boolean enabled, boolean sharp, int level) {
        System.out.println("fpzjuwcf");
    }

    /**
     * The clock test does not compare the int arguments, despite their names.
     */
    public void clockCompareCount(String tag, float factor, int left, int right) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("itpalgqc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("csayzvarf");
        } else {
            System.out.println("fesnbun");
        }
    }

    /**
     * Returns 0.01F without printing anything.
     */
    private float probeFloatStrings(float factor, String first, String second, String third, double multiplier) {
        return 0.01F;
    }

    /**
     * The loop runs once with an empty body, then false is returned.
     */
    protected boolean loopBoolProbe(float factor) {
        for (int i = 0; i < 1; i++) {
        }
        return false;
    }

    /**
     * Returns 0 without output.
     */
    public int intProbeA(boolean sharp, double multiplier, float scale, boolean mode) {
        return 0;
    }

    /**
     * Seven iterations with an empty body; nothing is computed or printed.
     */
    public void loopLongProbe(long limitA, float scale, long limitB) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns an empty string; no side effects.
     */
    protected String textProbeA(boolean sharp, boolean mode, int level) {
        return "";
    }

    protected String textProbeB(long marker, int level, float factor) {
        return "";
    }

    /**
     * An empty body, so calling it has no effect.
     */
    public void ignoreTextProbe(String tag, boolean enabled) {
    }

    /**
     * runAllProbes calls this no-op first, so a run's first output line comes from the second
     * call.
     */
    protected void probeFloatTextDouble(float factor, String tag, double threshold, String suffix, int level, String label) {
    }

    protected void ignoreBoolFloatProbe(boolean enabled, float factor) {
    }

    protected void ignoreFloatIntFlagsProbe(float factor, int level, boolean enabled, boolean sharp) {
    }

    public void ignoreFloatProbe(float factor, int level, double multiplier) {
    }

    private void ignoreDoubleProbe(double multiplier, boolean enabled, double threshold) {
    }

    private void ignoreFlagProbe(boolean sharp, int level, double multiplier, boolean mode) {
    }

    private void ignoreLongProbe(boolean enabled, int level, long marker) {
    }

    private void ignoreBoolProbe(boolean enabled, boolean sharp) {
    }

    protected void ignoreDoubleIntProbe(double multiplier, int level, float scale) {
    }

    /**
     * Returns 0.01F for any arguments.
     */
    private float floatProbeA(int level, long marker, float factor, boolean enabled) {
        return 0.01F;
    }

    protected float probeLongFloat(long threshold) {
        return 0.01F;
    }

    protected void ignoreLongPairProbe(long first, long second, double multiplier, int level, boolean enabled) {
    }

    /**
     * Runs three empty iterations and returns.
     */
    public void loopDoubleLongProbe(double multiplier, boolean enabled, long threshold) {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void ignoreIntFloatProbe(int level, int mode, float factor) {
    }

    /**
     * Runs six empty iterations.
     */
    private void loopStringProbe(String tag, int level, double multiplier) {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * A single empty iteration.
     */
    private void loopDoubleProbe(double multiplier, float scale, String tag) {
        for (int i = 0; i < 1; i++) {
        }
    }

    protected void ignoreDoubleIntsProbe(double first, double second) {
    }

    protected void ignoreTextPairProbe(boolean enabled, String tag) {
    }

    public void probeTextMix(String tag, int level, double multiplier, long marker, boolean enabled, String label) {
    }

    protected void ignoreFiveProbe(boolean sharp, boolean mode, long first, long second, boolean enabled) {
    }

    /**
     * Returns 0L; neither argument is read.
     */
    private long longProbeB(int level, float scale) {
        return 0L;
    }

    /**
     * Runs eight empty iterations and produces nothing.
     */
    public void probeBoolIntFloat(boolean enabled, int level, float factor, String tag, long first, long second) {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns 0.01F widened to double, without printing.
     */
    private double probeDoubleText(String tag, long marker, int level, boolean enabled, String label, float factor) {
        return 0.009999999776482582;
    }
}
