// Stand-in for the ads SDK's DI provider of a listener (AdInterceptor) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class AdRequestInterceptorFactory implements InstanceSource<AssetKey<AdInterceptor>> {
    public final InstanceSource<AdRequest> adRequestSource;
    public final InstanceSource<Executor> mainExecutorSource;

    public AdRequestInterceptorFactory(InstanceSource<AdRequest> adRequestSource, InstanceSource<Executor> mainExecutorSource) {
        this.adRequestSource = adRequestSource;
        this.mainExecutorSource = mainExecutorSource;
    }

    @Override
    public final AssetKey<AdInterceptor> get() {
        return new AssetKey<>(adRequestSource.get(), mainExecutorSource.get());
    }
}
