/*
 * Builds a new AssetKey on each get call, pairing the pending-response holder taken from its
 * provider with the app's shared background executor from AppExecutors.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetKeyFactory2 implements ScopedProvider3 {
   public final Provider4<PendingResponseHolder> holderProvider;
   public final Provider4<Executor> executorProvider;

   public AssetKeyFactory2(Provider4<PendingResponseHolder> holderProvider, Provider4<Executor> executorProvider) {
      this.holderProvider = holderProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      PendingResponseHolder holder = this.holderProvider.get();
      DecoratedExecutor executor = AppExecutors.backgroundExecutor;
      // The static executor goes through checkProvidesNonNull before the key is built around it.
      NullChecks.checkProvidesNonNull(executor);
      return new AssetKey<>(holder, executor);
   }
}
