// Stand-in for the ads SDK's signal aggregator (not served): the signal sources SignalsSupplier collects, with the executor they run on.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalAggregator<T> {
    public final Executor executor;
    public final Set<?> sources;

    public SignalAggregator(Executor executor, Set<?> sources) {
        this.executor = executor;
        this.sources = Collections.unmodifiableSet(sources);
    }
}
