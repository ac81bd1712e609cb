/*
 * Read-only Map base class. Subclasses supply get, size and factories for the entry-set, key-set
 * and values views, and each view is built on first request and cached. Every mutator throws
 * UnsupportedOperationException, and equals, hashCode and toString all work from the entry set.
 * The four-pair factory null-checks each pair and then lays the keys and values out alternately in
 * a single array for ArrayImmutableMap.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMap2<K, V> implements Serializable, Map<K, V> {
    
    /**
     * View caches filled on first use. Being transient, they start null after deserialization and
     * are rebuilt when next requested.
     */
    public transient AbstractImmutableSet<Entry<K, V>> entrySetCache;
    public transient AbstractImmutableSet<K> keySetCache;
    public transient ImmutableCollection<V> valuesCache;
    
    /**
     * Array layout is k1, v1, k2, v2, …; the leading 4 is the number of pairs, not the array
     * length of 8.
     */
    public static <K, V> ImmutableMap2<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        EntryChecks.checkEntryNotNull(k1, v1);
        EntryChecks.checkEntryNotNull(k2, v2);
        EntryChecks.checkEntryNotNull(k3, v3);
        EntryChecks.checkEntryNotNull(k4, v4);
        return ArrayImmutableMap.create(4, new Object[]{k1, v1, k2, v2, k3, v3, k4, v4});
    }
    
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Treats a null from get as "absent", which holds as long as stored values are non-null, as
     * the checks in of enforce.
     */
    public boolean containsKey(Object obj) {
        return get(obj) != null;
    }
    
    /**
     * Builds the values view if needed and searches it.
     */
    public boolean containsValue(Object obj) {
        return values().contains(obj);
    }
    
    public abstract AbstractImmutableSet<Entry<K, V>> createEntrySet();
    
    public abstract AbstractImmutableSet<K> createKeySet();
    
    public abstract ImmutableCollection<V> createValues();
    
    /**
     * The first call stores the view built by createEntrySet, and later calls return that same
     * instance.
     */
    public Set<Entry<K, V>> entrySet() {
        AbstractImmutableSet<Entry<K, V>> entrySet = this.entrySetCache;
        if (entrySet != null) {
            return entrySet;
        }
        entrySet = createEntrySet();
        this.entrySetCache = entrySet;
        return entrySet;
    }
    
    /**
     * Equality depends only on the entry sets, so this map equals any Map with the same mappings,
     * whatever its class.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (entrySet().equals(map.entrySet())) {
                return z;
            }
        }
        z = false;
        return z;
    }
    
    public abstract V get(Object obj);
    
    /**
     * A null from get means the key is absent, so the default is returned only for missing keys.
     */
    public final V getOrDefault(Object obj, V obj2) {
        V value = get(obj);
        return value != null ? value : obj2;
    }
    
    /**
     * Hashes the same entry-set view that equals compares.
     */
    public int hashCode() {
        return SetUtils.computeSetHash((AbstractImmutableSet) entrySet());
    }
    
    public boolean isEmpty() {
        return size() == 0;
    }
    
    public Set<K> keySet() {
        AbstractImmutableSet<K> keySet = this.keySetCache;
        if (keySet != null) {
            return keySet;
        }
        keySet = createKeySet();
        this.keySetCache = keySet;
        return keySet;
    }
    
    @Deprecated
    public final V put(K k, V v) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final V remove(Object obj) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * A negative size from a subclass is rejected with IllegalArgumentException before the buffer
     * is sized.
     */
    public String toString() {
        int size = size();
        if (size < 0) {
            StringBuilder stringBuilder = new StringBuilder("size".length() + 40);
            stringBuilder.append("size");
            stringBuilder.append(" cannot be negative but was: ");
            stringBuilder.append(size);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        // Reserves 8 characters per entry, capped at 2^30; the long shift keeps large sizes from
        // overflowing int. For example, size 5 gives a capacity of 40.
        size = (int) Math.min(((long) size) << 3, 1073741824);
        StringBuilder stringBuilder2 = new StringBuilder(size);
        stringBuilder2.append('{');
        // Set to 1 before the first entry and 0 after it, so ", " goes only between entries. Two
        // entries give {a=1, b=2}.
        int i = 1;
        for (Entry entry : entrySet()) {
            if (i == 0) {
                stringBuilder2.append(", ");
            }
            stringBuilder2.append(entry.getKey());
            stringBuilder2.append('=');
            stringBuilder2.append(entry.getValue());
            i = 0;
        }
        stringBuilder2.append('}');
        return stringBuilder2.toString();
    }
    
    /**
     * Same lazy caching as entrySet, here through createValues.
     */
    public Collection<V> values() {
        ImmutableCollection values = this.valuesCache;
        if (values != null) {
            return values;
        }
        values = createValues();
        this.valuesCache = values;
        return values;
    }
}
