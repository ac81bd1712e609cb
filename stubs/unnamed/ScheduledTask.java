// Stand-in for the task DelegatingRunnable runs (not served): its one call.
package unnamed;

public interface ScheduledTask {
    void execute();
}
