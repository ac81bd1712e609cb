// Stand-in for the ads SDK's clock of an ad component (not served), as AdsComponentImpl builds it: it is bound as a listener
// of the component's tasks, requests, reports, log, timers, jobs and handlers, and as the task scheduler of its bundle it
// keeps one scheduler state.
package unnamed;

public class AdClock implements TaskScheduler, AdTaskListener, AdInterceptor, AdReportListener, AdLogListener, AdTimerListener,
        AdJobListener, AdHandlerListener {
    public final SchedulerSnapshot snapshot = new SchedulerSnapshot();

    @Override
    public SchedulerSnapshot get() {
        return snapshot;
    }
}
