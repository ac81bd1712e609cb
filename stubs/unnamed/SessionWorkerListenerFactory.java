// Stand-in for the ads SDK's DI provider of a listener (AdWorkerListener) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class SessionWorkerListenerFactory implements InstanceSource<AssetKey<AdWorkerListener>> {
    public final InstanceSource<AdSession> adSessionSource;
    public final InstanceSource<Executor> mainExecutorSource;
    public final InstanceSource<AdSessionData> adSessionDataSource;

    public SessionWorkerListenerFactory(InstanceSource<AdSession> adSessionSource, InstanceSource<Executor> mainExecutorSource, InstanceSource<AdSessionData> adSessionDataSource) {
        this.adSessionSource = adSessionSource;
        this.mainExecutorSource = mainExecutorSource;
        this.adSessionDataSource = adSessionDataSource;
    }

    @Override
    public final AssetKey<AdWorkerListener> get() {
        return new AssetKey<>(adSessionSource.get(), mainExecutorSource.get());
    }
}
