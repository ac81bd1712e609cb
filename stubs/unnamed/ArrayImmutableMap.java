// Stand-in for Guava's package-private RegularImmutableMap under the copies' name: an immutable map over an array of
// keys and values in turn, keeping their order; a key given twice is refused.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ArrayImmutableMap<K, V> extends ImmutableMap2<K, V> {
    public final Object[] keysAndValues;
    public final int size;

    public ArrayImmutableMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    /**
     * Only duplicate keys are checked here, and a null value is accepted, unlike Guava, which
     * throws NullPointerException for a null key or value.
     */
    public static <K, V> ArrayImmutableMap<K, V> create(int size, Object[] keysAndValues) {
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < i; j++) {
                if (keysAndValues[2 * i].equals(keysAndValues[2 * j])) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + keysAndValues[2 * i]);
                }
            }
        }
        return new ArrayImmutableMap<>(keysAndValues, size);
    }

    @Override
    public V get(Object key) {
        if (key == null) {
            return null;
        }
        // Lookup scans the keys in order, so it takes time linear in the size, unlike Guava's map,
        // which finds a key through a hash table.
        for (int i = 0; i < size; i++) {
            if (key.equals(keysAndValues[2 * i])) {
                return (V) keysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    // The element at i of the view: 0 the entry, 1 the key, 2 the value.
    public Object element(int i, int part) {
        Object key = keysAndValues[2 * i];
        Object value = keysAndValues[2 * i + 1];
        return part == 1 ? key : part == 2 ? value : new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    public Iterator partIterator(int part) {
        return new Iterator() {
            int index;

            public boolean hasNext() {
                return index < size;
            }

            public Object next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                return element(index++, part);
            }
        };
    }

    @Override
    public AbstractImmutableSet<Map.Entry<K, V>> createEntrySet() {
        return new AbstractImmutableSet<Map.Entry<K, V>>() {
            public Iterator unmodifiableIterator() {
                return partIterator(0);
            }

            public int size() {
                return size;
            }
        };
    }

    @Override
    public AbstractImmutableSet<K> createKeySet() {
        return new AbstractImmutableSet<K>() {
            public Iterator unmodifiableIterator() {
                return partIterator(1);
            }

            public int size() {
                return size;
            }

            public boolean contains(Object o) {
                return get(o) != null;
            }
        };
    }

    @Override
    public ImmutableCollection<V> createValues() {
        return new ImmutableCollection<V>() {
            public Iterator unmodifiableIterator() {
                return partIterator(2);
            }

            public int size() {
                return size;
            }
        };
    }
}
