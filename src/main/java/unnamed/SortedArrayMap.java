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

/**
 * {@code SortedArrayMap} keeps up to {@code maxArraySize} entries in a list sorted by key, which is
 * searched by binary search. Any further entries are placed in an overflow map, which becomes a
 * {@code TreeMap} once it is used. The {@code makeImmutable} method will make the instance throw
 * from any operation that mutates this {@code Map}.
 * <p>
 * <p>The {@code SortedArrayMap} is NOT thread safe.
 *
 */
public class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {

    /**
     * Number of map entries, which will be stored in the list.
     */
    public final int maxArraySize;
    /**
     * A storage for the entries kept in the sorted list.
     */
    public List<rse> entryList;
    /**
     * A storage for the entries beyond the list, indexed by key in a {@code TreeMap} once used.
     */
    public Map<K, V> overflow;
    /**
     * Descending view on {@code overflow}.
     */
    public Map<K, V> descendingOverflow;
    /**
     * Entry-set representation of the map
     */
    public volatile EntrySet entrySetView;
    /**
     * It's {@code true}, if {@code #makeImmutable} was once called on this instance.
     */
    public boolean immutable;

    /**
     * Starts with shared empty collections; the ArrayList and TreeMap are created on first need,
     * so an unused map allocates no storage.
     */
    public SortedArrayMap(int maxArraySize, SortedArrayMapMarker marker) {
        this.maxArraySize = maxArraySize;
        this.entryList = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }

    public static void assertMutable(SortedArrayMap map2) {
        map2.throwIfImmutable();
    }

    public static Object removeAtIndex(SortedArrayMap map2, int keyIndex) {
        return map2.removeAt(keyIndex);
    }

    public static List getEntryList(SortedArrayMap map2) {
        return map2.entryList;
    }

    public static Map getOverflow(SortedArrayMap map2) {
        return map2.overflow;
    }

    /**
     * Renders this {@code Map} immutable.
     */
    public void makeImmutable() {
        // A second call changes nothing. Mutating methods check the flag through throwIfImmutable.
        if (!immutable) {
            // Collections.emptyMap() is already immutable and is kept as it is.
            overflow = overflow.isEmpty() ? Collections.<K, V>emptyMap()
                    : Collections.unmodifiableMap(overflow);
            descendingOverflow =
                    descendingOverflow.isEmpty()
                            ? Collections.<K, V>emptyMap()
                            : Collections.unmodifiableMap(descendingOverflow);
            immutable = true;
        }
    }

    /**
     * Returns true if {@code makeImmutable()} has been called on this {@code Map}.
     */
    public final boolean isImmutable() {
        return immutable;
    }

    /**
     * Returns the number of the map entries, which are stored in the list.
     */
    public final int getEntryCount() {
        return entryList.size();
    }

    @Override
    public final void clear() {
        throwIfImmutable();
        // The emptiness checks avoid calling clear on the initial shared empty collections.
        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not Comparable throws ClassCastException; a null key throws once the list
        // has entries.
        @SuppressWarnings("unchecked")
        Comparable<K> comparableKey = (Comparable<K>) key;
        return binarySearch((K) comparableKey) >= 0 || overflow.containsKey(key);
    }

    /**
     * Returnes the map entry from the entry list by index.
     */
    public final Entry<K, V> getEntry(int index) {
        return entryList.get(index);
    }

    /**
     * Returnes the map entries, which are stored in the overflow map.
     */
    public final Iterable<Entry<K, V>> getOverflowEntries() {
        return (overflow.isEmpty()) ? EmptyEntries.<Entry<K, V>>iterable() : overflow.entrySet();
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        // The entry-set view is created lazily.
        if (entrySetView == null) {
            entrySetView = new EntrySet(this, null);
        }
        return (Set<Entry<K, V>>) (Set) entrySetView;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SortedArrayMap)) {
            return super.equals(object);
        }
        @SuppressWarnings("unchecked")
        SortedArrayMap<K, V> m = (SortedArrayMap<K, V>) object;
        int size = size();
        if (size != m.size()) {
            return false;
        }
        int localEntryCount = getEntryCount();
        // Both lists are sorted by key, so equal list counts allow a positional comparison;
        // otherwise the full entry sets are compared.
        if (localEntryCount == m.getEntryCount()) {
            for (int i = 0; i < localEntryCount; ++i) {
                if (!getEntry(i).equals(m.getEntry(i))) {
                    return false;
                }
            }
            return (localEntryCount == size) ? true : overflow.equals(m.overflow);
        } else {
            return entrySet().equals(m.entrySet());
        }
    }

    @Override
    public final V put(K key, V value) {
        throwIfImmutable();
        int index = binarySearch(key);
        if (index >= 0) {
            // For an existing key the value is replaced in place and the old value returned; size
            // and order stay the same.
            return (V) entryList.get(index).setValue(value);
        } else {
            throwIfImmutable();
            // The first insertion replaces the shared empty list with an ArrayList sized to
            // maxArraySize.
            if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
                entryList = new ArrayList<rse>(maxArraySize);
            }
            // Turns the search result into an insertion point, e.g. -4 becomes 3.
            index = -(index + 1);
            // An insertion point at or past maxArraySize means the list is full and the key sorts
            // after all of its entries, so the key goes to overflow.
            if (index >= maxArraySize) {
                return getSortedOverflow().put(key, value);
            }
            // Move the last list entry into the overflow map.
            if (entryList.size() == maxArraySize) {
                // Evicting the largest list key keeps every list key smaller than every overflow
                // key.
                rse lastFixedEntry = entryList.remove(maxArraySize - 1);
                ((SortedMap) getSortedOverflow()).put(lastFixedEntry.getComparableKey(), lastFixedEntry.getValue());
            }
            entryList.add(index, new rse(this, key, value));
            return null;
        }
    }

    @Override
    public final V get(Object key) {
        @SuppressWarnings("unchecked")
        Comparable<K> comparableKey = (Comparable<K>) key;
        int index = binarySearch((K) comparableKey);
        if (index >= 0) {
            return (V) entryList.get(index).getValue();
        }
        return overflow.get(key);
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of the list entries' hashes plus the overflow map's hash, which is
        // itself the sum of its entry hashes.
        int result = 0;
        int localEntryCount = getEntryCount();
        for (int i = 0; i < localEntryCount; ++i) {
            result += entryList.get(i).hashCode();
        }
        if (overflow.size() > 0) {
            result += overflow.hashCode();
        }
        return result;
    }

    @Override
    public final V remove(Object key) {
        throwIfImmutable();
        @SuppressWarnings("unchecked")
        Comparable<K> comparableKey = (Comparable<K>) key;
        int index = binarySearch((K) comparableKey);
        if (index >= 0) {
            return removeAt(index);
        } else if (overflow.isEmpty()) {
            return null;
        } else {
            return overflow.remove(key);
        }
    }

    @Override
    public final int size() {
        return entryList.size() + overflow.size();
    }

    /**
     * index must be below getEntryCount(), or the list's remove throws IndexOutOfBoundsException.
     */
    public final V removeAt(int index) {
        throwIfImmutable();
        // Remove a value at the requested index.
        V removed = (V) entryList.remove(index).getValue();
        if (!overflow.isEmpty()) {
            // Move the first entry from the overflow to the entryList to keep it sorted.
            SortedMap<K, V> overflowSorted = getSortedOverflow();
            Iterator<Entry<K, V>> it = overflowSorted.entrySet().iterator();
            Entry<K, V> entry = it.next();
            entryList.add(new rse(this, entry.getKey(), entry.getValue()));
            it.remove();
        }
        return removed;
    }

    /**
     * Performs the binary search over the entry list. Works like {@link
     * java.util.Arrays#binarySearch(Object[], Object)}.
     *
     * @param key to search for.
     * @return index of the search key, if it is contained in the list; otherwise, {@code (-(insertion
     * point) - 1)}.
     */
    public final int binarySearch(K key) {
        int low = 0;
        int high = entryList.size() - 1;
        // Checks the last entry first so that keys inserted in ascending order return without a
        // full search. With 3 entries and a larger key, -(2+2) = -4, which is insertion point 3.
        if (high >= 0) {
            int localCompare = key.compareTo(entryList.get(high).getComparableKey());
            if (localCompare > 0) {
                return -(high + 2);
            } else if (localCompare == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int localCompare = key.compareTo(entryList.get(mid).getComparableKey());
            if (localCompare < 0) { // key < mid
                high = mid - 1;
            } else if (localCompare > 0) { // key > mid
                low = mid + 1;
            } else {
                return mid; // Exact hit.
            }
        }
        return -(low + 1); // Insertion point.
    }


    /**
     * Throws UnsupportedOperationException if object is immutable.
     */
    public final void throwIfImmutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns {@code SortedMap}, which stores entries from {@code overflow}.
     */
    public final SortedMap<K, V> getSortedOverflow() {
        throwIfImmutable();
        // The first use of overflow swaps the shared empty map for a TreeMap, and
        // descendingOverflow becomes its live descending view.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap<K, V>();
            descendingOverflow = ((TreeMap<K, V>) overflow).descendingMap();
        }
        @SuppressWarnings("unchecked")
        SortedMap<K, V> sortedMap = (SortedMap<K, V>) overflow;
        return sortedMap;
    }

}
