/*
 * Provider whose get builds a fresh ch from the current set of AssetKey listeners and the em
 * value, asking both providers again on each call.
 */
package unnamed;

import java.util.Set;

public final class CompositeProvider implements ScopedProvider3 {

  public final Provider4<Set<AssetKey<AssetListener>>>
      setProvider;

  public final Provider4<com.google.android.gms.internal.ads.em>
      emProvider;

  public CompositeProvider(
      Provider4<Set<AssetKey<AssetListener>>> setProvider,
      Provider4<com.google.android.gms.internal.ads.em> emProvider) {
    this.setProvider = setProvider;
    this.emProvider = emProvider;
  }

  @Override
  public final Object get() {
    // The casts need the providers to really be a SetMerger and an EmSupplier; any other Provider4
    // makes get throw ClassCastException.
    return new com.google.android.gms.internal.ads.ch(
        ((SetMerger) setProvider).get(),
        ((EmSupplier) emProvider).getEm());
  }
}
