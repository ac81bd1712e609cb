// Stand-in for the ads SDK's ad component of eight parts that AdsComponentFactory3 builds (not served; AdsComponent is the one of three parts): keeps them.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdsComponent2 {
    public final AdvertisingIdFetcher2 fetcher;
    public final int version;
    public final Context context;
    public final com.google.android.gms.internal.ads.rf ads;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor executor;
    public final String key;
    public final Object extra;

    public AdsComponent2(AdvertisingIdFetcher2 fetcher, int version, Context context, com.google.android.gms.internal.ads.rf ads, ScheduledExecutorService scheduler, TaskExecutor executor, String key, Object extra) {
        this.fetcher = fetcher;
        this.version = version;
        this.context = context;
        this.ads = ads;
        this.scheduler = scheduler;
        this.executor = executor;
        this.key = key;
        this.extra = extra;
    }
}
