// Stand-in for the ads SDK's DI provider of a listener (AdReportListener) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class AdRequestReportListenerFactory implements InstanceSource<AssetKey<AdReportListener>> {
    public final InstanceSource<AdRequest> adRequestSource;
    public final InstanceSource<Executor> mainExecutorSource;

    public AdRequestReportListenerFactory(InstanceSource<AdRequest> adRequestSource, InstanceSource<Executor> mainExecutorSource) {
        this.adRequestSource = adRequestSource;
        this.mainExecutorSource = mainExecutorSource;
    }

    @Override
    public final AssetKey<AdReportListener> get() {
        return new AssetKey<>(adRequestSource.get(), mainExecutorSource.get());
    }
}
