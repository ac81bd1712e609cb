/*
 * Hands out the AdModuleComponent from the wrapped provider on each get() call, and Dagger's check
 * throws a NullPointerException if that provider yields null.
 */
package unnamed;

public final class AdModuleComponentProvider implements ScopedProvider3 {
  public final Provider4<AdModuleComponent> provider;

  public AdModuleComponentProvider(AdModule module, Provider4<AdModuleComponent> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    AdModuleComponent component = provider.get();
    dagger.internal.Preconditions.checkNotNull(component);
    return component;
  }
}
