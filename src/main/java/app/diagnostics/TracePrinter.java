/*
 * Prints a fixed series of marker lines to standard output. runAll calls fifty routines, one after
 * another. Each routine either returns nothing or returns a fixed literal, and runAll discards
 * every result. Some routines print one fixed line, or two fixed parts joined into a single line.
 * Others pick one of three markers by reading the system clock again and comparing it with a
 * reading taken just before. The class has no fields, so the routines share no state, and the
 * order of the calls in runAll alone sets the order of the printed lines.
 */
package app.diagnostics;

/**
 * Prints fixed trace markers to standard output.
 */
public class TracePrinter {

    /**
     * Invokes every trace routine once, in a fixed order.
     */
    public void runAll() {
        // The first call is a clock probe, so the first printed line is one of three timing
        // markers. Its double result is dropped.
        timedProbe(0L, false, "");

        printJoinedTag(false, 0.01f, 0L, false, 0.01f, false);

        hasEntry(0L, "", 0);

        // The double literal 0.009999999776482582 is exactly 0.01f widened to double, so double
        // parameters here get the same number that float parameters get as 0.01f.
        mixValues(0.009999999776482582, 0.009999999776482582, 0, 0.009999999776482582);

        readFactor(0);

        measureLoad(0.009999999776482582, "", 0L, "", 0.009999999776482582);

        lookupStamp("", 0L);

        buildKey(0L, 0);

        estimateCost(0, 0.01f, "", false);

        setBounds(0, 0);

        pollStamp(false, false);

        noOp();

        nextId(false, 0);

        reportClockDrift("", 0.009999999776482582, "", 0.009999999776482582);

        idleHook(0, "", 0, "");

        weighRecord(0L, 0L, 0.01f, 0.009999999776482582, false);

        printJoinedLabel(0L, false);

        pruneStale(false, false, 0L);

        // placeholderMark has an empty body, so this call adds no line to the output.
        placeholderMark(0.009999999776482582, 0.009999999776482582, 0L, 0L, "");

        traceClockTick(false, 0.009999999776482582, "");

        printJoinedName(false);

        verifyPair(0, 0L, "", 0L);

        countLoops(0L, 0.01f);

        pushSample(0.01f, "", 0.009999999776482582, 0.01f);

        readRatio(0.01f, 0, false, 0L);

        spinWait(false, 0L, false);

        storeEntry(0L, false, "", 0.009999999776482582, 0);

        checkClockOrder(false, 0L, 0.01f);

        recordSignal(false, 0.009999999776482582);

        checkTimeTrace(0, "", false);

        formatLabel(0, 0.01f);

        adjustWeights(0, 0.01f, 0, 0.01f, 0.01f, 0.009999999776482582);

        computeSpan(0, 0L, "");

        printJoinedCode(0.009999999776482582, 0, 0, 0.01f);

        printMarker(0, 0.01f, 0.01f, 0.009999999776482582, 0.009999999776482582);

        echoText("");

        applyScale(false, 0.01f);

        acceptsInput(0.009999999776482582, 0.01f, "", 0);

        checkTimeOrder(0.01f, 0.009999999776482582);

        logRatio(0L, 0.009999999776482582, false, 0.009999999776482582);

        isReady(0L);

        fetchSlot(false, 0L, "", 0, "");

        scheduleCheck(0L, false, 0.009999999776482582);

        tagEvent("", false);

        sampleFloat(0.01f, 0.009999999776482582);

        publishLevel(0.009999999776482582, 0.009999999776482582, 0.01f, 0.009999999776482582, "");

        collectMetrics(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, false);

        annotateValue(0.009999999776482582, "");

        tallyCount(false, 0L, false, 0);

        // printNotice is the last call, so its fixed marker is always the final line runAll
        // prints.
        printNotice(0L);
    }

    /**
     * Prints one fixed marker line, then returns the empty string, which runAll discards.
     */
    private String formatLabel(int index, float scale) {
        System.out.println("kuflan");
        return "";
    }

    public void printNotice(long deadline) {
        System.out.println("ajlslwyah");
    }

    /**
     * Returns false without printing, so the isReady call in runAll adds no output.
     */
    private boolean isReady(long timeout) {
        return false;
    }

    /**
     * Prints one line and returns 0.01f widened to double.
     */
    private double readRatio(float limit, int offset, boolean reverse, long timeout) {
        System.out.println("spcmi");
        return 0.009999999776482582;
    }

    private void spinWait(boolean silent, long step, boolean flush) {
        // The loop runs nine times (idx0 from 0 to 8) with an empty body, so the method prints
        // nothing.
        for (int idx0 = 0; idx0 < 9; idx0++) {
        }
    }

    protected double weighRecord(long amount, long max, float limit, double weight, boolean flush) {
        return 0.009999999776482582;
    }

    protected void applyScale(boolean flush, float label) {
    }

    private void noOp() {
    }

    private void placeholderMark(double weight, double threshold, long base, long step, String tag) {
    }

    private double estimateCost(int step, float limit, String value, boolean flush) {
        return 0.009999999776482582;
    }

    private void printJoinedLabel(long amount, boolean silent) {
        // The two parts are joined before printing, so they come out as one line.
        String s = new StringBuilder().append("cnonzftw").append("env").toString();
        System.out.println(s);
    }

    private void adjustWeights(int delta, float level, int total, float extra, float base, double limit) {
    }

    private void idleHook(int delta, String value, int clamp, String extra) {
    }

    private double measureLoad(double target, String tag, long loops, String sum, double clamp) {
        return 0.009999999776482582;
    }

    private void checkClockOrder(boolean force, long total, float bias) {
        // The current wall-clock time in milliseconds serves as the reference. The branches below
        // compare fresh clock readings against it.
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one reading, so the
        // less-than test and the equality test can see different times. For example, with now =
        // 1000, a reread of 1000 fails the less-than test. If the next reread gives 1001, the
        // equality test fails too and the else branch prints. The first branch prints only if the
        // wall clock reads earlier than now, as after the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("mfuz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lmtc");
        } else {
            System.out.println("gegvz");
        }
    }

    public void checkTimeTrace(int depth, String label, boolean reverse) {
        // This is the same three-way check as in checkClockOrder, with its own three markers.
        // Exactly one of them is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qhtqroja");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opjv");
        } else {
            System.out.println("clca");
        }
    }

    private int checkTimeOrder(float ceiling, double scale) {
        // The same three-way clock check again. The method then returns 0 whichever branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bjdpnjh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gjwgbuhtb");
        } else {
            System.out.println("mnr");
        }
        return 0;
    }

    public int countLoops(long elapsed, float multiplier) {
        // The loop runs seven empty iterations and prints nothing. The method then returns 0.
        for (int idx0 = 0; idx0 < 7; idx0++) {
        }
        return 0;
    }

    public void setBounds(int ceiling, int max) {
    }

    protected void pushSample(float offset, String threshold, double weight, float value) {
    }

    private float sampleFloat(float input, double factor) {
        // Three empty iterations, after which the method returns 0.01f.
        for (int idx0 = 0; idx0 < 3; idx0++) {
        }
        return 0.01f;
    }

    private String echoText(String input) {
        return "";
    }

    private long nextId(boolean reverse, int total) {
        return 0L;
    }

    protected boolean hasEntry(long elapsed, String threshold, int total) {
        return false;
    }

    protected float readFactor(int index) {
        return 0.01f;
    }

    protected void annotateValue(double factor, String status) {
    }

    protected void tagEvent(String key, boolean fast) {
    }

    protected double timedProbe(long cutoff, boolean silent, String prefix) {
        // Prints one of three markers, chosen the same way as in checkClockOrder. Because the
        // equality test rereads the clock, a millisecond boundary between the two rereads sends
        // control to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jtxwszp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sbbxtri");
        } else {
            System.out.println("wfl");
        }
        // The returned value is 0.01f widened to double, the same constant that several other
        // routines return.
        return 0.009999999776482582;
    }

    public void scheduleCheck(long interval, boolean quiet, double tolerance) {
    }

    public void printJoinedCode(double tolerance, int step, int height, float value) {
        // Two fixed parts are joined before printing, so they appear as one line without a
        // separator.
        String s = new StringBuilder().append("wbmecwshu").append("ojqmluoqq").toString();
        System.out.println(s);
    }

    protected void recordSignal(boolean flush, double factor) {
    }

    protected void printJoinedTag(boolean forward, float tolerance, long rate, boolean flush, float multiplier, boolean quiet) {
        // This is the same join-then-print pattern, producing one combined line.
        String s = new StringBuilder().append("oozxp").append("udrsvddn").toString();
        System.out.println(s);
    }

    public long computeSpan(int delta, long loops, String key) {
        return 0L;
    }

    public long lookupStamp(String key, long step) {
        // Three empty iterations, then the method returns 0L.
        for (int idx0 = 0; idx0 < 3; idx0++) {
        }
        return 0L;
    }

    private void pruneStale(boolean flush, boolean reverse, long window) {
    }

    protected void printJoinedName(boolean flush) {
        // The two literals are joined into one line before being printed.
        String s = new StringBuilder().append("xwljf").append("ytz").toString();
        System.out.println(s);
    }

    protected long fetchSlot(boolean force, long interval, String status, int step, String label) {
        return 0L;
    }

    protected void storeEntry(long rate, boolean flush, String tag, double limit, int step) {
    }

    protected void mixValues(double tolerance, double bias, int step, double threshold) {
    }

    public void collectMetrics(double factor, double clamp, double limit, boolean force) {
    }

    protected void logRatio(long loops, double bias, boolean flush, double target) {
    }

    protected long pollStamp(boolean reverse, boolean quiet) {
        return 0L;
    }

    private String buildKey(long maximum, int depth) {
        return "";
    }

    public void publishLevel(double scale, double weight, float clamp, double multiplier, String status) {
    }

    protected void reportClockDrift(String value, double limit, String prefix, double factor) {
        // The same three-way clock comparison, with this method's own markers. It returns nothing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("igjr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fqwurvroa");
        } else {
            System.out.println("ohkdnrekj");
        }
    }

    public boolean acceptsInput(double value, float level, String tag, int clamp) {
        return false;
    }

    protected long tallyCount(boolean quiet, long timeout, boolean flush, int len) {
        return 0L;
    }

    public void printMarker(int len, float bias, float tolerance, double target, double multiplier) {
        // Prints one fixed marker line, the same text on every call.
        System.out.println("tmxrnmdw");
    }

    protected boolean verifyPair(int len, long rate, String tag, long ceiling) {
        return false;
    }

    protected void traceClockTick(boolean force, double threshold, String key) {
        // The last clock-based routine. It applies the same three-way check, so exactly one of its
        // three markers is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zkjqh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uyk");
        } else {
            System.out.println("yxfee");
        }
    }
}
