/*
 * Adapts a ValueSupplier to ScopedProvider by forwarding every get to the wrapped delegate, with
 * no caching.
 */
package unnamed;

public final class DelegateSupplier implements ScopedProvider {
   public final ValueSupplier delegate;

   @Override
   public final Object get() {
      return this.delegate.get();
   }

   public DelegateSupplier(ValueSupplier delegate) {
      this.delegate = delegate;
   }
}
