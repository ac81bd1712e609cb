// Stand-in for the ads SDK's DI provider of a signal aggregator (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalAggregatorFactory<T> implements ScopedProvider3<SignalAggregator<T>> {
    public final Provider4<Executor> executorProvider;
    public final Provider4<Set<SignalResultSource<? extends SignalResult>>> sourcesProvider;

    public SignalAggregatorFactory(Provider4<Executor> executorProvider, Provider4<Set<SignalResultSource<? extends SignalResult>>> sourcesProvider) {
        this.executorProvider = executorProvider;
        this.sourcesProvider = sourcesProvider;
    }

    @Override
    public final SignalAggregator<T> get() {
        return new SignalAggregator<>(this.executorProvider.get(), this.sourcesProvider.get());
    }
}
