/*
 * Supplier that builds a new fi around the provider's current ia on each get; create does the same
 * without a provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.ia;

public final class FiFactory implements Supplier2<fi> {
  public final Provider2<ia> provider;

  public FiFactory(Provider2<ia> provider) {
    this.provider = provider;
  }

  @Override
  public fi get() {
    return create(provider.get());
  }

  public static fi create(ia source) {
    return new fi(source);
  }
}
