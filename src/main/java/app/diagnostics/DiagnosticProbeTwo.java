/*
 * Drives every other method of the class once from runAll, in a fixed order, with placeholder
 * arguments. Each method does one of these things: prints a single literal, prints two joined
 * literals, prints one of three fixed lines chosen by comparing repeated reads of
 * System.currentTimeMillis(), runs an empty counted loop, or just returns a constant. The
 * constants include 0, 0L, false, the empty string, 0.01F and the double widening of 0.01F. The
 * class holds no fields, so no call influences another, and the printed output follows the order
 * of calls in runAll.
 */
package app.diagnostics;

@SuppressWarnings("all")
public class DiagnosticProbeTwo {

    /**
     * token holds the first clock read, and each branch test reads the clock again. If the second
     * read is below token, the first line prints. Otherwise a third read decides: for example,
     * with token 5000, a third read of 5000 prints the middle line and 5001 prints the last. The
     * method returns the widened 0.01F on every path.
     */
    private double checkClockDouble(boolean flag, double amount) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("opsa");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("kad");
            } else {
                System.out.println("wqehqaj");
            }
        }
        return 0.009999999776482582D;
    }

    /**
     * Prints two joined literals and returns 0L whatever the five arguments hold.
     */
    private long reportLongText(double amount, int count, String text, boolean flag, String label) {
        String piece1 = "ihzq";
        String piece2 = "rd";
        System.out.println(piece1 + piece2);
        return 0L;
    }

    /**
     * Uses the same three-way clock comparison as checkClockDouble, then returns the empty string.
     */
    private String checkClockString(double amount, float ratio, double scale, String text) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("wqa");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("ijetpgrj");
            } else {
                System.out.println("pqdhjqngw");
            }
        }
        return "";
    }

    /**
     * Prints two joined literals and returns false, regardless of time or ratio.
     */
    private boolean reportBooleanText(long time, float ratio) {
        String piece1 = "hxkplz";
        String piece2 = "cvstga";
        System.out.println(piece1 + piece2);
        return false;
    }

    /**
     * Prints one literal; flag and text do not change it.
     */
    private void printFlagMessage(boolean flag, String text) {
        System.out.println("tukpz");
    }

    /**
     * Prints one literal and returns false for any count or flag.
     */
    private boolean printBooleanMessage(int count, boolean flag) {
        System.out.println("njxydlj");
        return false;
    }

    /**
     * Prints a single literal of its own, independent of its arguments.
     */
    private void printFlagNote(boolean flag, String text) {
        System.out.println("jua");
    }

    /**
     * Prints one literal, then returns the double widening of 0.01F, 0.009999999776482582.
     */
    public double printDoubleMessage(boolean flag, float ratio, boolean enabled, int count) {
        System.out.println("wtiweggg");
        return 0.009999999776482582D;
    }

    /**
     * Picks one of three lines by comparing later clock reads with token, returning nothing.
     */
    protected void checkClockRatio(float ratio, double amount, int count, boolean flag) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("sovdh");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("hnfvz");
            } else {
                System.out.println("ycx");
            }
        }
    }

    /**
     * Prints one fixed literal whatever count, text and flag hold.
     */
    public void printCountMessage(int count, String text, boolean flag) {
        System.out.println("alcmgfs");
    }

    /**
     * Prints a fixed literal; none of the four arguments is read.
     */
    public void printAmountMessage(double amount, String text, int count, int limit) {
        System.out.println("sbesdzjds");
    }

    /**
     * Calls each other method of the class exactly once, in this order, and discards every return
     * value, so only the printed lines remain as effects.
     */
    public void runAll() {

        printFlagMessage(false, "");

        printAmountMessage(0.009999999776482582D, "", 0, 0);

        runCountedLoopNineTwo(0.01F, "", 0L);

        runCountedLoopSevenTwo(0.01F);

        runCountedLoopEightTwoB(0.01F, false, 0L, 0L, 0, 0L);

        checkFlagsTwo("", false, false, false, 0.009999999776482582D, 0);

        noopSetupTwoC(0, 0, false, 0L, false, 0L);

        checkClockString(0.009999999776482582D, 0.01F, 0.009999999776482582D, "");

        readLongTwoA("", false, 0.01F);

        checkClockRatio(0.01F, 0.009999999776482582D, 0, false);

        noopPublishTwoJ(false, "", 0.009999999776482582D);

        runCountedLoopFiveTwo("", 0, 0, 0L);

        reportLongText(0.009999999776482582D, 0, "", false, "");

        noopSetupTwoE(0, "", 0.009999999776482582D, 0.009999999776482582D, 0.01F);

        noopPublishTwoK();

        printDoubleMessage(false, 0.01F, false, 0);

        noopSetupTwoD(0, 0);

        printBooleanMessage(0, false);

        noopPublishTwoA("", 0, 0, 0.009999999776482582D, 0L);

        printPairMessage(0.009999999776482582D, "", "");

        readLongTwoD(false, 0L, 0, 0.009999999776482582D, 0L);

        reportAmountText(0.009999999776482582D, "", 0L);

        noopPublishTwoG(0.01F, 0.01F, false);

        printValueMessage(0.009999999776482582D, 0.01F, 0);

        printFlagNote(false, "");

        readDoubleTwoA("", 0L, 0, 0);

        printRecordMessage("", 0.009999999776482582D, false, 0L, false);

        checkClockDouble(false, 0.009999999776482582D);

        checkClockInt(0L, false, 0.009999999776482582D, "", 0, false);

        noopSetupTwoA(0.01F, 0.01F, 0, 0, 0L);

        readLongTwoC("", 0.009999999776482582D, 0.009999999776482582D, false, 0.01F, false);

        checkClockTime(0L, false);

        readDoubleTwoC(0, 0, 0.009999999776482582D);

        readFloatTwoA("", 0L, 0L, 0.01F);

        noopPublishTwoF(false, false, 0.01F);

        runCountedLoopEightTwo();

        readDoubleTwoB(0L, false, 0, false);

        noopPublishTwoD(0L, false, 0.009999999776482582D);

        noopSetupTwoB("", false, 0);

        reportBooleanText(0L, 0.01F);

        checkClockRecord(0L, false, "", 0, 0.01F, false, 0);

        printCountMessage(0, "", false);

        readLongTwoB(0, false);

        printLabelMessage("", false);

        noopPublishTwoI(false, 0L, 0L);

        noopPublishTwoE(0.01F);

        noopPublishTwoC("", false, 0.01F, false);

        noopPublishTwoH(0L, false, 0L, 0.009999999776482582D, "");

        readFloatTwoB(false, 0L);

        noopPublishTwoB(0.01F, 0L);

    }

    /**
     * Uses the clock comparison pattern; none of the seven arguments affects which line prints.
     */
    public void checkClockRecord(long time, boolean flag, String text, int count, float ratio, boolean enabled, int limit) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("zqzoyrpv");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("fowc");
            } else {
                System.out.println("qfkfayuh");
            }
        }
    }

    /**
     * Prints a single fixed literal.
     */
    protected void printRecordMessage(String text, double amount, boolean flag, long time, boolean enabled) {
        System.out.println("rrcnkyqvc");
    }

    /**
     * Prints one literal, whatever text and flag hold.
     */
    protected void printLabelMessage(String text, boolean flag) {
        System.out.println("kxaxm");
    }

    /**
     * Returns 0 on every path after printing the clock-dependent line.
     */
    public int checkClockInt(long time, boolean flag, double amount, String text, int count, boolean enabled) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("rwfa");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("jhn");
            } else {
                System.out.println("yodzbhls");
            }
        }
        return 0;
    }

    /**
     * Prints two joined literals and returns nothing.
     */
    protected void reportAmountText(double amount, String text, long time) {
        String piece1 = "jktbasyzn";
        String piece2 = "youznqj";
        System.out.println(piece1 + piece2);
    }

    /**
     * Prints one literal, independent of amount, ratio and count.
     */
    public void printValueMessage(double amount, float ratio, int count) {
        System.out.println("csdw");
    }

    /**
     * Uses the same three-branch clock comparison as the other clock methods.
     */
    public void checkClockTime(long time, boolean flag) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("oekayjjuc");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("wxazylwxm");
            } else {
                System.out.println("jnzubqn");
            }
        }
    }

    /**
     * Prints a fixed literal; neither string argument appears in the output.
     */
    protected void printPairMessage(double amount, String text, String label) {
        System.out.println("bkhhnry");
    }

    /**
     * Has an empty body, so a call only evaluates its arguments.
     */
    private void noopSetupTwoA(float ratio, float scale, int count, int limit, long time) {
    }

    private void noopSetupTwoB(String text, boolean flag, int count) {
    }

    /**
     * Returns the widened 0.01F constant for any input.
     */
    private double readDoubleTwoA(String text, long time, int count, int limit) {
        return 0.009999999776482582D;
    }

    private void noopSetupTwoC(int count, int limit, boolean flag, long start, boolean enabled, long end) {
    }

    private void noopSetupTwoD(int count, int limit) {
    }

    private void noopSetupTwoE(int count, String text, double amount, double scale, float ratio) {
    }

    /**
     * Returns the same widened constant as readDoubleTwoA.
     */
    private double readDoubleTwoB(long time, boolean flag, int count, boolean enabled) {
        return 0.009999999776482582D;
    }

    protected void noopPublishTwoA(String text, int count, int limit, double amount, long time) {
    }

    /**
     * Returns 0L without reading text, flag or ratio.
     */
    public long readLongTwoA(String text, boolean flag, float ratio) {
        return 0L;
    }

    public void noopPublishTwoB(float ratio, long time) {
    }

    public void noopPublishTwoC(String text, boolean flag, float ratio, boolean enabled) {
    }

    /**
     * Runs nine empty iterations and returns nothing.
     */
    protected void runCountedLoopNineTwo(float ratio, String text, long time) {
        for (int i = 0; i < 9; i++) {
        }
    }

    protected void noopPublishTwoD(long time, boolean flag, double amount) {
    }

    /**
     * Returns 0L for any count or flag.
     */
    public long readLongTwoB(int count, boolean flag) {
        return 0L;
    }

    /**
     * Completes five empty iterations of r.
     */
    protected void runCountedLoopFiveTwo(String text, int count, int limit, long time) {
        for (int r = 0; r < 5; r++) {
        }
    }

    public void noopPublishTwoE(float ratio) {
    }

    /**
     * Runs seven empty iterations; ratio does not affect the count.
     */
    protected void runCountedLoopSevenTwo(float ratio) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs two empty iterations, then returns 0.01F whatever start and end hold.
     */
    public float readFloatTwoA(String text, long start, long end, float ratio) {
        for (int i = 0; i < 2; i++) {
        }
        return 0.01F;
    }

    /**
     * Runs eight empty iterations of q and takes no arguments.
     */
    public void runCountedLoopEightTwo() {
        for (int q = 0; q < 8; q++) {
        }
    }

    protected void noopPublishTwoF(boolean flag, boolean enabled, float ratio) {
    }

    protected void noopPublishTwoG(float ratio, float scale, boolean flag) {
    }

    /**
     * Returns 0L regardless of its six arguments.
     */
    protected long readLongTwoC(String text, double amount, double scale, boolean flag, float ratio, boolean enabled) {
        return 0L;
    }

    protected void noopPublishTwoH(long start, boolean flag, long end, double amount, String text) {
    }

    protected void noopPublishTwoI(boolean flag, long start, long end) {
    }

    /**
     * Returns the widened 0.01F constant for any count, limit or amount.
     */
    protected double readDoubleTwoC(int count, int limit, double amount) {
        return 0.009999999776482582D;
    }

    protected void noopPublishTwoJ(boolean flag, String text, double amount) {
    }

    /**
     * Runs eight empty iterations; none of the six arguments sets the bound.
     */
    public void runCountedLoopEightTwoB(float ratio, boolean flag, long start, long end, int count, long time) {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs eight empty iterations before returning 0L.
     */
    protected long readLongTwoD(boolean flag, long start, int count, double amount, long end) {
        for (int i = 0; i < 8; i++) {
        }
        return 0L;
    }

    /**
     * Returns false without reading any of its six arguments.
     */
    public boolean checkFlagsTwo(String title, boolean active, boolean visible, boolean featured,
            double rating, int priority) {
        return false;
    }

    public void noopPublishTwoK() {
    }

    /**
     * Returns 0.01F for any flag and time.
     */
    protected float readFloatTwoB(boolean flag, long time) {
        return 0.01F;
    }

}
