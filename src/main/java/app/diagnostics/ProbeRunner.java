/*
 * Prints fixed diagnostic strings and returns constant values across a set of probe methods that
 * share no state, since the class declares no fields. runAllProbes calls every other method once,
 * in a fixed order, with constant arguments, and discards each result. Some methods store a
 * System.currentTimeMillis baseline and re-read the clock to pick one of three messages, so their
 * output varies with timing. The rest print one line, spin through an empty loop or have an empty
 * body, and none of them uses its parameters.
 */
package app.diagnostics;

public class ProbeRunner {
    /**
     * Returns 0.01f after a three-way choice between messages. The first test compares the
     * baseline with a fresh read, and the else-if compares it with yet another read, so a
     * backwards clock step selects the first message and a second read within the same millisecond
     * selects the second.
     */
    private float measureDelay(double amount, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kvcpcgrw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irziftvtm");
        } else {
            System.out.println("oqxoqh");
        }
        return 0.01f;
    }

    /**
     * Prints one fixed line and returns the empty string, never null.
     */
    private String readLabel(boolean flag, long stamp) {
        System.out.println("xwf");
        return "";
    }

    /**
     * The label, flag and stamp do not affect the outcome; only the relative order of the three
     * clock reads does.
     */
    private void checkTimestamp(String label, boolean flag, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hfjfa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vkkki");
        } else {
            System.out.println("vsphjrdk");
        }
    }

    /**
     * Prints the same line on every call; none of the four arguments is used.
     */
    private void logBuildMessage(int count, boolean flag, int offset, float ratio) {
        // The two fragments are joined with no separator before printing.
        String message = new StringBuilder().append("bfpt").append("xnr").toString();
        System.out.println(message);
    }

    /**
     * Prints a fixed line and keeps nothing, because there are no fields to record the sample in.
     */
    public void recordSample(float start, float end, long stamp, int count) {
        System.out.println("uvonoiv");
    }

    protected void logSampleDetail(double amount, float start, float end, int count, long stamp) {
        String message = new StringBuilder().append("qbgc").append("wrpxmopo").toString();
        System.out.println(message);
    }

    /**
     * Returns 0 after printing, whatever the flag is.
     */
    public int countTicks(boolean flag) {
        System.out.println("ebmkbsyby");
        return 0;
    }

    /**
     * The two interval arguments are never compared with each other; the branch comes from the
     * clock reads.
     */
    public void compareIntervals(int count, boolean flag, long first, long second) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plfp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vyizmltlz");
        } else {
            System.out.println("deyficx");
        }
    }

    /**
     * Returns 0.01f on every call, after the timing-based print.
     */
    public float sampleOffset(float start, float end, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fordyfrj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("btuhjwg");
        } else {
            System.out.println("sfyxxfbc");
        }
        return 0.01f;
    }

    /**
     * Elapsed time is not computed from stamp; the message reflects only whether the clock moved
     * between reads.
     */
    public void checkElapsed(boolean flag, float ratio, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fogdaguv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ejrfwjfw");
        } else {
            System.out.println("gbsg");
        }
    }

    public void reportLabel(String label, float ratio, int count) {
        System.out.println("ygoqkyn");
    }

    /**
     * The printed message depends on clock timing, not on the flag or label.
     */
    public void checkOrdering(boolean flag, String label) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zfy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pzesginkg");
        } else {
            System.out.println("disolrb");
        }
    }

    protected void logTickCount(boolean flag, int count) {
        String message = new StringBuilder().append("bog").append("vkekg").toString();
        System.out.println(message);
    }

    public void logLabeledSample(String label, double amount, float ratio, int count, boolean flag) {
        String message = new StringBuilder().append("rwnmwc").append("nfdqpk").toString();
        System.out.println(message);
    }

    /**
     * Returns false for every stamp and label, so no input is ever reported as stale.
     */
    public boolean isStale(long stamp, String label) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mlvirfx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awhpatkbo");
        } else {
            System.out.println("akkzja");
        }
        return false;
    }

    /**
     * Calls each other method of the class exactly once, in this order, and ignores the results.
     * The arguments are 0, false, empty strings, 0.01f or 0.009999999776482582, the double
     * widening of 0.01f. Only the console output depends on the order, and lines from the timing
     * methods can differ between runs.
     */
    public void runAllProbes() {
        sampleOffset(0.01f, 0.01f, 0L);
        logBuildMessage(0, false, 0, 0.01f);
        nextTick(0, 0.01f, 0);
        countSpan(0, 0, 0, 0.01f, false);
        batchProbe(false, 0, 0.009999999776482582, false, 0);
        applyFlag(false, 0.01f);
        recordSample(0.01f, 0.01f, 0L, 0);
        logTickCount(false, 0);
        logThreshold(0.009999999776482582, false, "");
        noteTick(0, 0.01f);
        logSkew(0.009999999776482582, "");
        logWindow(0.009999999776482582, 0, "", false, 0L);
        compareIntervals(0, false, 0L, 0L);
        formatStamp(0L, "", false);
        isExpired(0L);
        checkElapsed(false, 0.01f, 0L);
        countTicks(false);
        logLabeledSample("", 0.009999999776482582, 0.01f, 0, false);
        logSampleDetail(0.009999999776482582, 0.01f, 0.01f, 0, 0L);
        readLabel(false, 0L);
        waitFor(false, 0.009999999776482582, "", false);
        reportLabel("", 0.01f, 0);
        measureSpread("", 0.01f);
        rankLabels("", 0, "", "");
        tallyLabels("", false, 0.009999999776482582, "");
        averageDelay(0, false, false);
        scheduleProbe(0, false, 0.009999999776482582, 0);
        logLabel("");
        tagFlags(false, false, "", 0, false);
        pauseBriefly(false, 0.009999999776482582);
        noteStamp(0L, false);
        checkOrdering(false, "");
        elapsedRatio(0L, false, 0, 0L);
        sleepFor(0.009999999776482582, false);
        scaleRatio(0.01f, 0.01f);
        measureDelay(0.009999999776482582, false);
        isStale(0L, "");
        noteCount(0, 0L);
        computeDrift(0.009999999776482582, 0, 0.01f, false, 0L);
        checkTimestamp("", false, 0L);
        logPulse(0.01f, "", 0L);
        recordInterval(0.009999999776482582, 0L, 0L, false, 0L);
        logPacing(0.01f, false, 0L, 0.009999999776482582);
        noteLabel(0L, false, "");
        spinLoop(0.009999999776482582);
        noteRange(0.01f, 0.009999999776482582, 0.009999999776482582, false);
        logPair("", 0.01f, "");
        measureTrend("", false, 0, false);
        logCount(0, 0L);
        joinStamps(0L, 0L);
    }

    private void applyFlag(boolean flag, float ratio) {
    }

    private void tagFlags(boolean flag, boolean flag2, String label, int count, boolean flag3) {
    }

    /**
     * Six passes with an empty body; no delay or yield is requested.
     */
    private void spinLoop(double amount) {
        for (int pass = 0; pass < 6; pass++) {
        }
    }

    /**
     * Returns the empty string regardless of the stamp and label.
     */
    private String formatStamp(long stamp, String label, boolean flag) {
        return "";
    }

    private void noteLabel(long stamp, boolean flag, String label) {
    }

    private void noteCount(int count, long stamp) {
    }

    private void logPacing(float ratio, boolean flag, long stamp, double amount) {
    }

    /**
     * Returns 0.01f without reading start or end.
     */
    private float scaleRatio(float start, float end) {
        return 0.01f;
    }

    /**
     * One empty pass, then the empty string; the two stamps are not combined.
     */
    private String joinStamps(long first, long second) {
        for (int pass = 0; pass < 1; pass++) {
        }
        return "";
    }

    private void noteRange(float start, double low, double high, boolean flag) {
    }

    /**
     * One empty pass; there is no call that pauses the thread.
     */
    private void pauseBriefly(boolean flag, double amount) {
        for (int pass = 0; pass < 1; pass++) {
        }
    }

    /**
     * Eight empty passes that return at once without blocking.
     */
    private void waitFor(boolean flag, double amount, String label, boolean flag2) {
        for (int pass = 0; pass < 8; pass++) {
        }
    }

    /**
     * Returns the same constant for every input, with nothing averaged.
     */
    private double averageDelay(int count, boolean flag, boolean flag2) {
        return 0.009999999776482582;
    }

    private void logSkew(double amount, String label) {
    }

    protected void logPulse(float ratio, String label, long stamp) {
        for (int pass = 0; pass < 4; pass++) {
        }
    }

    /**
     * Empty body, so the thread does not pause.
     */
    protected void sleepFor(double amount, boolean flag) {
    }

    public float measureTrend(String label, boolean flag, int count, boolean flag2) {
        for (int pass = 0; pass < 3; pass++) {
        }
        return 0.01f;
    }

    /**
     * Five empty passes, then 0.01f.
     */
    protected float measureSpread(String label, float ratio) {
        for (int pass = 0; pass < 5; pass++) {
        }
        return 0.01f;
    }

    /**
     * Returns 0 for any three counts.
     */
    protected int countSpan(int first, int second, int third, float ratio, boolean flag) {
        return 0;
    }

    protected void logWindow(double amount, int count, String label, boolean flag, long stamp) {
    }

    public void logCount(int count, long stamp) {
    }

    /**
     * The constant result does not depend on the stamps or the count.
     */
    public double elapsedRatio(long stamp, boolean flag, int count, long stamp2) {
        return 0.009999999776482582;
    }

    protected void logThreshold(double amount, boolean flag, String label) {
    }

    public void recordInterval(double amount, long start, long end, boolean flag, long stamp) {
    }

    /**
     * Returns 0, with the int literal widened to long.
     */
    protected long computeDrift(double amount, int count, float ratio, boolean flag, long stamp) {
        return 0;
    }

    /**
     * Returns 0 every time, so successive calls yield the same tick.
     */
    public long nextTick(int count, float ratio, int offset) {
        return 0;
    }

    public void noteTick(int count, float ratio) {
    }

    public void noteStamp(long stamp, boolean flag) {
    }

    protected void logPair(String label, float ratio, String label2) {
    }

    protected int rankLabels(String label, int count, String label2, String label3) {
        return 0;
    }

    /**
     * Eight empty passes; nothing is queued or scheduled.
     */
    public void scheduleProbe(int count, boolean flag, double amount, int offset) {
        for (int pass = 0; pass < 8; pass++) {
        }
    }

    /**
     * Four empty passes with no other effect.
     */
    protected void batchProbe(boolean flag, int count, double amount, boolean flag2, int offset) {
        for (int pass = 0; pass < 4; pass++) {
        }
    }

    protected void logLabel(String label) {
    }

    /**
     * Two empty passes, then false, so no stamp is ever treated as expired.
     */
    protected boolean isExpired(long stamp) {
        for (int pass = 0; pass < 2; pass++) {
        }
        return false;
    }

    /**
     * Returns 0 without inspecting either label.
     */
    public int tallyLabels(String label, boolean flag, double amount, String label2) {
        return 0;
    }
}
