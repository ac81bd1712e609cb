/*
 * Supplies the set that ViewModule.singletonBinding builds from the provider's current value,
 * reading the provider on every get and failing on a null set.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.Set;

public final class ProvidedSetFactory implements Supplier2 {
  public final Provider2<ebc> provider;

  public ProvidedSetFactory(ViewModule module, Provider2<ebc> provider) {
	  this.provider = provider;
  }

  @Override
  public final Object get() {
    Set<ProviderKey<Refreshable3>> provided = ViewModule.singletonBinding(provider.get());
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
