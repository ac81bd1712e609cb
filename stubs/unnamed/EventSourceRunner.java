// Stand-in for the ads SDK's runner of an event source (not served): the executor and the source it is made with.
package unnamed;

public final class EventSourceRunner {
    public final TaskExecutor executor;
    public final com.google.android.gms.internal.ads.nh eventSource;

    public EventSourceRunner(TaskExecutor executor, com.google.android.gms.internal.ads.nh eventSource) {
        this.executor = executor;
        this.eventSource = eventSource;
    }
}
