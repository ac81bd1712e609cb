/*
 * Keeps one DefaultReadyCheck per supplier behind Providers.memoize and exposes it through get().
 * isEnabled asks the shared static instance whether that check is ready.
 */
package unnamed;

public final class ReadyCheckSupplier implements ResultSupplier<ReadyCheck> {
   public static final ReadyCheckSupplier instance = new ReadyCheckSupplier();
   public final ResultSupplier<ReadyCheck> provider;

   public ReadyCheckSupplier() {
      ResultSupplier supplier = Providers.ofInstance(new DefaultReadyCheck());
      this.provider = Providers.memoize(supplier);
   }

   public static boolean isEnabled() {
      return instance.get().isReady();
   }

   @Override
   public final ReadyCheck get() {
      return this.provider.get();
   }
}
