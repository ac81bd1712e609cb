/*
 * Provider that pairs the AdsSignalsLoader from dataProvider with the shared background executor
 * and returns both wrapped in a new AssetKey on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ObservableSchedulerFactory implements ScopedProvider {
   public final Provider4<AdsSignalsLoader> dataProvider;
   public final Provider4<Executor> executorProvider;

   public ObservableSchedulerFactory(Provider4<AdsSignalsLoader> dataProvider, Provider4<Executor> executorProvider) {
      this.dataProvider = dataProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      // dataProvider is queried on every get call.
      AdsSignalsLoader loader = this.dataProvider.get();
      // The shared background executor is used; executorProvider is not consulted.
      ListeningExecutorService executor = AppExecutors.backgroundExecutor;
      NullChecks.checkProvidesNonNull(executor);
      return new AssetKey<>(loader, executor);
   }
}
