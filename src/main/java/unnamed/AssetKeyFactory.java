/*
 * Factory that builds a new AssetKey on every get(), pulling the scheduler and executor from their
 * providers at that moment instead of caching them, so each provider's own scoping decides whether
 * instances are shared.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetKeyFactory implements InstanceFactory {
   public final InstanceProvider<Scheduler> schedulerProvider;
   public final InstanceProvider<Executor> executorProvider;

   public AssetKeyFactory(InstanceProvider<Scheduler> schedulerProvider, InstanceProvider<Executor> executorProvider) {
      this.schedulerProvider = schedulerProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      Scheduler scheduler = this.schedulerProvider.get();
      Executor executor = this.executorProvider.get();
      return new AssetKey<>(scheduler, executor);
   }
}
