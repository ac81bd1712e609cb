/*
 * Each get() builds a new AssetKey from the provider's current AdEventForwarder and
 * AdDefaults.DEFAULT; the ApiModule argument is not stored.
 */
package unnamed;

public final class ComponentSupplier2 implements ScopedProvider3 {
  public final Provider4<AdEventForwarder> provider;

  public ComponentSupplier2(ApiModule module, Provider4<AdEventForwarder> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    AdEventForwarder adsEventForwarder = provider.get();
    return new AssetKey<>(adsEventForwarder, AdDefaults.DEFAULT);
  }
}
