// Stand-in for the ads SDK's snapshot of an ad component's event dispatchers (not served): what AdsComponentImpl hands out.
package unnamed;

public class AdEventSnapshot {
    public final AdInterceptorDispatcher interceptors;
    public final AdTimerDispatcher timers;
    public final AdReportDispatcher reports;
    public final AdTaskDispatcher tasks;
    public final CompositeListener sinks;
    public final AdMetadata metadata;
    public final AdJobDispatcher jobs;
    public final AdWorkDispatcher work;
    public final AdWorkerDispatcher workers;
    public final AdRouteDispatcher routes;

    public AdEventSnapshot(AdInterceptorDispatcher interceptors, AdTimerDispatcher timers, AdReportDispatcher reports, AdTaskDispatcher tasks, CompositeListener sinks, AdMetadata metadata, AdJobDispatcher jobs, AdWorkDispatcher work, AdWorkerDispatcher workers, AdRouteDispatcher routes) {
        this.interceptors = interceptors;
        this.timers = timers;
        this.reports = reports;
        this.tasks = tasks;
        this.sinks = sinks;
        this.metadata = metadata;
        this.jobs = jobs;
        this.work = work;
        this.workers = workers;
        this.routes = routes;
    }
}
