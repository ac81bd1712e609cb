// Stand-in for the ads SDK's reporter that ProgressListenerAdapter hands a progress change to (not served): its call.
package unnamed;

public interface ProgressReporter {
    void report();
}
