/*
 * Sorted map that keeps its smallest keys, at most maxArraySize of them, in an ArrayList found by
 * binary search, and puts every larger key in a TreeMap overflow. Inserting into a full array
 * pushes the array's largest entry into the overflow, and removing from the array pulls the
 * overflow's smallest entry back. As a result, every array key stays below every overflow key, and
 * the overflow holds entries only while the array is full. Both containers start as shared empty
 * collections and are replaced on first write. makeImmutable freezes the map, after which each
 * mutator shown here fails through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap {
    public final int maxArraySize;
    public List<MapEntry> entryList;
    public Map<K, V> overflowMap;
    public boolean isImmutable;
    /**
     * Created and cached on first use; volatile so a view built on one thread is visible to
     * others.
     */
    public volatile MapEntrySet2 entrySetView;
    /**
     * Once a TreeMap exists, this is its descending view, so it reflects every overflow change.
     */
    public Map<K, V> descendingOverflowMap;
    public volatile EntityIterable descriptorSetView;

    public SmallSortedMap(final int maxArraySize) {
        this.maxArraySize = maxArraySize;
        this.entryList = Collections.emptyList();
        this.overflowMap = Collections.emptyMap();
        this.descendingOverflowMap = Collections.emptyMap();
    }

    public static Object removeEntryAt(final SmallSortedMap map, final int n) {
        return map.removeArrayEntry(n);
    }

    public static void assertMutable(final SmallSortedMap map) {
        map.checkMutable();
    }

    public static <FieldDescriptorType extends FieldDescriptorLite<FieldDescriptorType>> SmallSortedMap<FieldDescriptorType, Object> createFieldMap(final int n) {
        return new FieldMap(n);
    }

    public static List getArrayList(final SmallSortedMap map) {
        return map.entryList;
    }

    public static Map getOverflow(final SmallSortedMap map) {
        return map.overflowMap;
    }

    public static Map getDescendingOverflow(final SmallSortedMap map) {
        return map.descendingOverflowMap;
    }

    public final boolean isImmutableFlag() {
        return this.isImmutable;
    }

    // Returns the index of the key in the array, or -(insertion point + 1) if it is absent.
    public final int binarySearch(final K key) {
        // Checks the last element first, so keys arriving in ascending order resolve in one
        // comparison: with keys [10, 20, 30], searching 40 returns -(2 + 2) = -4, meaning
        // insertion point 3.
        int i = 0;
        int compareTo;
        int n = compareTo = this.entryList.size() - 1;
        if (n >= 0) {
            final int compareTo2 = key.compareTo((K)this.entryList.get(n).getKey());
            if (compareTo2 > 0) {
                return -(n + 2);
            }
            compareTo = n;
            if (compareTo2 == 0) {
                return n;
            }
        }
        // Binary search over [i, compareTo]: searching 15 in [10, 20, 30] probes index 1, then 0,
        // ends with i = 1 and returns -2. An empty list skips the loop and returns -1.
        while (i <= compareTo) {
            final int compareTo3 = key.compareTo((K)this.entryList.get(n = (i + compareTo) / 2).getKey());
            if (compareTo3 < 0) {
                compareTo = n - 1;
            }
            else {
                if (compareTo3 <= 0) {
                    return n;
                }
                i = n + 1;
            }
        }
        return -(i + 1);
    }

    public final V putEntry(final K key, final V value) {
        this.checkMutable();
        final int binarySearch = this.binarySearch(key);
        if (binarySearch >= 0) {
            return (V)this.entryList.get(binarySearch).setValue(value);
        }
        this.checkMutable();
        // Replaces the shared empty placeholder with a real list sized to maxArraySize on the
        // first insert.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxArraySize);
        }
        final int n = -(binarySearch + 1);
        // An insertion point at or past capacity means the key exceeds every array key, so it
        // belongs in the overflow; this path also replaces an existing overflow value.
        if (n >= this.maxArraySize) {
            return this.getSortedOverflow().put(key, value);
        }
        // With maxArraySize 2 and array [1, 3], putting 2 gives insertion point 1, so 3 moves to
        // the overflow and the array becomes [1, 2].
        if (this.entryList.size() == this.maxArraySize) {
            final MapEntry mapEntry = this.entryList.remove(this.maxArraySize - 1);
            this.getSortedOverflow().put((K)mapEntry.getKey(), (V)mapEntry.getValue());
        }
        this.entryList.add(n, new MapEntry(this, key, value));
        return null;
    }

    @Override
    public void clear() {
        this.checkMutable();
        // Clears only non-empty containers, so the shared empty placeholders are left untouched.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public boolean containsKey(final Object o) {
        // Non-Comparable keys throw ClassCastException here; the array is searched before the
        // overflow.
        final Comparable comparable = (Comparable)o;
        return this.binarySearch((K)comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapEntrySet2(this, null);
        }
        return this.entrySetView;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        }
        final SmallSortedMap smallSortedMap = (SmallSortedMap)o;
        final int size = this.size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        // If the sizes match but the array/overflow split differs, this falls back to a full
        // entry-set comparison.
        final int arraySize = this.getArraySize();
        if (arraySize != smallSortedMap.getArraySize()) {
            return this.entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < arraySize; ++i) {
            if (!this.getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
                return false;
            }
        }
        // Overflows are compared only when entries remain beyond the array.
        return arraySize == size || this.overflowMap.equals(smallSortedMap.overflowMap);
    }

    public final Map.Entry<K, V> getArrayEntry(final int n) {
        return this.entryList.get(n);
    }

    @Override
    public V get(final Object o) {
        final Comparable comparable = (Comparable)o;
        final int binarySearch = this.binarySearch((K)comparable);
        if (binarySearch >= 0) {
            return (V)this.entryList.get(binarySearch).getValue();
        }
        return this.overflowMap.get(comparable);
    }

    public final V removeArrayEntry(final int n) {
        this.checkMutable();
        final V value = (V)this.entryList.remove(n).getValue();
        // Appends the overflow's smallest entry, which keeps the array sorted and full while
        // overflow entries remain.
        if (!this.overflowMap.isEmpty()) {
            final Iterator<Entry<K, V>> iterator = this.getSortedOverflow().entrySet().iterator();
            this.entryList.add(new MapEntry(this, iterator.next()));
            iterator.remove();
        }
        return value;
    }

    @Override
    public int hashCode() {
        final int arraySize = this.getArraySize();
        int size = 0;
        for (int i = 0; i < arraySize; ++i) {
            size += this.entryList.get(i).hashCode();
        }
        // The overflow adds to the hash only when it holds entries.
        if (this.overflowMap.size() > 0) {
            size += this.overflowMap.hashCode();
        }
        return size;
    }

    public void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        Map<K, V> overflowMap;
        // Swaps both overflow references for read-only views or the shared empty map before
        // setting the flag.
        if (this.overflowMap.isEmpty()) {
            overflowMap = Collections.emptyMap();
        }
        else {
            overflowMap = (Map<K, V>)Collections.unmodifiableMap((Map<?, ?>)this.overflowMap);
        }
        this.overflowMap = overflowMap;
        Map<K, V> descendingOverflowMap;
        if (this.descendingOverflowMap.isEmpty()) {
            descendingOverflowMap = Collections.emptyMap();
        }
        else {
            descendingOverflowMap = (Map<K, V>)Collections.unmodifiableMap((Map<?, ?>)this.descendingOverflowMap);
        }
        this.descendingOverflowMap = descendingOverflowMap;
        this.isImmutable = true;
    }

    public final int getArraySize() {
        return this.entryList.size();
    }

    public final Iterable<Entry<K, V>> getOverflowEntries() {
        if (this.overflowMap.isEmpty()) {
            return Collections.emptyList();
        }
        return this.overflowMap.entrySet();
    }

    public final Set<Entry<K, V>> getDescriptorSet() {
        if (this.descriptorSetView == null) {
            this.descriptorSetView = new EntityIterable(this);
        }
        return this.descriptorSetView;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(final Object key, final Object value) {
        return this.putEntry((K)key, (V)value);
    }

    public final SortedMap<K, V> getSortedOverflow() {
        this.checkMutable();
        // Creates the TreeMap on first need and takes its descending view at the same time, so
        // both fields share one backing map.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            final TreeMap treeMap;
            this.overflowMap = (Map<K, V>)(treeMap = new TreeMap());
            this.descendingOverflowMap = (Map<K, V>)treeMap.descendingMap();
        }
        return (SortedMap<K, V>)this.overflowMap;
    }

    @Override
    public V remove(final Object o) {
        this.checkMutable();
        final Comparable comparable = (Comparable)o;
        final int binarySearch = this.binarySearch((K)comparable);
        if (binarySearch >= 0) {
            return this.removeArrayEntry(binarySearch);
        }
        // Keys absent from the array can only be in the overflow; with no overflow the result is
        // null.
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    @Override
    public int size() {
        // Array and overflow keys never overlap, so no key is counted twice.
        return this.entryList.size() + this.overflowMap.size();
    }
}
