// Stand-in for the ads SDK's DI provider of a listener (AdReportListener) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class LogReportListenerFactory implements InstanceSource<AssetKey<AdReportListener>> {
    public final InstanceSource<com.google.android.gms.internal.ads.ch> metricSource;
    public final InstanceSource<Executor> mainExecutorSource;

    public LogReportListenerFactory(InstanceSource<com.google.android.gms.internal.ads.ch> metricSource, InstanceSource<Executor> mainExecutorSource) {
        this.metricSource = metricSource;
        this.mainExecutorSource = mainExecutorSource;
    }

    @Override
    public final AssetKey<AdReportListener> get() {
        return new AssetKey<>(metricSource.get(), mainExecutorSource.get());
    }
}
