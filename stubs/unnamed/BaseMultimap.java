// Stand-in for the multimap base of the Guava copies (Guava keeps its AbstractMultimap package-private): the views built once, over the map of each key's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class BaseMultimap<K, V> {
    public transient Collection<V> values;
    public transient Map<K, Collection<V>> asMap;

    public abstract boolean put(K key, V value);

    public abstract int size();

    public abstract void clear();

    public abstract Set<K> createKeySet();

    abstract Map<K, Collection<V>> createAsMap();

    public Map asMap() {
        if (asMap == null) {
            asMap = createAsMap();
        }
        return asMap;
    }

    public Collection values() {
        if (values == null) {
            values = createValues();
        }
        return values;
    }

    public Collection<V> createValues() {
        return new MultimapValues(this);
    }

    public boolean contains(Object value) {
        for (Object collection : asMap().values()) {
            if (((Collection) collection).contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Iterator<V> valueIterator() {
        Iterator<Map.Entry<K, V>> entries = createEntries().iterator();
        return new Iterator<V>() {
            public boolean hasNext() {
                return entries.hasNext();
            }

            public V next() {
                return entries.next().getValue();
            }

            public void remove() {
                entries.remove();
            }
        };
    }

    public Collection createEntries() {
        return new AbstractCollection<Map.Entry<K, V>>() {
            public int size() {
                return BaseMultimap.this.size();
            }

            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry> keys = asMap().entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    K key;
                    Iterator<V> current = Collections.emptyIterator();

                    public boolean hasNext() {
                        return current.hasNext() || keys.hasNext();
                    }

                    public Map.Entry<K, V> next() {
                        while (!current.hasNext()) {
                            if (!keys.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Map.Entry entry = keys.next();
                            key = (K) entry.getKey();
                            current = ((Collection<V>) entry.getValue()).iterator();
                        }
                        return new AbstractMap.SimpleImmutableEntry<>(key, current.next());
                    }

                    // Removes only the value from the current key's collection; a key left with an
                    // empty collection stays in asMap, whereas Guava's map-based multimaps also
                    // drop that key.
                    public void remove() {
                        current.remove();
                    }
                };
            }
        };
    }
}
