/*
 * Writes fixed text markers to standard output and returns constant placeholder results, while
 * ignoring its arguments. The class keeps no fields, so calls can happen in any order and leave
 * nothing behind. runDiagnostics is the driver: it invokes each of the other methods exactly once
 * with zero, false, empty-string or 0.01 arguments and throws away their results. Many methods
 * print one of three messages picked by comparing a saved clock reading with later ones, so the
 * printed text depends on how the wall clock moves during the call, not on the data passed in.
 */
package diagnostics;

public class DiagnosticsMonitor {

    private void printStatus(int level, boolean enabled, String label, double weight) {
        String prefix = "uztjnylse" +
                        "esstts";
        System.out.println(prefix);
        
    }
    /**
     * Takes no arguments; it prints one marker and returns 0.01f on each call.
     */
    private float computeRatio() {
        System.out.println("eczbkrtb");
        
        return 0.01f;
    }
    private double estimateValue(float scale, boolean flag, long stamp, int count, float ratio) {
        String prefix = "gszeh" +
                        "v" +
                        "ygopr";
        System.out.println(prefix);
        
        // The returned double is 0.01f widened to double, so it reads 0.009999999776482582 rather
        // than 0.01.
        return 0.009999999776482582d;
    }
    private long countEvents(boolean flag, String label, boolean other) {
        System.out.println("jbtfa");
        
        // Returns 0 regardless of flag, label or other; no events are counted.
        return 0l;
    }
    private int checkClockDrift(int limit, long start, String label, long window) {
        // The saved reading is compared with two fresh ones, so each condition below sees its own
        // time.
        long startTime = System.currentTimeMillis();
        // Because the wall clock can be set back, this branch runs only when a later reading is
        // smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("njd");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("tbymv");
        } else {
            System.out.println("mntz");
        }
        
        // Returns 0 in all three branches; limit, start and window play no part in it.
        return 0;
    }
    public float measureLatency(String label, boolean flag, float value) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gaac");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("ibdtmgq");
        } else {
            System.out.println("fgxjx");
        }
        
        // Returns 0.01f whatever branch ran and whatever value was passed.
        return 0.01f;
    }
    protected void logProgress(String label, float value, boolean flag, long stamp) {
        System.out.println("atoemzvdx");
        
    }
    protected void recordSample(double value, long stamp, double other, long window) {
        System.out.println("txz");
        
    }
    protected void trackTiming(long start, double value, boolean flag, double other, long window, double extra) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nngmq");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("hctvvsqno");
        } else {
            System.out.println("sawkh");
        }
        
    }
    protected void reportProgress(boolean flag, float value, int count) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iwquj");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("ajpattf");
        } else {
            System.out.println("fxtf");
        }
        
    }
    public void updateThreshold(float value, boolean flag) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sqhqx");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("jyjapcl");
        } else {
            System.out.println("gswecxf");
        }
        
    }
    public void dispatchEvent(boolean flag, long stamp, String label, String name) {
        System.out.println("mszkzbym");
        
    }
    protected void logWarning(double value, float scale) {
        String prefix = "baizp" +
                        "p" +
                        "f";
        System.out.println(prefix);
        
    }
    /**
     * Prints a timing-dependent message and then returns 0 for any inputs; the count and value are
     * not totalled.
     */
    public long computeTotal(boolean flag, String label, double value, int count, String name) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iykreyw");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("mml");
        } else {
            System.out.println("oakvqmec");
        }
        
        return 0l;
    }
    protected boolean isEnabled(float value, long start, long window) {
        String prefix = "svx" +
                        "pmbz" +
                        "oz";
        System.out.println(prefix);
        
        // Returns false for any value, start and window; the window is not checked against the
        // clock.
        return false;
    }
    protected void logDebug(double value) {
        String prefix = "dvaup" +
                        "hbpp";
        System.out.println(prefix);
        
    }
    public void resetCounters(boolean flag, String label) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyzms");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("yjmxqp");
        } else {
            System.out.println("xzz");
        }
        
    }
    public void writeHeader(double value, long stamp, int count, boolean flag) {
        String prefix = "vn" +
                        "iw" +
                        "mu";
        System.out.println(prefix);
        
    }
    protected String formatLabel(String label) {
        System.out.println("jecrfu");
        
        // Returns an empty string rather than a formatted form of label, and does not read label,
        // so a null label is accepted.
        return "";
    }
    /**
     * Prints a constant marker and returns an empty string for any state number, including
     * negative ones.
     */
    public String describeState(int state) {
        String prefix = "szt" +
                        "t" +
                        "gi";
        System.out.println(prefix);
        
        return "";
    }
    public void applyLimit(boolean flag, double value, float scale) {
        String prefix = "qtu" +
                        "x" +
                        "liq";
        System.out.println(prefix);
        
    }
    protected void adjustBuffer(int size, float scale, boolean flag, int count, int other, double value) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nvpu");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("reevt");
        } else {
            System.out.println("smr");
        }
        
    }
    protected void scheduleFlush(long delay, String label, long window) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bkgr" +
                               "e" +
                               "un");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("j" +
                               "yusu");
        } else {
            System.out.println("kdv" +
                               "kcqj");
        }
        
    }
    /**
     * Branches on clock readings only to choose which marker to print, then returns an empty
     * string in each case.
     */
    public String buildSummary(int count, float scale, int other) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("na" +
                              "l" +
                              "u");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("tjcmq" +
                              "nt");
        } else {
            System.out.println("hl" +
                              "t" +
                              "y");
        }
        
        return "";
    }
    /**
     * Calls each of the other 50 methods once and drops every result. Since no method stores
     * anything, reordering these calls changes only the order of the printed lines, and nothing
     * has to run first.
     */
    public void runDiagnostics() {
        // Doubles passed as 0.009999999776482582 are 0.01f widened to double; callees ignore their
        // parameters, so any values of the right types would give the same output.
        printBanner("", 0.009999999776482582d, 0, false);
        initState(false, 0.009999999776482582d, "");
        logWarning(0.009999999776482582d, 0.01f);
        adjustBuffer(0, 0.01f, false, 0, 0, 0.009999999776482582d);
        measureLatency("", false, 0.01f);
        logProgress("", 0.01f, false, 0l);
        formatLabel("");
        computeTotal(false, "", 0.009999999776482582d, 0, "");
        writeHeader(0.009999999776482582d, 0l, 0, false);
        checkClockDrift(0, 0l, "", 0l);
        registerSource(0l, "", "", 0.01f);
        configureSink(false, false, "", "");
        applyLimit(false, 0.009999999776482582d, 0.01f);
        logDebug(0.009999999776482582d);
        averageRate(0.01f, 0.009999999776482582d, 0.01f, "");
        markPending(false, "");
        recordSample(0.009999999776482582d, 0l, 0.009999999776482582d, 0l);
        describeState(0);
        readThreshold(0, "");
        estimateRate(0l, 0);
        estimateValue(0.01f, false, 0l, 0, 0.01f);
        checkLimit(0.009999999776482582d, 0);
        matchesFilter("", "", 0l);
        countActive(false, "", 0, 0.01f);
        reportProgress(false, 0.01f, 0);
        padFrame(0, 0.01f);
        indexOfEntry(0.01f, 0l, "");
        dispatchEvent(false, 0l, "", "");
        probeSource("", 0, 0l);
        computeRatio();
        emitMetric(0l, 0.01f, 0l);
        trackTiming(0l, 0.009999999776482582d, false, 0.009999999776482582d, 0l, 0.009999999776482582d);
        scheduleFlush(0l, "", 0l);
        computeFactor(0.01f, 0, 0, 0.01f);
        buildSummary(0, 0.01f, 0);
        updateThreshold(0.01f, false);
        countRetries(0, "", 0.01f, 0);
        computeOffset(0.009999999776482582d, "", 0.01f);
        isReady(false, 0.009999999776482582d, 0.009999999776482582d);
        clearCache(0.009999999776482582d, 0.01f);
        hashKey(false, "", 0l);
        encodeRecord("", 0.009999999776482582d, 0);
        handleError(0, false, "");
        pollQueue(0.01f, false, "");
        resetCounters(false, "");
        printStatus(0, false, "", 0.009999999776482582d);
        drainBuffer(0.009999999776482582d, 0);
        countEvents(false, "", false);
        releaseResources(0l, false, false, 0l);
        // Last call; its false result is discarded along with the others.
        isEnabled(0.01f, 0l, 0l);
    }
    public void printBanner(String label, double value, int count, boolean flag) {
        String prefix = "gc" +
                        "vc" +
                        "gdoicryd";
        System.out.println(prefix);
        
    }
    /**
     * No output and no use of the four parameters; the result is the constant 0.01f.
     */
    private float computeFactor(float scale, int count, int other, float ratio) {
        
        
        return 0.01f;
    }
    public long computeOffset(double value, String label, float scale) {
        System.out.println("isrcown");
        
        // Prints a marker and returns 0 for any value, label and scale.
        return 0l;
    }
    /**
     * Empty body; clearing the cache has no visible effect in this class.
     */
    private void clearCache(double value, float scale) {
        
    }
    private long hashKey(boolean flag, String label, long stamp) {
        
        // Returns 0 for every flag, label and stamp, so all keys give the same value.
        return 0l;
    }
    private void configureSink(boolean flag, boolean other, String label, String name) {
        
    }
    public void emitMetric(long stamp, float scale, long other) {
        System.out.println("yvxn");
        
    }
    private void initState(boolean flag, double value, String label) {
        
    }
    private boolean checkLimit(double value, int count) {
        
        // Returns false for any value and count; no limit is compared.
        return false;
    }
    private String encodeRecord(String label, double value, int count) {
        
        // Returns an empty string for any label, value and count.
        return "";
    }
    private void releaseResources(long stamp, boolean flag, boolean other, long window) {
        
    }
    protected void pollQueue(float scale, boolean flag, String label) {
        // Eight empty iterations; nothing is taken from a queue and nothing is printed.
        for (int step = 0; step < 8; step++) {
            
        }
    }
    public int countRetries(int count, String label, float scale, int other) {
        
        return 0;
    }
    protected double estimateRate(long stamp, int count) {
        // Nine empty iterations run before the constant is returned; the loop does not change the
        // result.
        for (int step = 0; step < 9; step++) {
            
        }
        return 0.009999999776482582d;
    }
    public double probeSource(String label, int count, long stamp) {
        
        return 0.009999999776482582d;
    }
    public void markPending(boolean flag, String label) {
        
    }
    public void handleError(int count, boolean flag, String label) {
        
    }
    /**
     * Returns 0.01f for any count and label; no threshold is read.
     */
    protected float readThreshold(int count, String label) {
        
        return 0.01f;
    }
    protected boolean isReady(boolean flag, double value, double other) {
        // Three empty iterations, then false for any inputs.
        for (int step = 0; step < 3; step++) {
            
        }
        return false;
    }
    public double averageRate(float scale, double value, float other, String label) {
        
        return 0.009999999776482582d;
    }
    protected int countActive(boolean flag, String label, int count, float scale) {
        // The loop runs once with an empty body; 0 is returned whatever the inputs.
        for (int step = 0; step < 1; step++) {
            
        }
        return 0;
    }
    protected void registerSource(long stamp, String label, String name, float scale) {
        
    }
    protected int indexOfEntry(float scale, long stamp, String label) {
        // Seven empty iterations before returning 0, so every lookup reports index 0.
        for (int step = 0; step < 7; step++) {
            
        }
        return 0;
    }
    public void drainBuffer(double value, int count) {
        
    }
    /**
     * Returns false for any label, name and stamp, including empty strings.
     */
    public boolean matchesFilter(String label, String name, long stamp) {
        
        return false;
    }
    protected void padFrame(int count, float scale) {
        // Three iterations with an empty body; no frame is padded and count and scale are not
        // read.
        for (int step = 0; step < 3; step++) {
            
        }
    }
}
