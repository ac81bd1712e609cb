/*
 * Each call to get returns a new ProviderInstance that wraps a lazy view of the given registry
 * provider.
 */
package unnamed;

public final class DelegatingProvider3 implements ValueProvider {
   public final ValueProvider<AssetPackStateRegistry> provider;

   public DelegatingProvider3(ValueProvider<AssetPackStateRegistry> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      DoubleCheckProvider lazyDependency = ScopedValueProvider.lazy(this.provider);
      return new ProviderInstance(lazyDependency);
   }
}
