// Stand-in for the ads SDK's provider of an ad manager's tracking (not served): a new TrackingWrapper of what its providers give.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Each get asks every provider once and builds a new TrackingWrapper, casting the config
 * provider's value to ProvidedValue, which throws if it is another type.
 */
public final class TrackingWrapperProvider implements Provider4<TrackingWrapper> {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<LoggerSource> urlReporterProvider;
    public final Provider2<AdManagerTarget> targetProvider;
    public final Provider2<ListenerHolderWrapper> injectorProvider;
    public final FactoryProvider configProvider;

    public TrackingWrapperProvider(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<LoggerSource> urlReporterProvider, Provider2<AdManagerTarget> targetProvider, Provider2<ListenerHolderWrapper> injectorProvider, FactoryProvider configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.urlReporterProvider = urlReporterProvider;
        this.targetProvider = targetProvider;
        this.injectorProvider = injectorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public TrackingWrapper get() {
        return new TrackingWrapper(contextProvider.get(), executorProvider.get(), urlReporterProvider.get(), targetProvider.get(), injectorProvider.get(), (ProvidedValue) configProvider.get());
    }
}
