/*
 * Runs a fixed sequence of methods from runAll, each called once with placeholder arguments such
 * as 0, false, the empty string and 0.01. Some methods print two string literals joined into one
 * line. Some print one of three fixed lines, chosen by comparing repeated reads of
 * System.currentTimeMillis(). Others run an empty counted loop, or do nothing beyond returning a
 * constant. The class has no fields, so the calls share no state, and the output of runAll follows
 * the order of its calls.
 */
package app.diagnostics;

@SuppressWarnings("all")
public class DiagnosticProbe {

    /**
     * Prints the two literal pieces joined on one line; none of the arguments affects the output.
     */
    private void reportFloatText(float ratio, String text, boolean flag) {
        String piece1 = "je";
        String piece2 = "cm";
        System.out.println(piece1 + piece2);
    }

    /**
     * Prints two joined literals and then returns 0, whatever the five arguments hold.
     */
    private int reportZeroStatus(long start, float ratio, String text, long end, float scale) {
        String piece1 = "zgrd";
        String piece2 = "qqjwl";
        System.out.println(piece1 + piece2);
        return 0;
    }

    /**
     * The clock is read once into token and read again for each comparison, so the test for
     * equality uses a fresh read, not the one the less-than test used. For example, with token
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then fails
     * the equality test, printing the last line. The first branch is taken only if the wall clock
     * reads earlier than token, as after a backward clock adjustment.
     */
    private void checkClockDrift(float ratio, double amount, String text, int count) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("gkmb");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("fetcapger");
            } else {
                System.out.println("yarw");
            }
        }
    }

    /**
     * Calls every other method of the class exactly once, in this fixed order, and discards each
     * return value, so the printed lines are the only effect of a run.
     */
    public void runAll() {

        noopSetupI(0L);

        noopFloatB(0, 0L);

        checkClockBool(false, 0);

        noopSetupK(0L, 0, "", 0L);

        noopSetupC(false, 0L, 0L);

        noopIntA(0.01F, "", "");

        readDoubleFromLong(0L, false);

        noopIntB(0.01F, 0L, false);

        noopPublishD(0, 0L, 0, 0L);

        // 0.009999999776482582 is the exact value of 0.01F widened to double, so the float and
        // double placeholders carry the same number.
        noopPublishH(0.01F, 0.009999999776482582D, false, 0.01F, "");

        readIntFromFloat(0.01F, 0, 0L);

        checkClockBoolSet(0.009999999776482582D, false, 0.009999999776482582D, "", false, 0.009999999776482582D);

        checkClockFloat(false, "");

        noopPublishI(0.009999999776482582D, 0);

        checkClockString(0, 0.01F, "", "", 0);

        runCountedLoopEight("", 0, false, "", 0L, 0.009999999776482582D);

        readDoubleConst(false, false, 0L);

        noopPublishE();

        noopSetupH(0.01F, false, 0.01F, 0, "");

        noopSetupE(0.009999999776482582D, false, 0L);

        readIntFromPair(0, 0L);

        reportDoubleLabel(0.009999999776482582D, "");

        noopPublishA(0.009999999776482582D, "", 0.01F, 0, 0L);

        noopSetupF(0.01F, "", 0.01F, 0L);

        reportZeroStatus(0L, 0.01F, "", 0L, 0.01F);

        reportStatusText(false, "", 0, 0L);

        noopSetupB(0);

        noopPublishC(0, false, 0.009999999776482582D, 0.01F, "");

        checkClockDrift(0.01F, 0.009999999776482582D, "", 0);

        checkClockFlags(false, 0L, 0.009999999776482582D, 0);

        reportFloatText(0.01F, "", false);

        runCountedLoopFive(0.009999999776482582D, 0L, 0.009999999776482582D);

        noopPublishB(0.01F, 0.009999999776482582D, 0, 0.01F);

        runCountedLoopThreeB("", 0.009999999776482582D, 0.01F);

        noopPublishG(0.009999999776482582D, "", 0.009999999776482582D, 0.01F);

        noopSetupD(0.01F, 0.009999999776482582D);

        checkClockNote(false, "");

        noopSetupJ(0L);

        reportStringText(0.01F);

        runCountedLoopThree(0L, 0.009999999776482582D, false);

        runCountedLoopSix("", 0L);

        noopPublishF(0.01F, 0.009999999776482582D);

        reportDoubleText(false, 0L, "", false);

        checkClockWithIndex(0);

        runCountedLoopNine("", 0.009999999776482582D, false);

        noopSetupG(false, "", 0.009999999776482582D);

        noopFloatA(0L, 0, 0);

        readLongFromMix(0, 0.009999999776482582D, 0L, "");

        reportPlainMessage(false, 0.01F, 0.009999999776482582D, 0.009999999776482582D);

        noopSetupA("", 0.009999999776482582D, 0.009999999776482582D, 0);

    }

    /**
     * Prints two joined literals, then returns the double that 0.01F widens to.
     */
    public double reportDoubleText(boolean flag, long time, String text, boolean enabled) {
        String piece1 = "iw";
        String piece2 = "kt";
        System.out.println(piece1 + piece2);
        return 0.009999999776482582D;
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift; index has no part in choosing
     * the line.
     */
    public void checkClockWithIndex(int index) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("lmlkcei");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("bzdbzi");
            } else {
                System.out.println("ahdkazbec");
            }
        }
    }

    /**
     * Returns the empty string rather than the text it printed.
     */
    public String reportStringText(float f) {
        String piece1 = "gjleqor";
        String piece2 = "al";
        System.out.println(piece1 + piece2);
        return "";
    }

    /**
     * Picks one of three lines by comparing later clock reads to token, as in checkClockDrift.
     */
    public void checkClockFlags(boolean flag, long time, double amount, int count) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("gah");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("mmjl");
            } else {
                System.out.println("ujg");
            }
        }
    }

    /**
     * Prints two joined literals; the double and string arguments play no part.
     */
    protected void reportDoubleLabel(double d, String s) {
        String piece1 = "ljjdggfd";
        String piece2 = "hjrncm";
        System.out.println(piece1 + piece2);
    }

    /**
     * Uses the same clock comparison pattern, with its own three lines.
     */
    public void checkClockNote(boolean flag, String text) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("tjclior");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("vgt");
            } else {
                System.out.println("rgz");
            }
        }
    }

    /**
     * After printing a clock-dependent line, returns 0.01F on every path, so the result never
     * shows which branch ran.
     */
    public float checkClockFloat(boolean flag, String text) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("rgdr");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("dapuqz");
            } else {
                System.out.println("bxsmhhkm");
            }
        }
        return 0.01F;
    }

    /**
     * Returns false on every path after the clock comparison.
     */
    public boolean checkClockBool(boolean flag, int count) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("ezky");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("lriwb");
            } else {
                System.out.println("vxknch");
            }
        }
        return false;
    }

    /**
     * Returns the empty string after the clock comparison, whatever the five arguments hold.
     */
    public String checkClockString(int count, float ratio, String text, String label, int limit) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("iuoe");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("tkywh");
            } else {
                System.out.println("qfld");
            }
        }
        return "";
    }

    /**
     * Prints one literal directly, without joining pieces.
     */
    public void reportPlainMessage(boolean flag, float ratio, double amount, double scale) {
        System.out.println("zggg");
    }

    /**
     * Prints one of three lines by the clock comparison, then returns false whatever the six
     * arguments hold.
     */
    public boolean checkClockBoolSet(double amount, boolean flag, double scale, String text, boolean enabled, double limit) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("ygdrljaxv");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("iydqitpab");
            } else {
                System.out.println("hvbdscl");
            }
        }
        return false;
    }

    /**
     * Prints one literal and returns false, independent of its arguments.
     */
    protected boolean reportStatusText(boolean flag, String text, int count, long time) {
        System.out.println("kqzrp");
        return false;
    }

    /**
     * Has an empty body; a call has no effect beyond evaluating the caller's arguments.
     */
    private void noopSetupA(String text, double amount, double scale, int count) {
    }

    private void noopSetupB(int count) {
    }

    /**
     * Returns the constant 0.01F without reading time, count or limit.
     */
    private float noopFloatA(long time, int count, int limit) {
        return 0.01F;
    }

    private void noopSetupC(boolean flag, long start, long end) {
    }

    private void noopSetupD(float ratio, double amount) {
    }

    private void noopSetupE(double d, boolean b, long l) {
    }

    private void noopSetupF(float ratio, String text, float scale, long time) {
    }

    /**
     * Returns 0 for any ratio, text or label.
     */
    private int noopIntA(float ratio, String text, String label) {
        return 0;
    }

    private void noopSetupG(boolean flag, String text, double amount) {
    }

    /**
     * Returns 0.01F regardless of count or time.
     */
    private float noopFloatB(int count, long time) {
        return 0.01F;
    }

    private void noopSetupH(float ratio, boolean flag, float scale, int count, String text) {
    }

    private void noopSetupI(long time) {
    }

    /**
     * Returns 0 for any input.
     */
    private int noopIntB(float ratio, long time, boolean flag) {
        return 0;
    }

    private void noopSetupJ(long time) {
    }

    private void noopSetupK(long start, int count, String text, long end) {
    }

    /**
     * Counts j from 0 to 2 with an empty body, finishing after three iterations with no side
     * effects.
     */
    public void runCountedLoopThree(long time, double amount, boolean flag) {
        for (int j = 0; j < 3; j++) {
        }
    }

    /**
     * Runs six empty iterations, then returns the empty string.
     */
    protected String runCountedLoopSix(String text, long time) {
        for (int i = 0; i < 6; i++) {
        }
        return "";
    }

    /**
     * Returns 0 without reading its arguments.
     */
    public int readIntFromFloat(float ratio, int count, long time) {
        return 0;
    }

    public void noopPublishA(double amount, String text, float ratio, int count, long time) {
    }

    protected void noopPublishB(float ratio, double amount, int count, float scale) {
    }

    protected void noopPublishC(int count, boolean flag, double amount, float ratio, String text) {
    }

    public void noopPublishD(int count, long start, int limit, long end) {
    }

    /**
     * Completes five empty iterations of w.
     */
    public void runCountedLoopFive(double amount, long time, double scale) {
        for (int w = 0; w < 5; w++) {
        }
    }

    /**
     * Runs eight empty iterations; the six arguments do not affect the count.
     */
    public void runCountedLoopEight(String text, int count, boolean flag, String label, long time, double amount) {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void noopPublishE() {
    }

    protected void noopPublishF(float ratio, double amount) {
    }

    public void noopPublishG(double amount, String text, double scale, float ratio) {
    }

    /**
     * Returns 0 for any count and time.
     */
    protected int readIntFromPair(int count, long time) {
        return 0;
    }

    /**
     * Returns 0L for any input.
     */
    protected long readLongFromMix(int count, double amount, long time, String text) {
        return 0L;
    }

    /**
     * Returns the double widening of 0.01F, ignoring both flags and time.
     */
    public double readDoubleConst(boolean flag, boolean enabled, long time) {
        return 0.009999999776482582D;
    }

    /**
     * Returns the same widened constant as readDoubleConst.
     */
    protected double readDoubleFromLong(long time, boolean flag) {
        return 0.009999999776482582D;
    }

    /**
     * Runs nine empty iterations, then returns the empty string.
     */
    public String runCountedLoopNine(String text, double amount, boolean flag) {
        for (int i = 0; i < 9; i++) {
        }
        return "";
    }

    protected void noopPublishH(float ratio, double amount, boolean flag, float scale, String text) {
    }

    /**
     * Runs the same three empty iterations as runCountedLoopThree, but takes different parameters.
     */
    protected void runCountedLoopThreeB(String text, double amount, float ratio) {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void noopPublishI(double amount, int count) {
    }

}
