// Stand-in for the ads SDK's signal output pipeline (obfuscated, not served): its executor, scheduler and the listeners it reports to.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalPipeline {
    public final java.util.concurrent.Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ListenerDispatcher listeners;

    public SignalPipeline(java.util.concurrent.Executor executor, ScheduledExecutorService scheduler, ListenerDispatcher listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
