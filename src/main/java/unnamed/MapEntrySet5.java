/*
 * Entry-set view backed by a CapacityMap. Each operation first asks the owner for a delegate map
 * and, if one exists, forwards to that map's entry set. Otherwise it works directly on the owner's
 * hash table and its parallel entries, keys and values arrays. clear and size always pass through
 * to the owner, so the view keeps no state of its own.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet5 extends AbstractSet<Map.Entry> {
    public final CapacityMap owner;

    public MapEntrySet5(CapacityMap owner) {
        this.owner = owner;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.owner.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object o) {
        Map map = this.owner.delegate();
        if (map != null) {
            return map.entrySet().contains(o);
        }
        // Both parts must match: the key must be found (index not -1) and the value stored at that
        // index must equal the entry's value, so a matching key with a different value gives
        // false.
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            int index = CapacityMap.indexOf(this.owner, entry.getKey());
            return index != -1 && ObjectEquality2.equal(this.owner.values[index], entry.getValue());
        }
        return false;
    }

    @Override // java.lang.Iterable, java.util.Set
    public final Iterator<Map.Entry> iterator() {
        Map map = this.owner.delegate();
        return map != null ? map.entrySet().iterator() : new LanguageItemPagerAdapter(this.owner);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object o) {
        Map map = this.owner.delegate();
        if (map != null) {
            return map.entrySet().remove(o);
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            // An unallocated owner has no table to search, so there is nothing to remove.
            if (this.owner.isUnallocated()) {
                return false;
            }
            int hash = CapacityMap.getHash(this.owner);
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj = CapacityMap.getTable(this.owner);
            CapacityMap capacityMapVar = this.owner;
            int removeFrom = HashTableSupport.findEntryIndex(key, value, hash, obj, capacityMapVar.entries, capacityMapVar.keys, capacityMapVar.values);
            // findEntryIndex matches key and value together, so a key present with another value
            // gives -1 and the map is left unchanged.
            if (removeFrom == -1) {
                return false;
            }
            // The entry is removed using the hash read before the search; then the modification
            // count is bumped and compact() runs.
            this.owner.removeEntry(removeFrom, hash);
            CapacityMap.incrementModCount(this.owner);
            this.owner.compact();
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.owner.size();
    }
}
