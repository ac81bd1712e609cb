/*
 * Base for suppliers that build a map from per-key providers; the stored map is an unmodifiable
 * view, so getProviderMap callers cannot change it, though later changes to the passed map still
 * show through.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class MapProvider2<K, V, V2> implements Supplier2<Map<K, V2>> {
  public final Map<K, Provider2<V>> providerMap;

  public MapProvider2(Map<K, Provider2<V>> providerMap) {
    this.providerMap = Collections.unmodifiableMap(providerMap);
  }

  public final Map<K, Provider2<V>> getProviderMap() {
    return providerMap;
  }
}
