/*
 * Builds a new advertising-ID component on each get call from a new fetcher, the provided context,
 * scheduler and interval, and the shared background executor. The fetcher and executor providers
 * are stored but never read, and the component's last argument is always null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdvertisingIdComponentFactory implements Supplier2 {
    public final Provider2<AdvertisingIdFetcher2> fetcherProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<ScheduledExecutorService> schedulerProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<Integer> intervalProvider;

    @Override
    public final Object get() {
        // A fresh fetcher is created instead of the provided one
        AdvertisingIdFetcher2 fetcher = new AdvertisingIdFetcher2();
        // The cast requires the context provider to be a ContextFactory4; any other Provider2
        // throws ClassCastException here.
        Context context = ((ContextFactory4) contextProvider).getContext();
        ScheduledExecutorService scheduledExecutorService = schedulerProvider.get();
        TaskExecutor executor = AppExecutors.backgroundExecutor;
        // The shared background executor goes through the provides-non-null check before the
        // component receives it.
        NullChecks.checkProvidesNonNull(executor);
        // The interval provider must likewise be an IntegerProvider, and its result is taken as an
        // int.
        int interval = ((IntegerProvider) intervalProvider).get();
        return new AdvertisingIdComponent(fetcher, context, scheduledExecutorService, executor, interval, null);
    }

    public AdvertisingIdComponentFactory(Provider2<AdvertisingIdFetcher2> provider2,
                                         Provider2<Context> provider22,
                                         Provider2<ScheduledExecutorService> provider23,
                                         Provider2<Executor> provider24,
                                         Provider2<Integer> provider25) {
        fetcherProvider = provider2;
        contextProvider = provider22;
        schedulerProvider = provider23;
        executorProvider = provider24;
        intervalProvider = provider25;
    }
}
