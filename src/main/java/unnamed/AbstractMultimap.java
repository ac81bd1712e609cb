/*
 * Skeleton for a Guava Multimap whose equality, hash code, string form and value lookup all go
 * through the asMap view. Subclasses supply the three views through the create methods. keySet,
 * values and asMap each build their view on first call and keep it in a transient field, so later
 * calls return that same object.
 */
package unnamed;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap<K, V> implements Multimap<K, V> {
    public transient Set<K> keySet;
    public transient Collection<V> values;
    public transient Map<K, Collection<V>> map;

    /**
     * Scans each key's collection in turn and stops at the first one that contains obj; an empty
     * multimap returns false.
     */
    public boolean containsValue(Object obj) {
        for (Collection<V> collection : asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two multimaps are equal when their map views are equal, whatever their concrete classes.
        if (obj instanceof Multimap) {
            return asMap().equals(((Multimap) obj).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    public final Set<K> keySet() {
        Set<K> set = this.keySet;
        if (set == null) {
            set = createKeySet();
            this.keySet = set;
        }
        return set;
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    @Override
    public Collection<V> values() {
        Collection<V> collection = this.values;
        if (collection == null) {
            collection = createValues();
            this.values = collection;
        }
        return collection;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> map = this.map;
        if (map == null) {
            map = createAsMap();
            this.map = map;
        }
        return map;
    }

    public abstract Map<K, Collection<V>> createAsMap();

    public abstract Set<K> createKeySet();

    public abstract Collection<V> createValues();

    public Iterator<V> valueIterator() {
        throw new NullPointerException();
    }
}
