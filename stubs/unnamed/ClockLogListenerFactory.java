// Stand-in for the ads SDK's DI provider of a listener (AdLogListener) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ClockLogListenerFactory implements InstanceSource<AssetKey<AdLogListener>> {
    public final InstanceSource<AdClock> adClockSource;
    public final InstanceSource<Executor> executorSource;

    public ClockLogListenerFactory(InstanceSource<AdClock> adClockSource, InstanceSource<Executor> executorSource) {
        this.adClockSource = adClockSource;
        this.executorSource = executorSource;
    }

    @Override
    public final AssetKey<AdLogListener> get() {
        return new AssetKey<>(adClockSource.get(), executorSource.get());
    }
}
