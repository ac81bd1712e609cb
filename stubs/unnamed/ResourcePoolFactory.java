// Stand-in for the ads SDK's provider of ResourcePool (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ResourcePoolFactory implements Provider4<ResourcePool> {
    public final Provider4<AdsClientFactory> componentProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<com.google.android.gms.internal.ads.mz> holderModelProvider;
    public final Provider4<ResultFuture<com.google.android.gms.internal.ads.wh>> resultFutureProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider4<StoreSnapshot> storeSnapshotProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;

    public ResourcePoolFactory(Provider4<AdsClientFactory> componentProvider, Provider4<Context> contextProvider, Provider4<com.google.android.gms.internal.ads.mz> holderModelProvider, Provider4<ResultFuture<com.google.android.gms.internal.ads.wh>> resultFutureProvider, Provider4<Executor> executorProvider, Provider4<ScheduledExecutorService> scheduledExecutorProvider, Provider4<StoreSnapshot> storeSnapshotProvider, Provider4<ResultHandler> resultHandlerProvider) {
        this.componentProvider = componentProvider;
        this.contextProvider = contextProvider;
        this.holderModelProvider = holderModelProvider;
        this.resultFutureProvider = resultFutureProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.storeSnapshotProvider = storeSnapshotProvider;
        this.resultHandlerProvider = resultHandlerProvider;
    }

    /**
     * get reads none of the eight providers kept here and builds the pool from a new PackageState
     * only, whereas a Dagger factory builds its value from what its providers give.
     */
    @Override
    public ResourcePool get() {
        return new ResourcePool(new PackageState());
    }
}
