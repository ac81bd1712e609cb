// Stand-in for Guava's MultimapBuilder.treeKeys(comparator) as OrderedMapFactory makes it: the
// multimap's key map is a TreeMap in the comparator's order.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class SortedMultimapSource<K0> extends MultimapSource<K0> {
    private final Comparator<K0> comparator;

    public SortedMultimapSource(Comparator<K0> comparator) {
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <K extends K0, V> Map<K, Collection<V>> asMultimap() {
        return new TreeMap<K, Collection<V>>((Comparator<? super K>) comparator);
    }
}
