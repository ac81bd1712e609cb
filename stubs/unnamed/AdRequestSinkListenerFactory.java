// Stand-in for the ads SDK's DI provider of a listener (Refreshable3) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class AdRequestSinkListenerFactory implements InstanceSource<AssetKey<Refreshable3>> {
    public final InstanceSource<AdRequest> adRequestSource;
    public final InstanceSource<Executor> mainExecutorSource;

    public AdRequestSinkListenerFactory(InstanceSource<AdRequest> adRequestSource, InstanceSource<Executor> mainExecutorSource) {
        this.adRequestSource = adRequestSource;
        this.mainExecutorSource = mainExecutorSource;
    }

    @Override
    public final AssetKey<Refreshable3> get() {
        return new AssetKey<>(adRequestSource.get(), mainExecutorSource.get());
    }
}
