/*
 * Immutable key set over an ImmutableMap2. Membership and size come from the map, while iteration,
 * array copying and r delegate to the keySet field.
 */
package unnamed;

import com.google.android.gms.internal.ads.sn;

import java.util.Iterator;

public final class MapKeySet<K> extends ImmutableSet2<K> {
  public final transient ImmutableMap2<K, ?> map;
  public final transient sn<K> keySet;

  public MapKeySet(ImmutableMap2<K, ?> map, sn<K> keySet) {
    this.map = map;
    this.keySet = keySet;
  }

  protected boolean isPartialView() {
    // Always throws AbstractMethodError, so any call to isPartialView fails.
    throw new AbstractMethodError();
  }

  @Override
  public final boolean contains(Object object) {
    // Membership means a non-null lookup result, so a key that the map's get resolves to null
    // counts as absent.
    return map.get(object) != null;
  }

  @Override
  public final int size() {
    return map.size();
  }

  @Override
  public final Iterator<K> g_3() {
    // Both iterator methods start a new iterator at position 0 of keySet.
    return keySet.listIterator(0);
  }

  @Override public final Iterator iterator() {
    return keySet.listIterator(0);
  }

  @Override
  public final int w(Object[] dst, int i) {
    return keySet.w(dst, i);
  }

  @Override
  public final sn<K> r() {
    return keySet;
  }
}
