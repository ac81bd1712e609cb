package unnamed;

import com.google.android.gms.internal.ads.sn;

import java.util.Iterator;

public final class MapKeySet<K> extends ImmutableSet<K> {
  public final transient ImmutableMap<K, ?> map;
  public final transient sn<K> keySet;

  public MapKeySet(ImmutableMap<K, ?> map, sn<K> keySet) {
    this.map = map;
    this.keySet = keySet;
  }

  /**
   * Throws when called, so it must not be reached.
   */
  protected boolean isPartialView() {
    throw new AbstractMethodError();
  }

  @Override
  public final boolean contains(Object object) {
    // A key counts as present only when map.get returns a non-null value.
    return map.get(object) != null;
  }

  @Override
  public final int size() {
    return map.size();
  }

  @Override
  public final UnmodifiableIterator<K> listIterator() {
    // Both iterators start at position 0 of keySet, so they yield the same order.
    return keySet.listIterator(0);
  }

  @Override public final Iterator iterator() {
    return keySet.listIterator(0);
  }

  @Override
  public final int copyInto(Object[] dst, int i) {
    return keySet.w(dst, i);
  }

  @Override
  public final sn<K> asList() {
    return keySet;
  }
}
