/*
 * On each get, fetches a set from its provider, which must be a SetMerger, and wraps it in a new
 * AssetKeyGroup.
 */
package unnamed;

import java.util.Set;

public final class SetSupplierProvider implements ScopedProvider3 {

  public final Provider4<Set<AssetKey<AssetType>>> provider;

  @Override
  public final Object get() {
    Set set = ((SetMerger) provider).get();
    return new AssetKeyGroup(set);
  }

  public SetSupplierProvider(Provider4<Set<AssetKey<AssetType>>> provider) {
    this.provider = provider;
  }
}
