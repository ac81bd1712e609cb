/*
 * Supplies a new EventExecutor on each get call, pairing the shared background executor with the
 * set of registrars drawn from setProvider.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class EventExecutorFactory<T> implements ScopedProvider3<EventExecutor<T>> {
  public final Provider4<Executor> executorProvider;

  public final Provider4<Set<ExtensionRegistrar<? extends BundleConsumer<T>>>> setProvider;

  @Override
  public final EventExecutor<T> get() {
    DecoratedExecutor executor = AppExecutors.backgroundExecutor;
    NullChecks.checkProvidesNonNull(executor);
    // setProvider must be a SetMerger; any other Provider4 makes this cast throw
    // ClassCastException.
    Set set = ((SetMerger) setProvider).get();
    return new EventExecutor<>(executor, set);
  }

  public EventExecutorFactory(Provider4<Executor> executorProvider, Provider4<Set<ExtensionRegistrar<? extends BundleConsumer<T>>>> setProvider) {
    this.executorProvider = executorProvider;
    this.setProvider = setProvider;
  }
}
