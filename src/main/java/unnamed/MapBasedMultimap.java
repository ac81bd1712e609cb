/*
 * Multimap that keeps each key's values in a collection from createCollection, inside a backing
 * map that must start empty. The running count of all values is kept in totalSize, so size() is
 * constant time. put, clear, removeValuesForKey and the static size helpers used by views keep
 * totalSize equal to the sum of the collection sizes. The key-set and map views choose navigable
 * or sorted wrappers based on the backing map's type.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

/**
 * Multimap backed by a map from each key to the collection of its values.
 */
public abstract class MapBasedMultimap<K, V> extends BaseMultimap<K, V> implements Serializable {

  /**
   * Must equal the sum of all value collection sizes. Every path that adds or removes values
   * adjusts it.
   */
  public transient int totalSize;
  public transient Map<K, Collection<V>> map;

  public MapBasedMultimap(Map<K, Collection<V>> map) {
    // A non-empty map is rejected because totalSize starts at 0 and would not count values already
    // present.
    if (!map.isEmpty()) {
      throw new IllegalArgumentException();
    }
    this.map = map;
  }

  /**
   * Removes all values stored under {@code key} and lowers the total size accordingly.
   */
  public static void removeValuesForKey(MapBasedMultimap multimap, Object key) {
    Map backingMap = multimap.map;
    Objects.requireNonNull(backingMap);
    Object removed = null;
    try {
      removed = backingMap.remove(key);
    } catch (ClassCastException | NullPointerException e) {
      // keys the backing map rejects are treated as absent
    }
    Collection collection = (Collection) removed;
    // The collection is cleared before the count is subtracted. For example, a key holding 3
    // values lowers totalSize by 3, and any view still referencing that collection now sees it
    // empty.
    if (collection != null) {
      int count = collection.size();
      collection.clear();
      multimap.totalSize -= count;
    }
  }

  @Override
  public final boolean put(K key, V value) {
    Collection<V> collection = map.get(key);
    // For a new key, the map entry is stored only after the first add succeeds, so put never
    // leaves an empty collection in the map.
    if (collection == null) {
      collection = createCollection();
      if (collection.add(value)) {
        totalSize++;
        map.put(key, collection);
        return true;
      } else {
        throw new AssertionError("New Collection violated the Collection spec");
      }
    } else if (collection.add(value)) {
      totalSize++;
      return true;
    } else {
      // The existing collection refused the value, for example a set already holding it, so
      // totalSize stays unchanged.
      return false;
    }
  }

  @Override
  public final Collection<V> createValues() {
    return new MultimapValues(this);
  }

  @Override
  public final void clear() {
    // Each collection is emptied before the map is cleared, so views that still hold a collection
    // see it empty rather than stale.
    for (Collection<V> collection : map.values()) {
      collection.clear();
    }
    map.clear();
    totalSize = 0;
  }

  @Override
  public final Iterator<V> valueIterator() {
    return new MapBasedMultimapIterator(this);
  }

  /**
   * Wraps the list of values for {@code key}, keeping random access where the list supports it.
   */
  public final List<V> wrapList(K key, List<V> list, KeyedCollectionView ancestor) {
    // RandomAccess lists get a wrapper that keeps the marker, so callers can still index
    // efficiently.
    return list instanceof RandomAccess
        ? new RandomAccessSubList(this, key, list, ancestor)
        : new NestedListWrapper(this, key, list, ancestor);
  }

  public final Set<K> createKeySet() {
    Map<K, Collection<V>> map = this.map;
    // NavigableMap is tested first because every NavigableMap is also a SortedMap and would
    // otherwise get the less capable wrapper.
    if (map instanceof NavigableMap) {
      return new NavigableMapKeySet(this, (NavigableMap<K, Collection<V>>) map);
    }
    if (map instanceof SortedMap) {
      return new OwnedSortedKeySet(this, (SortedMap<K, Collection<V>>) map);
    }
    return new MultimapKeySet(this, map);
  }

  final Map<K, Collection<V>> createAsMap() {
    Map<K, Collection<V>> map = this.map;
    if (map instanceof NavigableMap) {
      return new OwnedSortedMap(this, (NavigableMap<K, Collection<V>>) map);
    }
    if (map instanceof SortedMap) {
      return new OwnedSortedMap(this, (SortedMap<K, Collection<V>>) map);
    }
    return new OwnedMap(this, map);
  }

  public static Map getMap(MapBasedMultimap multimap) {
    return multimap.map;
  }

  /**
   * Postfix form: the value before the change is returned. For a size of 5, this returns 5 and
   * leaves 4.
   */
  public static int decrementSize(MapBasedMultimap multimap) {
    return multimap.totalSize--;
  }

  public static int incrementSize(MapBasedMultimap multimap) {
    return multimap.totalSize++;
  }

  /**
   * Compound assignment returns the new total. For a size of 5 and count 3, this returns 8.
   */
  public static int increaseSizeBy(MapBasedMultimap multimap, int count) {
    return multimap.totalSize += count;
  }

  public static int decreaseSizeBy(MapBasedMultimap multimap, int count) {
    return multimap.totalSize -= count;
  }

  @Override
  public final int size() {
    return totalSize;
  }

  public abstract <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection);

  public abstract Collection<V> wrapCollection(K key, Collection<V> collection);

  public abstract Collection<V> createCollection();
}
