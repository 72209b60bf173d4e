/*
 * Runs each diagnostic job once, one after another on the calling thread, each on a new instance
 * that is used for a single call and then dropped. No values pass between the jobs here. They are
 * coupled only by the order of their output, which MainTest checks line by line against its
 * expected arrays joined in this call order.
 */
package app;

import app.diagnostics.ClockSampler;
import app.diagnostics.DiagnosticHelper;
import app.diagnostics.DiagnosticHelper2;
import app.diagnostics.DiagnosticProbe;
import app.diagnostics.DiagnosticProbeTwo;
import app.diagnostics.DiagnosticRunner;
import app.diagnostics.DiagnosticRunner2;
import app.diagnostics.EventTracker;
import app.diagnostics.MetricsHelper;
import app.diagnostics.MetricsMonitor;
import app.diagnostics.MetricsWriter;
import app.diagnostics.ProbeCore;
import app.diagnostics.ProbeRunner;
import app.diagnostics.ProbeSecondary;
import app.diagnostics.ProcessRunner;
import app.diagnostics.SampleRecorder;
import app.diagnostics.StatusLogger;
import app.diagnostics.StatusReporter;
import app.diagnostics.TimingChecks;
import app.diagnostics.TimingProbe;
import app.diagnostics.TimingProbe2;
import app.diagnostics.TimingProbeExtra;
import app.diagnostics.TimingReport;
import app.diagnostics.TracePrinter;
import app.diagnostics.TraceReporter;
import app.diagnostics.TraceRunner;
import diagnostics.DiagnosticsCollector;
import diagnostics.DiagnosticsMonitor;

/**
 * Starts the diagnostics: creates each of the 28 classes and calls its run method once, in a
 * fixed order, so their marker lines follow one another on standard output.
 */
public class Main {
    /**
     * args is never read. If a job throws, the jobs after it do not run and the exception ends
     * main.
     */
    public static void main(String[] args) {
        // The order of these calls must match the order of the arrays in
        // MainTest.mainRunsEveryJobInOrder. Swapping two calls shifts every later output line and
        // fails that test, even though each job's own test still passes.
        new ClockSampler().runSampling();
        new DiagnosticHelper().runAll();
        new DiagnosticHelper2().runAllStubs();
        new DiagnosticProbe().runAll();
        new DiagnosticProbeTwo().runAll();
        new DiagnosticRunner().runAll();
        new DiagnosticRunner2().runAllChecks();
        new EventTracker().runSequence();
        new MetricsHelper().invokeAll();
        new MetricsMonitor().invokeAll();
        new MetricsWriter().runAll();
        new ProbeCore().runAllProbes();
        new ProbeRunner().runAllProbes();
        new ProbeSecondary().runAllProbes();
        new ProcessRunner().runDiagnostics();
        new SampleRecorder().runChecks();
        new StatusLogger().runAllSamples();
        new StatusReporter().runAllChecks();
        new TimingChecks().runAllChecks();
        new TimingProbe().runAllProbes();
        new TimingProbe2().runAllProbes();
        new TimingProbeExtra().runAllChecks();
        new TimingReport().runAllChecks();
        new TracePrinter().runAll();
        new TraceReporter().runAllChecks();
        new TraceRunner().runAll();
        // The last two jobs come from the diagnostics package, not app.diagnostics. They still run
        // last, so their 15 and 27 lines close the 505-line output.
        new DiagnosticsCollector().runSelfCheck();
        new DiagnosticsMonitor().runDiagnostics();
    }
}
