// Stand-in for the ads SDK's DI provider of a listener (AdTimerListener) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ClockTimerListenerFactory implements InstanceSource<AssetKey<AdTimerListener>> {
    public final InstanceSource<AdClock> adClockSource;
    public final InstanceSource<Executor> executorSource;

    public ClockTimerListenerFactory(InstanceSource<AdClock> adClockSource, InstanceSource<Executor> executorSource) {
        this.adClockSource = adClockSource;
        this.executorSource = executorSource;
    }

    @Override
    public final AssetKey<AdTimerListener> get() {
        return new AssetKey<>(adClockSource.get(), executorSource.get());
    }
}
