// Stand-in for the ads SDK's advertising id component that AdvertisingIdComponentFactory builds (not served): keeps its fetcher, context, executors and interval.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdvertisingIdComponent {
    public final AdvertisingIdFetcher2 fetcher;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor executor;
    public final int interval;
    public final Object extra;

    public AdvertisingIdComponent(AdvertisingIdFetcher2 fetcher, Context context, ScheduledExecutorService scheduler, TaskExecutor executor, int interval, Object extra) {
        this.fetcher = fetcher;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.interval = interval;
        this.extra = extra;
    }
}
