/*
 * Prints fixed trace text and returns constant values; the class keeps no fields. Its methods fall
 * into a few shapes: empty bodies, bounded loops with empty bodies, single prints, prints of two
 * joined literals, and a clock comparison that picks one of three strings. runAll drives them all
 * in one fixed sequence, so the printed output follows that call order.
 */
package app.diagnostics;

/**
 * Prints fixed trace strings; {@link #runAll()} calls every method once with
 * placeholder arguments.
 */
public class MetricsWriter {
    private void resetState(boolean keepCache, boolean keepStats) {}

    /**
     * Prints once and returns false for every input.
     */
    private boolean probeFlag(long stamp, boolean active, float ratio, double limit) {
        System.out.println("mjprimssf");
        return false;
    }

    private void dropPending(boolean force, String label) {}

    private float scoreSample(int code, String name, String label, float ratio, long stamp) {
        return 0.01F;
    }

    /**
     * Joins two literals into one printed line. None of the arguments shape the text.
     */
    private void writeHeader(boolean compact, String label, double amount, float ratio, boolean force) {
        String text = new StringBuilder()
            .append("npw")
            .append("wjzjpbiyc")
            .toString();
        System.out.println(text);
    }

    private long countRetries(int level, double amount, long stamp) {
        return 0L;
    }

    private void openChannel(float ratio, double amount, long stamp, String label) {}

    private void closeChannel(int code, String label, boolean force) {}

    /**
     * Runs nine empty iterations and then reports false, so the threshold is never reported as
     * reached.
     */
    private boolean isThresholdReached(float low, float high, long stamp, float ratio) {
        for (int i = 0; i < 9; i++) {}
        return false;
    }

    private void throttle(float ratio, double amount, boolean force, int level) {}

    private void trimBuffer(int level, float ratio, long offset, long limit) {}

    /**
     * Prints one fixed line. No buffered data is written.
     */
    private void flushBuffer(double amount, boolean force, long count) {
        System.out.println("fiw");
    }

    private void emitMarker(boolean urgent, long stamp, float ratio, String label) {}

    /**
     * Two empty iterations; it returns at once without sleeping.
     */
    private void pauseWriter(long stamp, float ratio, boolean force, double amount) {
        for (int i = 0; i < 2; i++) {}
    }

    private String buildPrefix(float ratio, float weight, double amount, long stamp) {
        return "";
    }

    private void logLine(String label, int code, boolean force) {}

    private void logSample(boolean verbose, float weight) {
        String text = new StringBuilder()
            .append("xokujdjko")
            .append("zdz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a joined literal and returns 0L. No time is measured between calls.
     */
    public long measureLatency(float weight) {
        String text = new StringBuilder()
            .append("aizhlwbw")
            .append("xqaax")
            .toString();
        System.out.println(text);
        return 0L;
    }

    public void recordEvent(long stamp, double amount, int code, float ratio, String label) {
        String text = new StringBuilder()
            .append("dqhvzsa")
            .append("jolik")
            .toString();
        System.out.println(text);
    }

    public String encodeLabel(float weight, int code) {
        System.out.println("rqheafe");
        return "";
    }

    public void notifyListeners(double amount, boolean force) {
        System.out.println("sqds");
    }

    /**
     * Prints once and returns 0.009999999776482582, the double value of 0.01F, whatever the
     * weight.
     */
    protected double computeChecksum(float weight) {
        String text = new StringBuilder()
            .append("otu")
            .append("hbyeq")
            .toString();
        System.out.println(text);
        return 0.009999999776482582;
    }

    /**
     * Compares two fresh clock readings with a saved one to choose the printed string. It returns
     * 0.01F in every branch, whatever start and limit are.
     */
    public float elapsedSeconds(double start, String label, double limit) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bdhwm");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("zkxoxgkx");
            } else {
                System.out.println("let");
            }
        }
        return 0.01F;
    }

    /**
     * Three empty iterations; nothing is flushed.
     */
    public void flushPending(double amount) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as elapsedSeconds, with no return value.
     */
    public void reportTiming(String label, boolean verbose, String suffix, float ratio, long stamp) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("udr");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rsgwwql");
            } else {
                System.out.println("bcbrlhlr");
            }
        }
    }

    protected void sendFrame(boolean urgent, float ratio, long stamp, float weight) {
        System.out.println("ykby");
    }

    protected void appendTag(float weight, long stamp) {
        String text = new StringBuilder()
            .append("s")
            .append("hxzjbi")
            .toString();
        System.out.println(text);
    }

    /**
     * Returns 0 for every amount, so all keys hash alike.
     */
    protected int hashKey(double amount) { return 0; }

    /**
     * Prints one fixed line and returns the empty string.
     */
    public String buildSummary(String prefix, long offset, int width, long limit) {
        System.out.println("puowqna");
        return "";
    }

    /**
     * Prints once and returns 0 for any name, code, label or strictness.
     */
    protected int checkStatus(String name, int code, String label, boolean strict) {
        System.out.println("toiply");
        return 0;
    }

    /**
     * Calls the methods in one fixed sequence with zero, false, empty-string or 0.01-valued
     * arguments. Return values are discarded. Because there are no fields, the only effect of the
     * order is the sequence of printed lines. The two clock-based methods may print different
     * strings on different runs.
     */
    public void runAll() {
        // The double argument here equals 0.01F widened to double, matching the float constants
        // passed elsewhere.
        flushBuffer(0.009999999776482582, false, 0L);
        drainQueue(0L, 0.009999999776482582, false);
        setLevel(0);
        markCheckpoint(0, 0L);
        scaleFactor("", 0L, 0);
        scoreSample(0, "", "", 0.01F, 0L);
        openChannel(0.01F, 0.009999999776482582, 0L, "");
        recordEvent(0L, 0.009999999776482582, 0, 0.01F, "");
        appendNote("", false, 0, false);
        notifyListeners(0.009999999776482582, false);
        pauseWriter(0L, 0.01F, false, 0.009999999776482582);
        writeHeader(false, "", 0.009999999776482582, 0.01F, false);
        mergeBatch(0L, false, 0.01F, 0.01F, 0L);
        smoothValue(0.01F);
        throttle(0.01F, 0.009999999776482582, false, 0);
        adjustDeadline(0.01F, 0L, 0.01F, 0.01F);
        computeChecksum(0.01F);
        estimateSize(0, 0L, 0.009999999776482582, "");
        updateOffset(0.009999999776482582, 0L);
        computeRatio(0, 0.01F);
        hashKey(0.009999999776482582);
        flushPending(0.009999999776482582);
        logSample(false, 0.01F);
        measureLatency(0.01F);
        trimBuffer(0, 0.01F, 0L, 0L);
        dropPending(false, "");
        reportTiming("", false, "", 0.01F, 0L);
        isThresholdReached(0.01F, 0.01F, 0L, 0.01F);
        elapsedSeconds(0.009999999776482582, "", 0.009999999776482582);
        weightedAverage(0, "", 0.01F, false);
        waitForIdle(0L, 0.009999999776482582);
        renderHeader(0.01F, false, false);
        logLine("", 0, false);
        probeFlag(0L, false, 0.01F, 0.009999999776482582);
        shouldRetry(false, false, 0.009999999776482582);
        buildPrefix(0.01F, 0.01F, 0.009999999776482582, 0L);
        isReady(0, 0.01F);
        emitMarker(false, 0L, 0.01F, "");
        appendTag(0.01F, 0L);
        resetState(false, false);
        countRetries(0, 0.009999999776482582, 0L);
        closeChannel(0, "", false);
        sendFrame(false, 0.01F, 0L, 0.01F);
        computeBias(0, 0L, "", false);
        publishMarker(false, 0.01F, "", 0.009999999776482582);
        validateInput(0.009999999776482582, 0.01F, false, 0.01F);
        checkStatus("", 0, "", false);
        resetWindow(0, false);
        encodeLabel(0.01F, 0);
        buildSummary("", 0L, 0, 0L);

    }

    /**
     * Returns 0.01F for any inputs.
     */
    public float computeBias(int code, long stamp, String label, boolean force) { return 0.01F; }

    public double smoothValue(float ratio) { return 0.009999999776482582; }

    /**
     * Six empty iterations with no effect.
     */
    public void publishMarker(boolean urgent, float ratio, String label, double amount) {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The loop body is empty, so the method returns at once.
     */
    protected void drainQueue(long stamp, double amount, boolean force) {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateOffset(double amount, long stamp) {}

    protected void adjustDeadline(float ratio, long stamp, float low, float high) {}

    protected boolean validateInput(double amount, float ratio, boolean force, float weight) { return false; }

    protected float computeRatio(int level, float weight) {
        System.out.println("fxes");
        return 0.01F;
    }

    public void markCheckpoint(int level, long stamp) {}

    /**
     * Returns 0.009999999776482582 regardless of the code, stamp, amount or label.
     */
    public double estimateSize(int code, long stamp, double amount, String label) { return 0.009999999776482582; }

    protected void mergeBatch(long stamp, boolean force, float ratio, float weight, long offset) {}

    /**
     * Loops eight times with an empty body and returns without waiting for anything.
     */
    public void waitForIdle(long stamp, double amount) {
        for (int i = 0; i < 8; i++) {
        }
    }

    private double weightedAverage(int code, String label, float ratio, boolean force) { return 0.009999999776482582; }

    /**
     * Prints once and returns 0.01F for any key, timeout or retry count.
     */
    public float scaleFactor(String key, long timeout, int retries) {
        System.out.println("gzj");
        return 0.01F;
    }

    protected void appendNote(String label, boolean verbose, int code, boolean urgent) {}

    protected String renderHeader(float ratio, boolean compact, boolean verbose) { return ""; }

    /**
     * Seven empty iterations; no window state exists to reset.
     */
    public void resetWindow(int code, boolean force) {
        for (int i = 0; i < 7; i++) {
        }
    }

    public boolean isReady(int code, float ratio) { return false; }

    public void setLevel(int level) {}

    /**
     * Reports false for every input.
     */
    protected boolean shouldRetry(boolean force, boolean urgent, double amount) { return false; }
}
