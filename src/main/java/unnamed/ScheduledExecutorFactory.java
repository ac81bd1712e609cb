/*
 * Each get builds a new ProviderKey that pairs a value from asyncStoreProvider with the static
 * AppExecutors.backgroundExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledExecutorFactory
    implements Supplier2 {
  public final Provider2<AsyncStore> asyncStoreProvider;

  public final Provider2<Executor> executorProvider;

  public ScheduledExecutorFactory(AssetRequirementsBase module,
      Provider2<AsyncStore> asyncStoreProvider, Provider2<Executor> executorProvider) {
    this.asyncStoreProvider = asyncStoreProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // asyncStoreProvider is called on every get, before the executor is read.
    AsyncStore asyncStore = asyncStoreProvider.get();
    ListeningExecutorService executor = AppExecutors.backgroundExecutor;
    Preconditions.checkNotNull(executor);
    return new ProviderKey<>(asyncStore, executor);
  }
}
