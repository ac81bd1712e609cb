// Stand-in for the ads SDK's scheduler that SchedulerFactory2 builds (not served): it keeps what it is built on.
package unnamed;

import com.google.android.gms.internal.ads.em;

import java.util.concurrent.ScheduledExecutorService;

public class AdScheduler {
    public final Provider3 source;
    public final em ads;
    public final ScheduledExecutorService scheduledExecutor;
    public final ListeningExecutorService executor;

    public AdScheduler(Provider3 source, em ads, ScheduledExecutorService scheduledExecutor, ListeningExecutorService executor) {
        this.source = source;
        this.ads = ads;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
