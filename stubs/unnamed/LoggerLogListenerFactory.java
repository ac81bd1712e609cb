// Stand-in for the ads SDK's DI provider of a listener (AdLogListener) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class LoggerLogListenerFactory implements InstanceSource<AssetKey<AdLogListener>> {
    public final InstanceSource<AdLogRecorder> adLogRecorderSource;
    public final InstanceSource<Executor> mainExecutorSource;

    public LoggerLogListenerFactory(InstanceSource<AdLogRecorder> adLogRecorderSource, InstanceSource<Executor> mainExecutorSource) {
        this.adLogRecorderSource = adLogRecorderSource;
        this.mainExecutorSource = mainExecutorSource;
    }

    @Override
    public final AssetKey<AdLogListener> get() {
        return new AssetKey<>(adLogRecorderSource.get(), mainExecutorSource.get());
    }
}
