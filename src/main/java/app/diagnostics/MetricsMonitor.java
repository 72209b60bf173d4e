/*
 * Holds instance methods that print a fixed or concatenated literal, print one of three literals
 * chosen by comparing successive System.currentTimeMillis readings, or do nothing. Each then
 * returns a constant such as false, 0, 0L, 0.01F or an empty string. invokeAll is the public
 * driver: it calls each of the others once on the same object with literal arguments and discards
 * every result. The class has no fields and no method reads its parameters, so call order affects
 * only the sequence of printed lines. Some private helpers here are reached only through
 * invokeAll.
 */
package app.diagnostics;

public class MetricsMonitor {
    /**
     * Ignores first, second and count, so a zero count changes nothing.
     */
    private double printRatioLabel(float first, float second, int count) {
        // The two literals are joined with no separator and printed as one line.
        String label = new StringBuilder().append("ipiajssp").append("fosi").toString();
        System.out.println(label);
        return 0.009999999776482582;
    }

    // Prints one of three markers depending on how the clock compares with a moment ago
    private boolean checkClockFlag(boolean enabled, float value, boolean strict) {
        // This stored value is compared against two separate later readings, not one.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock moved backward between the two reads, which the wall clock
        // permits after a time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gbg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ozz");
        } else {
            System.out.println("vettogcs");
        }
        // Returns false whatever was printed and whatever enabled, value or strict hold.
        return false;
    }

    private void printShortLabel(float value, long timestamp) {
        String label = new StringBuilder().append("ry").append("qnq").toString();
        System.out.println(label);
    }

    /**
     * Prints the joined literal and returns false for every value and count.
     */
    private boolean printCheckLabel(double value, int count) {
        String label = new StringBuilder().append("jya").append("rkyesthzm").toString();
        System.out.println(label);
        return false;
    }

    /**
     * None of its seven parameters is read, so null name or note values are accepted and only the
     * fixed literal is printed.
     */
    private void printMarker(String name, double value, float weight, int first, int second, int third, String note) {
        System.out.println("eox");
    }

    /**
     * Uses the same three-reading comparison, but returns nothing, so the printed line is its only
     * effect.
     */
    private void logClockState(double value, String note) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aiu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xpxwwogj");
        } else {
            System.out.println("obcvnhiyc");
        }
    }

    /**
     * The return value is 0.01F on every path, so value and enabled have no influence.
     */
    public float clockScale(float value, boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sij");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awippb");
        } else {
            System.out.println("hdxv");
        }
        return 0.01F;
    }

    /**
     * Prints a fixed label and returns an empty string, never using start, name, end or weight.
     */
    public String describeLabel(double start, String name, double end, float weight) {
        String label = new StringBuilder().append("wsrwetjc").append("wa").toString();
        System.out.println(label);
        return "";
    }

    /**
     * Invokes every other method in this class once.
     */
    public void invokeAll() {
        // Each call gets literal arguments: empty strings, false, zeros, 0.01F or its widened
        // double 0.009999999776482582. Results, including the boolean from isReady and the strings
        // from the formatting helpers, are dropped. With no shared state, calls can be reordered
        // without changing any returned value; only the printed sequence shifts.
        printOffsetLabel(0L, "", 0L);
        subscribe("", "", 0, "", "");
        incrementBy(0, 0, 0L);
        formatEntry(0.01F, "", "", 0.009999999776482582, "");
        stepOnce(0L, 0, false, 0L, 0);
        formatTimestamp(0.01F, 0.009999999776482582, 0L, 0.01F);
        trackDuration(0.009999999776482582, "", 0L);
        printCheckLabel(0.009999999776482582, 0);
        repeatTask(0, "", 0L);
        logIndex(0);
        printFlags(0.009999999776482582, false, false);
        logThreshold(0.009999999776482582, 0, false, "");
        rememberValue("", 0.009999999776482582);
        setBounds(false, 0.009999999776482582, "", 0.01F, 0.01F);
        flagOverflow(false, 0, 0L, 0);
        validateWindow(0.01F, "", 0.01F, 0L, 0);
        writeRecord("", 0.01F);
        storeEntry(0, "", 0L, "");
        checkClockFlag(false, 0.01F, false);
        logClockState(0.009999999776482582, "");
        computeOffset(0.01F, 0, 0L, 0.01F, 0.01F, false);
        describeLabel(0.009999999776482582, "", 0.009999999776482582, 0.01F);
        dispatchEvent(false, 0, "", 0.009999999776482582, 0.009999999776482582, false, 0L);
        waitBriefly("", 0L, "");
        // isReady takes no arguments, and its timing-based print is the only visible effect of
        // this call.
        isReady();
        clockPriority("", 0, "", "", 0.01F);
        recordNote(0L, "", "");
        spinWait(false, false, 0);
        logCounter(0);
        formatFlags(false, 0.009999999776482582, 0.01F, false, 0);
        storeSample(0.01F, 0L, "", "", 0.009999999776482582);
        joinNames("", "", false, 0.01F);
        labelWeight(0, "");
        configureLimits(0.01F, 0.01F, 0, false);
        printNote("", 0.01F, "");
        updateCounters(0L, 0L, 0.01F);
        logAudit("", 0.009999999776482582, "");
        applyWeights(0.01F, "", 0.01F, false, "");
        countSamples(0.009999999776482582, 0.01F, 0.01F, "", 0L);
        printShortLabel(0.01F, 0L);
        printMarker("", 0.009999999776482582, 0.01F, 0, 0, 0, "");
        acceptNames("", "", "");
        tagTime(0L, "");
        printWindow(0.009999999776482582, 0, 0.009999999776482582, 0.009999999776482582, 0.01F);
        clockScale(0.01F, false);
        notifyListeners(false, "", 0.01F, 0, "");
        linkNames("", "");
        defaultRatio("", "", 0);
        printRatioLabel(0.01F, 0.01F, 0);
        logSpan(0L, 0L, "", 0.009999999776482582, 0);
    }

    /**
     * Returns 0.01F widened to double for any index, including negative ones.
     */
    public double labelWeight(int index, String name) {
        String label = new StringBuilder().append("wrdhpzsip").append("czgu").toString();
        System.out.println(label);
        return 0.009999999776482582;
    }

    /**
     * The chosen marker comes only from the clock comparison. eventId, confidence and payload are
     * not logged.
     */
    public void logAudit(String eventId, double confidence, String payload) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cqlggpewb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buyvaplna");
        } else {
            System.out.println("ucpnah");
        }
    }

    protected void logIndex(int index) {
        System.out.println("dhe");
    }

    public void printWindow(double rate, int count, double total, double latency, float jitter) {
        String label = new StringBuilder().append("mzebwloxb").append("pxi").toString();
        System.out.println(label);
    }

    /**
     * Returns 0L whatever start and end hold, even if end is earlier than start.
     */
    public long printOffsetLabel(long start, String name, long end) {
        String label = new StringBuilder().append("nijgcwx").append("ecr").toString();
        System.out.println(label);
        return 0L;
    }

    /**
     * Returns an empty string on every branch, so no timestamp text is produced from precision,
     * offset, target or jitter.
     */
    protected String formatTimestamp(float precision, double offset, long target, float jitter) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xsm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doqy");
        } else {
            System.out.println("wwiztachu");
        }
        return "";
    }

    public void logCounter(int count) {
        String label = new StringBuilder().append("z").append("rnzpboqd").toString();
        System.out.println(label);
    }

    protected void printFlags(double value, boolean first, boolean second) {
        System.out.println("cmkem");
    }

    protected void printNote(String name, float value, String note) {
        System.out.println("eznrqeh");
    }

    /**
     * Always returns 0, independent of priority and of which marker printed.
     */
    protected int clockPriority(String name, int priority, String first, String second, float weight) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rjsaqw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvjugtsrw");
        } else {
            System.out.println("ebq");
        }
        return 0;
    }

    /**
     * Prints its literal and returns false for every window, variance, seed and retries value.
     */
    public boolean validateWindow(float window, String source, float variance, long seed, int retries) {
        System.out.println("zcioqwfo");
        return false;
    }

    /**
     * Returns false on all three branches, so callers never see a ready state from this method.
     */
    protected boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tokqvot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ntplid");
        } else {
            System.out.println("ujzqzfqhg");
        }
        return false;
    }

    /**
     * Returns an empty string without reading first or second, so null names do not raise an
     * exception.
     */
    private String joinNames(String first, String second, boolean enabled, float weight) {
        return "";
    }

    /**
     * Runs five empty iterations and returns at once. It contains no sleep or blocking call.
     */
    private void waitBriefly(String reason, long candidate, String note) {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The loop runs exactly once with an empty body, and start, count, end and limit have no
     * effect.
     */
    private void stepOnce(long start, int count, boolean enabled, long end, int limit) {
        for (int i = 0; i < 1; i++) {}
    }

    private void acceptNames(String first, String second, String third) {}

    private float defaultRatio(String first, String second, int count) {
        return 0.01F;
    }

    private void recordNote(long current, String target, String note) {}

    private String formatFlags(boolean first, double value, float weight, boolean second, int count) {
        return "";
    }

    private String formatEntry(float weight, String name, String note, double value, String suffix) {
        return "";
    }

    private void linkNames(String source, String target) {}

    private void storeEntry(int index, String name, long timestamp, String note) {}

    private void storeSample(float weight, long timestamp, String name, String note, double value) {}

    public void updateCounters(long incoming, long outgoing, float ratio) {}

    /**
     * Completes six empty iterations and returns 0L, so the result does not depend on baseline,
     * offset or allowed.
     */
    protected long computeOffset(float baseline, int iterations, long offset, float hysteresis, float threshold, boolean allowed) {
        for (int i = 0; i < 6; i++) {}
        return 0L;
    }

    public void tagTime(long timestamp, String tag) {}

    public void applyWeights(float first, String name, float second, boolean enabled, String note) {}

    protected void notifyListeners(boolean severe, String source, float lag, int sampleCount, String lastEvent) {}

    protected void logSpan(long start, long end, String name, double value, int count) {}

    public void trackDuration(double duration, String reason, long threshold) {}

    /**
     * Runs nine empty iterations regardless of attempts, and never blocks.
     */
    protected void spinWait(boolean start, boolean immediate, int attempts) {
        for (int i = 0; i < 9; i++) {}
    }

    public void setBounds(boolean enabled, double value, String name, float lower, float upper) {}

    protected void incrementBy(int value, int baseline, long timestamp) {}

    protected void flagOverflow(boolean severe, int threads, long delta, int expected) {}

    protected void rememberValue(String name, double value) {}

    public void configureLimits(float minLimit, float maxLimit, int alertInterval, boolean interactive) {}

    /**
     * The iteration count is fixed at eight, not taken from count.
     */
    public void repeatTask(int count, String name, long timestamp) {
        for (int i = 0; i < 8; i++) {}
    }

    public void writeRecord(String entry, float weight) {}

    public void dispatchEvent(boolean healthy, int offset, String target, double capacity, double takeRate, boolean spawned, long delay) {}

    protected void logThreshold(double threshold, int count, boolean enabled, String name) {}

    public void subscribe(String topic, String subscriber, int priority, String filter, String mode) {}

    /**
     * Returns 0 for any inputs.
     */
    public int countSamples(double value, float first, float second, String name, long timestamp) {
        return 0;
    }
}
