// Stand-in for the ads SDK's DI provider of a listener (AdJobListener) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ClockJobListenerFactory implements InstanceSource<AssetKey<AdJobListener>> {
    public final InstanceSource<AdClock> adClockSource;
    public final InstanceSource<Executor> executorSource;

    public ClockJobListenerFactory(InstanceSource<AdClock> adClockSource, InstanceSource<Executor> executorSource) {
        this.adClockSource = adClockSource;
        this.executorSource = executorSource;
    }

    @Override
    public final AssetKey<AdJobListener> get() {
        return new AssetKey<>(adClockSource.get(), executorSource.get());
    }
}
