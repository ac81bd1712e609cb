// Stand-in for the ads SDK's runner of a set of signal sources (not served): the executor and the sources it is made with.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class EventExecutor<T> {
    public final Executor executor;
    public final Set<ExtensionRegistrar<? extends BundleConsumer<T>>> sources;

    public EventExecutor(Executor executor, Set<ExtensionRegistrar<? extends BundleConsumer<T>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
