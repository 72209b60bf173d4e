/*
 * Runs a fixed series of check helpers once each and writes short fixed lines to standard output.
 * runChecks calls every other method in the class in a set order, passing zeros, empty strings,
 * false or small constants, and ignores the results. Some helpers print one literal, either
 * directly or after joining two literals with a StringBuilder. Several pick one of three literals
 * by comparing successive system clock readings, so their output depends on timing alone. The rest
 * contain empty bodies or fixed-count empty loops and return constants. No fields exist, so no
 * state carries from one call to the next.
 */
package app.diagnostics;

public class SampleRecorder {

    /**
     * Prints a fixed literal; level, count and stamp are not used.
     */
    private void emitSummary(float level, int count, long stamp) {
        System.out.println("sfpob");
    }

    /**
     * The first clock reading is compared with fresh readings: if the next read matches it (say
     * both 5000) the equal branch prints, and if it has moved on (5001) the final branch prints.
     * The less-than branch prints only if the wall clock is set back between reads. The flag never
     * affects which branch runs, and 0.01f is returned either way.
     */
    private float probeClock(boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tynqkl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dsvvbjzug");
        } else {
            System.out.println("sgrsafjx");
        }
        return 0.01f;
    }

    /**
     * Joins two literals, prints them, and returns 0.01f; the denominator is never divided by, so
     * a zero denominator raises no error.
     */
    private float calcRatio(long numerator, long denominator, boolean rounded) {
        String text = new StringBuilder().append("heoduypsz").append("cuurxux").toString();
        System.out.println(text);
        return 0.01f;
    }

    /**
     * Prints the joined literals; prefix and suffix are not added to the output, and null for
     * either is tolerated.
     */
    private void printLabel(String prefix, boolean bold, float size,
                            String suffix) {
        String text = new StringBuilder().append("mmb").append("jfao").toString();
        System.out.println(text);
    }

    /**
     * Uses the timing-driven three-way print; none of the five parameters takes part in the
     * comparison.
     */
    private void setThreshold(double base, float level, int steps,
                              float limit, String name) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mgabi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkopoqtn");
        } else {
            System.out.println("xrbwoyznh");
        }
    }

    /**
     * Prints a fixed literal irrespective of index or stamp.
     */
    private void announceEntry(int index, long stamp) {
        System.out.println("jfyexvp");
    }

    /**
     * Prints one of three literals chosen by clock timing and returns false; value is never
     * compared with lower or upper, so even value 5 with bounds 0 and 10 yields false.
     */
    private boolean isInRange(int value, double lower,
                              double upper) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dqlukrw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fazbmqbo");
        } else {
            System.out.println("tnemwipa");
        }
        return false;
    }

    /**
     * Prints a literal and returns false even when expected is true.
     */
    private boolean checkFlag(float level, long stamp, boolean expected) {
        System.out.println("hkp");
        return false;
    }

    /**
     * Follows the same three-way clock comparison and returns an empty string, never null, for any
     * dimensions.
     */
    private String describeClock(int width, float scale, int height, boolean compact) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohguwbrkx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aalw");
        } else {
            System.out.println("akwjmdq");
        }
        return "";
    }

    // Invokes every helper once with placeholder arguments.
    public void runChecks() {
        // Calls proceed in this fixed order and every result is discarded. Since some callees
        // print according to clock timing, the printed lines can differ between runs while the
        // call order stays the same.
        countCycles(0.01f, 0, 0.01f);
        validateInput("", false, 0, false, 0.01f, false);
        calcDelta("", 0.01f, 0.01f, 0);
        recordMetric(0.009999999776482582, 0.009999999776482582, 0, "", 0);
        bufferLine(0, "", "", false);
        selectChannel(0);
        storeEntry(0, 0, "", false, 0, 0, 0.01f);
        printHeader(0, 0.009999999776482582, 0);
        pickIndex(0, 0.01f, 0.01f, false, 0);
        pollSensor(0.009999999776482582, 0, 0);
        formatRecord(0.009999999776482582, "", "", 0);
        readFactor(0.009999999776482582, 0.01f, "");
        logTransfer(0.009999999776482582, "", "", "");
        verifyClock(0.009999999776482582, false, "");
        buildLabel(0.009999999776482582, 0.01f, "");
        adjustLevel(0.01f, 0, 0.01f);
        checkDeadline(0, 0.009999999776482582);
        calcRatio(0, 0, false);
        testFlags(false, 0, false);
        resetState();
        evaluateScore("", false, 0.01f, 0.009999999776482582, 0.009999999776482582);
        hasCapacity(0, 0.01f);
        measureDuration(0.009999999776482582, 0, "", 0.01f);
        averageWeight(false, 0.009999999776482582, false);
        printFooter(0, false, false);
        describeClock(0, 0.01f, 0, false);
        setThreshold(0.009999999776482582, 0.01f, 0, 0.01f, "");
        readRatio(0, false);
        checkFlag(0.01f, 0, false);
        writeBanner(0.009999999776482582, false, "");
        sampleRate(0.009999999776482582, false, 0, false);
        computeBias(false, 0.01f, false, 0, 0.01f);
        readElapsed("", 0.01f, false, 0.01f);
        sendPacket(0, 0.01f, 0.009999999776482582, 0.009999999776482582, 0, 0.009999999776482582);
        estimateCost(0, 0.01f, 0.01f, 0.01f, 0);
        computeAverage(0.01f, 0, false, 0.009999999776482582, 0.01f);
        throttleRate(0, 0);
        isInRange(0, 0.009999999776482582, 0.009999999776482582);
        scaleBuffer(0.01f, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        probeClock(false);
        printLabel("", false, 0.01f, "");
        cycleOptions(0, 0, false);
        emitSummary(0.01f, 0, 0);
        renderReport(0.009999999776482582, false, 0.01f);
        estimateWeight(0.01f, false, 0);
        waitForIdle(0.01f, false, 0.009999999776482582);
        traceClock(0, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        countItems(0, 0.01f, false);
        swapPair(0, 0);
        announceEntry(0, 0);
    }

    /**
     * Prints the two literals joined with no separator; stamp, ratio and count are not read.
     */
    public void printHeader(long stamp, double ratio, int count) {
        String text = new StringBuilder().append("vnqqdbrcd").append("h").toString();
        System.out.println(text);
    }

    /**
     * Applies the timing-driven three-way print; name may be null because it is never
     * dereferenced.
     */
    protected void verifyClock(double ratio, boolean strict, String name) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gpsnmqk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jkfp");
        } else {
            System.out.println("uizcfr");
        }
    }

    /**
     * Prints by clock timing and returns 0L; the start and end arguments are not subtracted, so 0L
     * is returned even for start 1 and end 3.
     */
    public long readElapsed(String name, float start, boolean precise,
                            float end) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gzmi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pbqm");
        } else {
            System.out.println("tfgcdovzv");
        }
        return 0L;
    }

    /**
     * Same three-way clock comparison; the stamp argument is not used as the reference, only the
     * first fresh clock read is.
     */
    protected void traceClock(long stamp, double first,
                              double second,
                              double third) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwihiozjy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xcq");
        } else {
            System.out.println("vdopuizh");
        }
    }

    /**
     * Prints the joined literals; payload and checksum are not checked against each other.
     */
    protected void sendPacket(int channel, float rate, double payload,
                              double checksum, long stamp,
                              double weight) {
        String text = new StringBuilder().append("r").append("ibbaipqak").toString();
        System.out.println(text);
    }

    /**
     * Prints the joined literals; title and width do not appear in the output.
     */
    protected void writeBanner(double width, boolean framed, String title) {
        String text = new StringBuilder().append("r").append("abio").toString();
        System.out.println(text);
    }

    /**
     * Prints the joined literals once, even when lines is zero or greater than one.
     */
    protected void printFooter(int lines, boolean framed,
                               boolean centered) {
        String text = new StringBuilder().append("rnyqupgyh").append("o").toString();
        System.out.println(text);
    }

    /**
     * Prints by clock timing and returns immediately; it neither blocks nor waits out the timeout.
     */
    public void waitForIdle(float threshold, boolean blocking,
                            double timeout) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pcrmdw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odc");
        } else {
            System.out.println("aynonb");
        }
    }

    /**
     * Prints a fixed literal and changes nothing else, since the class holds no fields.
     */
    protected void resetState() {
        System.out.println("wop");
    }

    /**
     * Prints the joined literals and returns 0.01f; count is never a divisor, so a count of zero
     * raises no error.
     */
    protected float computeAverage(float first, long count, boolean weighted,
                                   double total, float last) {
        String text = new StringBuilder().append("agpk").append("l").toString();
        System.out.println(text);
        return 0.01f;
    }

    /**
     * Prints the joined literals regardless of width, detail or scale.
     */
    protected void renderReport(double width, boolean detailed, float scale) {
        String text = new StringBuilder().append("vacevw").append("gnnehk").toString();
        System.out.println(text);
    }

    /**
     * Prints by clock timing only; limit and interval do not delay or count anything.
     */
    protected void throttleRate(int limit, long interval) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vwpj");
        } else {
            System.out.println("metn");
        }
    }

    /**
     * The deadline argument is not compared with the clock; only successive clock reads decide
     * which literal prints.
     */
    protected void checkDeadline(long deadline, double tolerance) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rfnx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dtmdygx");
        } else {
            System.out.println("txpty");
        }
    }

    /**
     * storeEntry has an empty body, so id, slot, key and the rest leave no trace.
     */
    private void storeEntry(long id, int slot, String key,
                            boolean overwrite, long created, long updated,
                            float weight) {

    }

    private int countItems(long since, float weight, boolean distinct) {
        // The loop runs exactly once, and the method returns 0 for any since, weight or distinct.
        for (int i = 0; i < 1; i++) {

        }
        return 0;
    }

    private boolean testFlags(boolean first, long mask,
                              boolean second) {
        // Six empty passes, then false is returned whatever the mask or flags.
        for (int i = 0; i < 6; i++) {

        }
        return false;
    }

    private float averageWeight(boolean weighted, double total,
                                boolean rounded) {
        // Nine empty passes; 0.01f is returned whether weighted or rounded is set.
        for (int i = 0; i < 9; i++) {

        }
        return 0.01f;
    }

    private int pickIndex(int start, float low, float high,
                          boolean random, int end) {
        // Six empty passes, then 0 is returned even if start is past end or random is true.
        for (int i = 0; i < 6; i++) {

        }
        return 0;
    }

    private void scaleBuffer(float factor, double width,
                             double height, double depth) {
    }

    public String formatRecord(double value, String prefix, String suffix,
                               long stamp) {

        // Nine empty passes with neither prefix nor suffix read, then an empty string is returned.
        for (int i = 0; i < 9; i++) {

        }

        return "";
    }

    public void selectChannel(int channel) {
    }

    /**
     * Returns a fixed double for any index, with inverse having no effect.
     */
    protected double readRatio(int index, boolean inverse) {
        return 0.009999999776482582;
    }

    public float computeBias(boolean first, float offset, boolean second,
                             long samples, float scale) {
        return 0.01f;
    }

    public void swapPair(int first, int second) {
    }

    protected float calcDelta(String name, float from, float to,
                              long interval) {
        return 0.01f;
    }

    public void logTransfer(double size, String source, String target,
                            String protocol) {
    }

    public String buildLabel(double value, float scale, String unit) {
        return "";
    }

    protected long measureDuration(double start, int steps,
                                   String name,
                                   float rate) {
        return 0L;
    }

    public void bufferLine(long offset, String line, String separator,
                           boolean flush) {
        // Eight empty passes; line is not written anywhere and flush changes nothing.
        for (int i = 0; i < 8; i++) {

        }
    }

    protected float estimateCost(long units, float price, float tax, float discount,
                                 int quantity) {
        return 0.01f;
    }

    protected double readFactor(double base, float scale, String name) {
        return 0.009999999776482582;
    }

    public double sampleRate(double interval, boolean adaptive, long samples,
                             boolean smoothed) {
        // Four empty passes, then a fixed double is returned for any interval or sample count.
        for (int i = 0; i < 4; i++) {

        }
        return 0.009999999776482582;
    }

    public float evaluateScore(String name, boolean normalized, float weight,
                               double minimum,
                               double maximum) {
        // A single empty pass; 0.01f is returned even when minimum exceeds maximum.
        for (int i = 0; i < 1; i++) {

        }
        return 0.01f;
    }

    public void pollSensor(double threshold, long interval, long timeout) {
        // Nine empty passes with no sleep, so threshold, interval and timeout cause no wait.
        for (int i = 0; i < 9; i++) {

        }
    }

    public void recordMetric(double value, double weight, int count, String name,
                             int bucket) {
    }

    protected void cycleOptions(int option, long delay, boolean wrap) {
        // Six empty passes; option and wrap have no effect.
        for (int i = 0; i < 6; i++) {

        }
    }

    public long countCycles(float rate, int limit, float scale) {
        // A single empty pass, then 0L is returned for any rate, limit or scale.
        for (int i = 0; i < 1; i++) {

        }
        return 0L;
    }

    /**
     * Returns false for any input, including null, since the string is never examined.
     */
    protected boolean validateInput(String input, boolean trim, int maxLength,
                                    boolean allowEmpty, float tolerance,
                                    boolean strict) {
        return false;
    }

    public void adjustLevel(float level, int steps, float limit) {
        // Three empty passes, independent of the steps argument.
        for (int i = 0; i < 3; i++) {

        }
    }

    public float estimateWeight(float base, boolean rounded, long samples) {
        return 0.01f;
    }

    /**
     * Returns false for any required amount or load, including zero.
     */
    protected boolean hasCapacity(int required, float load) {
        return false;
    }

}
