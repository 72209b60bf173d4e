/*
 * Writes fixed marker lines to standard output through methods that never read their parameters.
 * runAllProbes drives them: it calls the other methods one after another with zero, false,
 * empty-string and 0.01f arguments and discards every result, so the order of its calls fixes the
 * order of printed lines. The clock-check methods take one System.currentTimeMillis reading and
 * compare fresh readings against it to choose one of three markers. The class has no fields, so
 * calls share no state beyond what they write to System.out.
 */
package app.diagnostics;

public class TimingProbe {
    /**
     * Prints one fixed marker line. None of the four arguments affects the output.
     */
    private void reportDoubleFlag(double amount, boolean enabled, float ratio, long stamp) {
        System.out.println("mybcokctx");
    }

    private void reportBoolFlags(boolean first, boolean second, double amount, boolean third) {
        System.out.println("kbtbe");
    }

    /**
     * Nothing is measured: the result is 0L on every path, and only the printed marker depends on
     * the clock. The first branch needs the wall clock to step backwards between readings, as
     * after a system time adjustment. The second branch needs a later reading in the same
     * millisecond as start.
     */
    private long measureElapsed(String tag, float scale, float offset) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test reads the clock later
        // than this test does. If the first read equals start but the millisecond ticks before the
        // second read, control reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("sbo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjdsdkx");
        } else {
            System.out.println("gnmumnvv");
        }
        return 0L;
    }

    /**
     * Prints a marker and returns 0 whatever the arguments.
     */
    private int probeIntB(double amount, String first, String second) {
        System.out.println("ywdmdl");
        return 0;
    }

    /**
     * The StringBuilder joins two literal pieces, so the printed line is exactly their
     * concatenation. The four parameters play no part.
     */
    protected void buildLabelAndPrint(int count, long delay, float ratio, long stamp) {
        String marker = new StringBuilder().append("wcg").append("f").toString();
        System.out.println(marker);
    }

    /**
     * Calls run strictly in sequence on the caller's thread. Moving a call moves its marker line
     * in the output, and adding a printing method here adds a line at that point.
     */
    public void runAllProbes() {
        loopNoOpD(0, false, 0.01f, 0L);
        buildIndexLabel(0, 0);
        probeNoOpU("", 0, false, false);
        checkClockOrder(0.01f);
        probeNoOpX(false);
        probeNoOpR(0L, 0, 0.01f, 0L);
        probeLongC(0L, 0.01f, 0L, 0L);
        buildPairLabel("", 0L, 0.01f, 0L, 0);
        probeFloatA(false, 0.01f);
        probeNoOpJ(0.01f, false, 0.01f, false);
        probeNoOpO(0L);
        probeNoOpD();
        probeNoOpE(0, false, false, 0.01f);
        probeNoOpQ(0.01f, 0, false);
        probeNoOpV(false, "", 0.01f, 0, 0, 0.01f);
        // A 0.01f argument to a double parameter is widened, so amount receives
        // 0.009999999776482582 rather than exactly 0.01. Any code that starts reading it would see
        // that value.
        probeIntB(0.01f, "", "");
        emptyTextB("", "", 0.01f, "");
        floatProbeB(0.01f, false);
        loopNoOpC("", 0, 0, false);
        buildLabelAndPrint(0, 0L, 0.01f, 0L);
        probeFloatD(false, "", 0);
        probeNoOpI(0.01f, 0);
        checkClockSequence(0, false, 0);
        reportCounter(0.01f, 0, "", 0.01f);
        probeNoOpW(0.01f, 0L);
        probeNoOpF(0L, 0.01f, 0.01f);
        probeNoOpC("", 0.01f, "");
        doubleProbeA(false, 0.01f, false, "");
        emptyTextA(0.01f, 0.01f, 0.01f, 0L);
        probeNoOpT(0, 0.01f, 0.01f);
        loopNoOpF(0.01f, 0.01f);
        boolProbeA(0.01f, 0.01f);
        checkClockTrace(0.01f, false, "", 0L);
        buildSuffixLabel(0.01f, 0L, 0L, "");
        loopNoOpB(0, 0, 0.01f);
        reportBoolFlags(false, false, 0.01f, false);
        probeNoOpB("", 0, 0.01f, 0, 0, 0.01f);
        measureElapsed("", 0.01f, 0.01f);
        reportDoubleFlag(0.01f, false, 0.01f, 0L);
        probeNoOpM(0L, false);
        loopNoOpE(0L, false);
        probeNoOpG(0L, 0L);
        reportTextFlag(0.01f, false, 0.01f, 0L, "");
        probeNoOpK(0.01f, false, 0.01f, 0.01f, 0.01f);
        probeNoOpP(0, 0.01f, 0.01f, false, 0.01f, 0);
        probeNoOpN(false, 0);
        probeNoOpH(0.01f, 0);
        probeNoOpL("", 0L);
        doubleProbeB(0.01f, 0.01f, "", false, 0L, 0.01f);
        probeLongA(0, 0L, 0L);
    }
    /**
     * Applies the same three-way clock comparison as measureElapsed with its own markers and
     * returns nothing. ratio is not read.
     */
    public void checkClockOrder(float ratio) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxwomy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wysvlhrgb");
        } else {
            System.out.println("kldtsmubg");
        }
    }

    /**
     * Applies the same clock comparison with separate markers. All four arguments are ignored.
     */
    protected void checkClockTrace(double amount, boolean enabled, String tag, long stamp) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wxzcyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hivwcu");
        } else {
            System.out.println("tdpyo");
        }
    }

    public void buildSuffixLabel(float ratio, long first, long second, String tag) {
        String marker = new StringBuilder().append("v").append("wicxwpv").toString();
        System.out.println(marker);
    }

    public void buildPairLabel(String tag, long delay, float ratio, long stamp, int count) {
        String marker = new StringBuilder().append("pjrl").append("muickg").toString();
        System.out.println(marker);
    }

    /**
     * Applies the same clock comparison once more. count, enabled and limit do not influence which
     * marker prints.
     */
    public void checkClockSequence(int count, boolean enabled, int limit) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ojauxffwk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqnd");
        } else {
            System.out.println("ginbdpby");
        }
    }

    /**
     * Prints its marker and returns 0, so callers cannot tell one call from another by the result.
     */
    public int reportCounter(double amount, int count, String tag, float ratio) {
        System.out.println("xlcluxlf");
        return 0;
    }

    public void reportTextFlag(double amount, boolean enabled, float ratio, long stamp, String tag) {
        System.out.println("whtxhz");
    }

    public void buildIndexLabel(int first, int second) {
        String marker = new StringBuilder().append("rhjn").append("yhiypgj").toString();
        System.out.println(marker);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void probeNoOpI(float ratio, int count) {
    }

    private void probeNoOpB(String tag, int count, double amount, int limit, int index, double scale) {
    }

    /**
     * Returns a non-null empty string whatever numbers are passed.
     */
    private String emptyTextA(double amount, double scale, float ratio, long stamp) {
        return "";
    }

    private String emptyTextB(String first, String second, double amount, String third) {
        return "";
    }

    private int probeNoOpJ(float ratio, boolean enabled, float other, boolean flag) {
        return 0;
    }

    private void probeNoOpC(String tag, float ratio, String label) {
    }

    private void probeNoOpD() {
    }

    private void probeNoOpE(int count, boolean enabled, boolean flag, double amount) {
    }

    private String probeNoOpM(long stamp, boolean enabled) {
        return "";
    }

    private void probeNoOpF(long stamp, double amount, double scale) {
    }

    private void probeNoOpG(long first, long second) {
    }

    /**
     * Returns 0.01f regardless of the flag or ratio.
     */
    private float probeFloatA(boolean enabled, float ratio) {
        return 0.01f;
    }

    private long probeLongA(int count, long first, long second) {
        return 0L;
    }

    private void probeNoOpH(float ratio, int count) {
    }

    public void probeNoOpT(int count, float ratio, double amount) {
    }

    /**
     * The loop makes two passes with an empty body, so the empty string returned is the only
     * outcome.
     */
    public String probeNoOpU(String tag, int count, boolean enabled, boolean flag) {
        for (int i = 0; i < 2; i++) {
        }
        return "";
    }

    /**
     * The loop makes eight empty passes before the constant 0.01f is returned.
     */
    protected float probeFloatD(boolean enabled, String tag, int count) {
        for (int i = 0; i < 8; i++) {
        }
        return 0.01f;
    }

    protected void probeNoOpV(boolean enabled, String tag, double amount, int count, int index, double scale) {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The float literal is widened on return, so the caller gets 0.009999999776482582, not the
     * double literal 0.01.
     */
    protected double doubleProbeA(boolean enabled, float ratio, boolean flag, String tag) {
        return 0.01f;
    }

    public void probeNoOpW(double amount, long stamp) {
    }

    protected void probeNoOpK(double amount, boolean enabled, float ratio, double scale, float offset) {
    }

    /**
     * Returns the widened 0.01f (0.009999999776482582) for any combination of the six arguments.
     */
    public double doubleProbeB(double amount, float ratio, String tag, boolean enabled, long stamp, double scale) {
        return 0.01f;
    }

    protected void probeNoOpL(String tag, long stamp) {
    }

    public void loopNoOpB(int first, int second, float ratio) {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void probeNoOpX(boolean enabled) {
    }

    public long probeLongC(long stamp, double amount, long first, long second) {
        return 0L;
    }

    /**
     * Returns false for any pair of inputs, including equal or NaN values.
     */
    protected boolean boolProbeA(double first, double second) {
        return false;
    }

    protected void probeNoOpN(boolean enabled, int count) {
    }

    protected void probeNoOpO(long stamp) {
    }

    public void loopNoOpC(String tag, int count, int index, boolean enabled) {
        for (int i = 0; i < 2; i++) {
        }
    }

    protected float floatProbeB(float ratio, boolean enabled) {
        return 0.01f;
    }

    /**
     * The loop makes seven passes with nothing in the body, so the call has no observable effect.
     */
    public void loopNoOpD(int count, boolean enabled, double amount, long stamp) {
        for (int i = 0; i < 7; i++) {
        }
    }

    protected void loopNoOpE(long stamp, boolean enabled) {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void probeNoOpP(int count, float ratio, float offset, boolean enabled, double amount, int index) {
    }

    protected void probeNoOpQ(double amount, int count, boolean enabled) {
    }

    public void loopNoOpF(float ratio, double amount) {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void probeNoOpR(long stamp, int count, double amount, long first) {
    }

}
