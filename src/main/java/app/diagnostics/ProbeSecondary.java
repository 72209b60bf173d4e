/*
 * Holds a second set of diagnostic methods in the same style: fixed marker lines on standard
 * output, some joined from two literals, two wall-clock comparisons that each print one of three
 * markers, several empty counted loops, and many constant returns or empty bodies. runAllProbes
 * calls them in a fixed order with zero, false, empty-string and 0.01-based arguments and ignores
 * their results. The class declares no fields, so calls share nothing, and output order comes
 * entirely from the sequence in runAllProbes.
 */
package app.diagnostics;

public class ProbeSecondary {

    /**
     * Declared before runAllProbes but called last by it, so its clock marker ends each run. A
     * backwards clock jump picks the first marker, a third reading still equal to the base picks
     * the second, and anything else the third. Returns 0.01F widened to double on every path.
     */
    private double clockDoubleProbe(double multiplier, boolean enabled, float factor) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tcpa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("koyqyazh");
        } else {
            System.out.println("mlc");
        }
        return 0.009999999776482582;
    }

    // Invokes every probe once with placeholder arguments.
    public void runAllProbes() {
        // The first two calls print nothing, so textProbeD supplies the first output line of a
        // run.
        ignoreFlagFloatProbe(false, 0.01F, "", 0.01F);
        floatProbeD("", 0.009999999776482582, false, "", "", 0.01F, 0.01F);
        textProbeD(0.01F, 0.009999999776482582, 0.009999999776482582, 0L, 0.009999999776482582, 0);
        longProbeC(0L, 0L, 0.01F);
        ignoreDoublePairProbe(0.009999999776482582, 0.009999999776482582);
        intProbeC(0.01F, false);
        ignoreFiveFlagProbe(false, 0.01F, 0L, false, false);
        ignoreIntOnlyProbe(0);
        ignoreDoubleTextProbe(0.009999999776482582, "", 0.01F, 0L, "");
        doubleProbeE(0.009999999776482582, 0, 0);
        probeFloatLongText(0.01F, 0L, 0.009999999776482582, 0.01F, "");
        emitLongTextProbe("", 0L);
        ignoreDoubleOnlyProbe(0.009999999776482582);
        ignoreFlagLongProbe(false, 0L);
        ignoreLongFloatFlagProbe(0L, 0.01F, false, 0L);
        textProbeF(0L, 0.009999999776482582);
        emitStringProbe(0, "", 0, 0.009999999776482582);
        clockFloatProbe(0, "", false, 0.009999999776482582);
        ignoreDoubleLongProbe(0.009999999776482582, 0L, 0.01F);
        ignoreTextIntPairProbe("", 0);
        ignoreTextLongProbe("", 0L, "");
        probeTextDoubleLong("", 0.009999999776482582, 0L, "");
        probeIntTextInt(0, "", 0);
        probeFloatDoubleFlag(0.01F, 0.009999999776482582, false, 0.009999999776482582, 0);
        ignoreFlagTextProbe(false, "", 0L, false);
        emitBoolProbe(0, 0L, false, 0.009999999776482582);
        ignoreDoubleTextLongProbe(0.009999999776482582, "", 0L, 0.01F);
        emitTextProbe(0.01F, "");
        boolProbeB(0.01F, "");
        longProbeD(0, 0, "");
        floatProbeC(false, 0.009999999776482582, "", 0.009999999776482582, 0L, false);
        probeNoArgs();
        ignoreIntDoubleProbe(0, 0.009999999776482582, 0.01F);
        emitFlagProbe(false, 0, 0.01F);
        textProbeE(0.01F, 0, 0L, "");
        probeFloatBoolFloat(0.01F, false, 0.01F, 0.009999999776482582);
        probeFloatLoop(0.01F);
        ignoreFloatBoolProbe(0.01F, false);
        probeTextInt("", 0);
        probeTextBoolDouble("", false, 0.009999999776482582);
        ignoreFloatBoolsProbe(0.01F, false, false);
        emitIntProbe(false, 0);
        ignoreSevenProbe(0.009999999776482582, 0.01F, 0, "", 0, 0.009999999776482582, 0);
        intProbeD(0, 0);
        textProbeC("", 0, 0.009999999776482582);
        probeInt(0);
        doubleProbeD(0.01F);
        ignoreLongFloatsProbe(0L, 0.01F, 0.009999999776482582, 0.01F);
        emitTextFlagProbe(0.01F, "", false);
        // Being last here makes this probe's marker the closing line of the run's output.
        clockDoubleProbe(0.009999999776482582, false, 0.01F);
    }

    /**
     * Prints two literals joined by a StringBuilder and returns an empty string; none of the six
     * arguments are read.
     */
    protected String textProbeD(float factor, double multiplier, double threshold, long marker, double second, int level) {
        String msg = new StringBuilder()
                .append("k")
                .append("tavvhubqc")
                .toString();
        System.out.println(msg);
        return "";
    }

    /**
     * Three empty iterations; nothing is printed or returned.
     */
    public void probeFloatLoop(float factor) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints one fixed line regardless of its five inputs.
     */
    public void probeFloatDoubleFlag(float factor, double multiplier, boolean enabled, double threshold, int level) {
        System.out.println("zil");
    }

    /**
     * Prints a constant marker.
     */
    protected void emitTextFlagProbe(float factor, String tag, boolean enabled) {
        System.out.println("mxbm");
    }

    /**
     * Compares fresh clock reads against one base reading. For example, with base 2000, a second
     * read of 2000 and a third of 2000 print the middle marker. A third read of 2001 falls through
     * to the else. Every path returns 0.01F.
     */
    public float clockFloatProbe(int level, String tag, boolean enabled, double multiplier) {
        long base = System.currentTimeMillis();
        // Each test re-reads the clock, so the second comparison can see a later millisecond than
        // the first.
        if (System.currentTimeMillis() < base) {
            System.out.println("jwb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vqo");
        } else {
            System.out.println("vmkbzt");
        }
        return 0.01F;
    }

    /**
     * Returns the double value of 0.01F without any output.
     */
    protected double doubleProbeD(float factor) {
        return 0.009999999776482582;
    }

    /**
     * An empty body with no parameters; the call has no effect.
     */
    private void probeNoArgs() {
    }

    protected void ignoreFiveFlagProbe(boolean enabled, float factor, long marker, boolean sharp, boolean mode) {
    }

    /**
     * Joins two literals and prints them as one line.
     */
    protected void emitTextProbe(float factor, String tag) {
        String msg = new StringBuilder()
                .append("xx")
                .append("x")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints two concatenated literals; tag, level and multiplier are not read.
     */
    private void textProbeC(String tag, int level, double multiplier) {
        String msg = new StringBuilder()
                .append("lu")
                .append("bkb")
                .toString();
        System.out.println(msg);
    }

    public void ignoreTextLongProbe(String tag, long marker, String label) {
    }

    public void ignoreDoublePairProbe(double first, double second) {
    }

    private void probeInt(int level) {
    }

    /**
     * Prints a single fixed marker.
     */
    private void emitFlagProbe(boolean enabled, int level, float factor) {
        System.out.println("xwhs");
    }

    /**
     * Returns a constant double; neither int argument changes it.
     */
    protected double doubleProbeE(double multiplier, int level, int mode) {
        return 0.009999999776482582;
    }

    protected void ignoreSevenProbe(double multiplier, float scale, int level, String tag, int mode, double limit, int seconds) {
    }

    /**
     * Builds its marker from two appends, then prints it.
     */
    private void emitLongTextProbe(String tag, long marker) {
        String msg = new StringBuilder()
                .append("e")
                .append("njtgbgzo")
                .toString();
        System.out.println(msg);
    }

    /**
     * Runs seven empty iterations, then returns 0.01F with no output.
     */
    private float floatProbeD(String tag, double multiplier, boolean enabled, String left, String right, float factor, float scale) {
        for (int i = 0; i < 7; i++) {
        }
        return 0.01F;
    }

    /**
     * Returns 0L.
     */
    private long longProbeC(long first, long second, float factor) {
        return 0L;
    }

    /**
     * Prints one constant line.
     */
    private void emitIntProbe(boolean enabled, int level) {
        System.out.println("coghrdjb");
    }

    private void ignoreDoubleOnlyProbe(double multiplier) {
    }

    public void ignoreDoubleLongProbe(double multiplier, long marker, float factor) {
    }

    private void ignoreIntOnlyProbe(int level) {
    }

    /**
     * Prints the concatenation of two literals.
     */
    private void emitStringProbe(int level, String tag, int mode, double multiplier) {
        String msg = new StringBuilder()
                .append("cfbm")
                .append("zabjtp")
                .toString();
        System.out.println(msg);
    }

    public void ignoreTextIntPairProbe(String tag, int level) {
    }

    /**
     * Prints two joined literals; the four arguments have no effect.
     */
    private void emitBoolProbe(int level, long marker, boolean enabled, double multiplier) {
        String msg = new StringBuilder()
                .append("b")
                .append("rvzukhwiu")
                .toString();
        System.out.println(msg);
    }

    /**
     * Returns false for every input.
     */
    protected boolean boolProbeB(float factor, String tag) {
        return false;
    }

    public void ignoreLongFloatsProbe(long limitA, float scale, double threshold, float second) {
    }

    protected void ignoreFloatBoolProbe(float factor, boolean enabled) {
    }

    /**
     * Returns 0 for every input.
     */
    public int intProbeC(float factor, boolean enabled) {
        return 0;
    }

    protected void ignoreFlagLongProbe(boolean enabled, long marker) {
    }

    /**
     * Returns an empty string.
     */
    public String textProbeF(long marker, double multiplier) {
        return "";
    }

    /**
     * Returns 0.01F without printing.
     */
    private float floatProbeC(boolean enabled, double multiplier, String tag, double threshold, long marker, boolean sharp) {
        return 0.01F;
    }

    protected void ignoreFlagFloatProbe(boolean enabled, float factor, String tag, float multiplier) {
    }

    protected void ignoreDoubleTextProbe(double multiplier, String tag, float factor, long marker, String label) {
    }

    protected void ignoreDoubleTextLongProbe(double multiplier, String tag, long marker, float factor) {
    }

    private void ignoreFlagTextProbe(boolean enabled, String tag, long marker, boolean sharp) {
    }

    private void ignoreLongFloatFlagProbe(long first, float factor, boolean enabled, long second) {
    }

    protected void ignoreFloatBoolsProbe(float factor, boolean enabled, boolean sharp) {
    }

    /**
     * Prints two literals joined in append order.
     */
    protected void probeFloatLongText(float factor, long marker, double multiplier, float scale, String tag) {
        String msg = new StringBuilder()
                .append("bti")
                .append("i")
                .toString();
        System.out.println(msg);
    }

    /**
     * Returns 0 whatever level and mode are.
     */
    public int intProbeD(int level, int mode) {
        return 0;
    }

    protected void probeFloatBoolFloat(float factor, boolean enabled, float scale, double multiplier) {
    }

    /**
     * Returns an empty string without side effects.
     */
    private String textProbeE(float factor, int level, long marker, String tag) {
        return "";
    }

    public void ignoreIntDoubleProbe(int level, double multiplier, float factor) {
    }

    /**
     * Returns 0 and prints nothing.
     */
    public int probeTextBoolDouble(String tag, boolean enabled, double multiplier) {
        return 0;
    }

    private void probeTextDoubleLong(String tag, double multiplier, long marker, String label) {
    }

    /**
     * Returns 0L for every input.
     */
    protected long longProbeD(int level, int mode, String tag) {
        return 0L;
    }

    /**
     * An empty body; the call does nothing.
     */
    private void probeIntTextInt(int level, String tag, int mode) {
    }

    /**
     * Also an empty body; calling it has no observable effect.
     */
    protected void probeTextInt(String tag, int level) {
    }
}
