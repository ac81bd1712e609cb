// Stand-in for the ads SDK's DI provider of a SignalCoordinator (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class SignalCoordinatorFactory implements ScopedProvider3<SignalCoordinator> {
    public final Provider4<AdSchedule> scheduleProvider;
    public final Provider4<com.google.android.gms.internal.ads.vg> signalWrapperProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<SignalProcessor> processorProvider;
    public final Provider4<ConfigHolder> configProvider;

    public SignalCoordinatorFactory(Provider4<AdSchedule> scheduleProvider, Provider4<com.google.android.gms.internal.ads.vg> signalWrapperProvider, Provider4<Executor> executorProvider, Provider4<SignalProcessor> processorProvider, Provider4<ConfigHolder> configProvider) {
        this.scheduleProvider = scheduleProvider;
        this.signalWrapperProvider = signalWrapperProvider;
        this.executorProvider = executorProvider;
        this.processorProvider = processorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final SignalCoordinator get() {
        return new SignalCoordinator(scheduleProvider.get(), signalWrapperProvider.get(), executorProvider.get(), processorProvider.get(), configProvider.get());
    }
}
