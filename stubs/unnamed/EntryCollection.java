// Stand-in for Guava's ImmutableMultimap entry collection as the ads SDK repackages it (not served), as CompactMultimap
// makes it: the multimap's key and value pairs, key by key in the order of its map.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntryCollection<K, V> extends AbstractCollection<Map.Entry<K, V>> {
    private final BaseMultimap<K, V> multimap;

    public EntryCollection(BaseMultimap<K, V> multimap) {
        this.multimap = multimap;
    }

    private List<Map.Entry<K, V>> entries() {
        List<Map.Entry<K, V>> entries = new ArrayList<>();
        for (Object o : multimap.asMap().entrySet()) {
            Map.Entry<K, ? extends Collection<V>> entry = (Map.Entry<K, ? extends Collection<V>>) o;
            for (V value : entry.getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), value));
            }
        }
        return entries;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return java.util.Collections.unmodifiableList(entries()).iterator();
    }

    @Override
    public int size() {
        return entries().size();
    }
}
