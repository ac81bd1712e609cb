// Stand-in for the ads SDK's summary of an ad component's event dispatchers (obfuscated, not served): what AdsComponentImpl
// hands out.
package com.google.android.gms.internal.ads;

public class mk {
    public final unnamed.AdInterceptorDispatcher interceptors;
    public final unnamed.AdTimerDispatcher timers;
    public final unnamed.AdReportDispatcher reports;
    public final unnamed.AdTaskDispatcher tasks;
    public final unnamed.CompositeListener sinks;
    public final unnamed.AdMetadata metadata;
    public final unnamed.AdJobDispatcher jobs;
    public final unnamed.AdWorkDispatcher work;
    public final unnamed.AdWorkerDispatcher workers;
    public final unnamed.AdRouteDispatcher routes;

    public mk(unnamed.AdInterceptorDispatcher interceptors, unnamed.AdTimerDispatcher timers, unnamed.AdReportDispatcher reports, unnamed.AdTaskDispatcher tasks, unnamed.CompositeListener sinks, unnamed.AdMetadata metadata, unnamed.AdJobDispatcher jobs, unnamed.AdWorkDispatcher work, unnamed.AdWorkerDispatcher workers, unnamed.AdRouteDispatcher routes) {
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
