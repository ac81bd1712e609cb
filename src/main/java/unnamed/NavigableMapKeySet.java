/*
 * Exposes a multimap's keys as a NavigableSet backed by a NavigableMap. Navigation queries go to
 * the map's key lookups, and each range or descending set wraps the matching map view, passing on
 * the same multimap. The inherited map field must hold a NavigableMap for the casts in sortedMap
 * and its callers to succeed.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends OwnedSortedKeySet
 implements NavigableSet
{

  public NavigableMapKeySet(MapBasedMultimap  multimap, NavigableMap map)
  {
    super(multimap, map);
    // The multimap is kept here as well as passed to super, so every derived view can be built
    // over the same multimap.
    this.multimap = multimap;
  }

  public Object ceiling(Object obj)
  {
    // ceiling, floor, higher and lower each return the map's key lookup result, which is null when
    // no key qualifies.
    return ((NavigableMap)sortedMap()).ceilingKey(obj);
  }

  public Iterator descendingIterator()
  {
    return descendingSet().iterator();
  }

  public NavigableSet descendingSet()
  {
    // This wraps the map's descending view rather than a copy, so the new set sees later changes
    // to the map.
    return new NavigableMapKeySet(multimap, ((NavigableMap)sortedMap()).descendingMap());
  }

  public Object floor(Object obj)
  {
    return ((NavigableMap)sortedMap()).floorKey(obj);
  }

  public SortedMap sortedMap()
  {
    // The cast throws ClassCastException if the constructor received a map that is not navigable.
    return (NavigableMap)(SortedMap)map;
  }

  public SortedSet headSet(Object obj)
  {
    // This keeps the SortedSet convention: headSet excludes the bound, and tailSet and the
    // two-argument subSet include the lower bound and exclude the upper.
    return headSet(obj, false);
  }

  public Object higher(Object obj)
  {
    return ((NavigableMap)sortedMap()).higherKey(obj);
  }

  public Object lower(Object obj)
  {
    return ((NavigableMap)sortedMap()).lowerKey(obj);
  }

  public Object pollFirst()
  {
    // pollFirst takes from the ascending iterator and pollLast from the descending one, and both
    // go through IteratorUtils2.takeNext.
    return IteratorUtils2.takeNext(iterator());
  }

  public Object pollLast()
  {
    return IteratorUtils2.takeNext(descendingIterator());
  }

  public SortedSet subSet(Object obj, Object obj1)
  {
    return subSet(obj, true, obj1, false);
  }

  public SortedSet tailSet(Object obj)
  {
    return tailSet(obj, true);
  }

  public NavigableSet headSet(Object obj, boolean flag)
  {
    // Each range set is built on a map view, so it shares entries with this set and with the
    // multimap.
    return new NavigableMapKeySet(multimap, ((NavigableMap)sortedMap()).headMap(obj, flag));
  }

  public NavigableSet subSet(Object obj, boolean flag, Object obj1, boolean flag1)
  {
    return new NavigableMapKeySet(multimap, ((NavigableMap)sortedMap()).subMap(obj, flag, obj1, flag1));
  }

  public NavigableSet tailSet(Object obj, boolean flag)
  {
    return new NavigableMapKeySet(multimap, ((NavigableMap)sortedMap()).tailMap(obj, flag));
  }

  public final MapBasedMultimap multimap;
}
