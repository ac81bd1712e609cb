// Stand-in for the ads SDK's DI provider of a listener (AdInterceptor) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class SessionInterceptorFactory implements InstanceSource<AssetKey<AdInterceptor>> {
    public final InstanceSource<AdSession> adSessionSource;
    public final InstanceSource<Executor> mainExecutorSource;
    public final InstanceSource<AdSessionData> adSessionDataSource;

    public SessionInterceptorFactory(InstanceSource<AdSession> adSessionSource, InstanceSource<Executor> mainExecutorSource, InstanceSource<AdSessionData> adSessionDataSource) {
        this.adSessionSource = adSessionSource;
        this.mainExecutorSource = mainExecutorSource;
        this.adSessionDataSource = adSessionDataSource;
    }

    @Override
    public final AssetKey<AdInterceptor> get() {
        return new AssetKey<>(adSessionSource.get(), mainExecutorSource.get());
    }
}
