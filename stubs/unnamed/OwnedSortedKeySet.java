// Stand-in for the sorted key set of the Guava multimap copies (Guava keeps its own package-private): the keys of a sorted map of the multimap, with its range views.
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class OwnedSortedKeySet extends MultimapKeySet implements SortedSet {
    public OwnedSortedKeySet(MapBasedMultimap multimap, SortedMap map) {
        super(multimap, map);
    }

    public SortedMap sortedMap() {
        return (SortedMap) map;
    }

    @Override
    public Comparator comparator() {
        return sortedMap().comparator();
    }

    @Override
    public Object first() {
        return sortedMap().firstKey();
    }

    @Override
    public Object last() {
        return sortedMap().lastKey();
    }

    @Override
    public SortedSet headSet(Object to) {
        return new OwnedSortedKeySet(multimap, sortedMap().headMap(to));
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new OwnedSortedKeySet(multimap, sortedMap().subMap(from, to));
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new OwnedSortedKeySet(multimap, sortedMap().tailMap(from));
    }
}
