/*
 * Runs fifty fixed routines in the order set by runAll. Those that print write marker lines to
 * standard output. Each routine either does nothing, prints a single fixed line, prints two fixed
 * parts joined into one line, or prints one of three markers chosen by rereading the system clock.
 * Every value returned by a routine is a literal that runAll discards. The class keeps no fields,
 * so no routine affects another, and the order of the printed lines follows only from the call
 * order.
 */
package app.diagnostics;

/**
 * Runs a fixed sequence of trace routines.
 */
public class TraceRunner {

    /**
     * Calls each of fifty distinct routines exactly once, top to bottom. Routines with empty
     * bodies add nothing to the output.
     */
    public void runAll() {
        // traceThirtyFive has an empty body, so the first line printed comes from traceTwo on the
        // next call.
        traceThirtyFive(0L);

        // traceTwo prints one of three clock markers, which makes it the first source of output in
        // this run.
        traceTwo(false, 0L, 0, false, "");

        traceThirtyEight(0, false, 0L, 0, 0L);

        traceFifteen("", "", false, 0.009999999776482582);

        traceThree(0.009999999776482582, 0.01f, "", false);

        traceTwentyNine();

        traceTwentyFour(0.01f, "");

        printStatus(0L, 0.01f, 0, 0L);

        traceFortySix(0L, 0, "");

        printJoinedLabel(0L, 0.01f, 0.01f, 0L);

        traceSeventeen("", false, false, false, 0, 0L);

        printBanner(0.01f, 0L, false, false, "");

        traceForty(false, 0.01f, false, 0, 0, 0.009999999776482582);

        traceTwentyTwo(0L, 0, 0L, 0L, "");

        traceTwentyEight(0L, 0);

        traceSix(0, 0, 0);

        traceSeven(false, 0L);

        traceFortySeven(0.01f, 0, false, 0.01f, 0.009999999776482582);

        traceThirty(0, 0L);

        traceFortyThree(0, false, "", 0, 0L, false);

        traceTwentyFive(false, false, 0L, 0L);

        countMatches(0.009999999776482582, false, 0.009999999776482582);

        traceEight(0.01f, 0, 0.01f, false, "", "");

        printTag("", "", 0.009999999776482582);

        traceFourteen(0.01f, "", 0L, false);

        reportClockState(0, false, 0L, "");

        traceThirtySeven("", 0.01f, 0.009999999776482582);

        traceThirtyOne(0.009999999776482582, false, false);

        traceTwelve("");

        traceTwentyOne(0.01f);

        traceThirtyFour("", 0L, 0L, 0.01f, 0);

        traceTwentySix("", "", false);

        traceTwentySeven("", 0L, "");

        traceFortyFive(0.009999999776482582, 0L, 0.01f, 0.01f, 0.01f);

        compareClock(0.009999999776482582, false, "", "");

        traceFortyNine(false, false, "");

        traceFortyOne();

        traceFortyTwo(0, false);

        blendSamples(0.01f, 0.01f, 0.009999999776482582, 0L, 0.009999999776482582, 0L);

        traceEighteen(0.009999999776482582, 0.01f);

        traceTwentyThree(0L, 0.01f, false, 0.01f, 0L);

        traceThirtyThree("", 0, 0.01f, false);

        traceFifty(0.009999999776482582, 0.009999999776482582, 0L);

        traceNineteen(0L, 0L, 0L, 0L);

        cycleIndex(0, "");

        traceFour(0);

        traceFive(false, "");

        traceThirtyNine(0, 0);

        setBias(0, 0.009999999776482582);

        // The last call returns false without printing, so the final output line comes from an
        // earlier routine.
        traceThirtyTwo("", 0.01f, 0.01f);
    }

    public void traceThirtyOne(double timeout, boolean reverse, boolean silent) {
    }

    public void traceEighteen(double max, float bias) {
        // The clock is read once as the reference point. Both tests below then read it again, so
        // each test compares a separate later reading with this one.
        long now = System.currentTimeMillis();
        // Take now = 5000. A reread of 4999, possible if the system clock is set back, prints the
        // first marker. A reread of 5000 followed by an equality reread of 5000 prints the second.
        // Any later reading at the equality test prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("fajmyepfk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temclsho");
        } else {
            System.out.println("pkshprj");
        }
    }

    public boolean traceThirtyTwo(String prefix, float level, float input) {
        return false;
    }

    /**
     * Prints one fixed line on every call.
     */
    public void traceSeventeen(String key, boolean verbose, boolean force, boolean flush, int max, long deadline) {
        System.out.println("vel");
    }

    public int cycleIndex(int index, String key) {
        // The loop runs three empty iterations (idx1 from 0 to 2), and the method then returns 0.
        for (int idx1 = 0; idx1 < 3; idx1++) {
        }
        return 0;
    }

    private String traceEight(float scale, int count, float offset, boolean flag, String first, String second) {
        // Two fixed parts are joined into a single printed line. The method then returns the empty
        // string.
        String s = new StringBuilder().append("ynxbotduk").append("gr").toString();
        System.out.println(s);
        return "";
    }

    private double traceFour(int capacity) {
        // Prints one line, then returns 0.01f widened to double.
        System.out.println("adan");
        return 0.009999999776482582;
    }

    public void reportClockState(int step, boolean flush, long deadline, String label) {
        // This is the same three-way clock check as in traceEighteen, with its own markers.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lfrblnxh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xwyuauiv");
        } else {
            System.out.println("vplmuhmp");
        }
    }

    public void traceFourteen(float limit, String key, long base, boolean reverse) {
        System.out.println("ymwodo");
    }

    private float traceThree(double low, float bias, String tag, boolean force) {
        // Joins two fixed parts into one line and prints it, then returns 0.01f.
        String s = new StringBuilder().append("wupvrgi").append("eqx").toString();
        System.out.println(s);
        return 0.01f;
    }

    public long traceFortyOne() {
        return 0L;
    }

    public void traceFifteen(String status, String label, boolean silent, double timeout) {
        // The same three-way clock comparison, again printing exactly one of three markers.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foqsbnzw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gcczp");
        } else {
            System.out.println("iqln");
        }
    }

    private void blendSamples(float weight, float ceiling, double level, long decay, double retries, long budget) {
    }

    public float traceFortyFive(double factor, long limit, float bias, float value, float level) {
        return 0.01f;
    }

    protected void traceThirty(int size, long max) {
    }

    public void traceThirtyNine(int from, int to) {
    }

    public void traceTwentyEight(long window, int capacity) {
    }

    public int traceFortyNine(boolean verbose, boolean silent, String label) {
        return 0;
    }

    private void traceTwentyFive(boolean silent, boolean flush, long offset, long factor) {
    }

    protected void printTag(String status, String label, double tolerance) {
        System.out.println("oxb");
    }

    public void traceTwentyNine() {
    }

    protected double traceThirtyFour(String threshold, long elapsed, long interval, float base, int clamp) {
        return 0.009999999776482582;
    }

    protected void printJoinedLabel(long window, float clamp, float step, long interval) {
        // Prints the joined pair as a single line.
        String s = new StringBuilder().append("y").append("hnobzn").toString();
        System.out.println(s);
    }

    protected void traceNineteen(long capacity, long decay, long base, long rate) {
        // Prints one fixed marker line.
        System.out.println("crss");
    }

    private String traceSeven(boolean verbose, long elapsed) {
        // Prints one line, then returns the empty string.
        System.out.println("ygvyhtv");
        return "";
    }

    protected void traceThirtyThree(String key, int capacity, float rate, boolean quiet) {
    }

    protected void traceThirtySeven(String label, float level, double multiplier) {
    }

    public void setBias(int index, double bias) {
    }

    protected void traceFortySix(long base, int max, String tag) {
        // Two empty iterations. Nothing is printed.
        for (int idx1 = 0; idx1 < 2; idx1++) {
        }
    }

    private void traceTwentyOne(float multiplier) {
    }

    public void printStatus(long elapsed, float tolerance, int count, long interval) {
        // Prints a single fixed line.
        System.out.println("idugwh");
    }

    protected int traceFortySeven(float floor, int retries, boolean reverse, float value, double twist) {
        return 0;
    }

    protected String traceForty(boolean quiet, float limit, boolean reverse, int delta, int from, double bias) {
        return "";
    }

    private String traceTwentyTwo(long rate, int clamp, long threshold, long min, String tag) {
        return "";
    }

    protected void printBanner(float scale, long decay, boolean force, boolean flush, String status) {
        // Prints one fixed marker line.
        System.out.println("cyb");
    }

    private void traceTwentyThree(long retries, float offset, boolean silent, float step, long threshold) {
    }

    private void traceTwentySeven(String key, long threshold, String tag) {
    }

    private void traceTwentySix(String prefix, String key, boolean force) {
    }

    private void compareClock(double low, boolean verbose, String value, String label) {
        // The same reread-based clock check. Because the equality test reads the clock a third
        // time, a tick that lands between the two rereads sends control to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dityhzm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dbenreq");
        } else {
            System.out.println("piilhf");
        }
    }

    protected void traceTwelve(String label) {
        // Joins two fixed parts before printing, so they come out on one line.
        String s = new StringBuilder().append("jwxcigphv").append("yaaj").toString();
        System.out.println(s);
    }

    protected void traceThirtyEight(int base, boolean verbose, long amount, int threshold, long maximum) {
    }

    protected void traceFifty(double multiplier, double bias, long factor) {
        // Two empty iterations, after which the method returns.
        for (int idx1 = 0; idx1 < 2; idx1++) {
        }
    }

    protected void traceFortyTwo(int min, boolean silent) {
    }

    protected void traceFortyThree(int offset, boolean flush, String key, int min, long attempts, boolean quiet) {
    }

    protected int countMatches(double bias, boolean force, double ceiling) {
        return 0;
    }

    private void traceTwo(boolean verbose, long elapsed, int size, boolean flush, String threshold) {
        // This is the first clock check to run in runAll. It prints exactly one of three markers,
        // chosen as in traceEighteen.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wygtb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ckl");
        } else {
            System.out.println("bzocequ");
        }
    }

    private void traceFive(boolean flag, String label) {
        // Joins two fixed parts into one printed line.
        String s = new StringBuilder().append("glwgz").append("cg").toString();
        System.out.println(s);
    }

    private void traceSix(int first, int second, int third) {
        // Joins two fixed parts into one printed line, the last printed line in this class's
        // method list.
        String s = new StringBuilder().append("kjb").append("vefjfns").toString();
        System.out.println(s);
    }

    private void traceTwentyFour(float value, String label) {
    }

    public void traceThirtyFive(long stamp) {
    }
}
