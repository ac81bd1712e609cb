// Stand-in for the transport runtime under the copy's name (the served TransportRuntime's constructor is
// package-private): the clocks, the scheduler (Uploader), the uploader (TransportClient) and the initializer it is built
// from; building it schedules the contexts that have events pending.
package unnamed;

public final class TransportRuntime {
    public final TimeSource eventClock;
    public final TimeSource uptimeClock;
    public final Uploader scheduler;
    public final TransportClient uploader;

    public TransportRuntime(TimeSource eventClock, TimeSource uptimeClock, Uploader scheduler, TransportClient uploader, SyncScheduler initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        initializer.schedule();
    }
}
