/*
 * Orders hash entries by priority ascending, then by offset ascending; the constructor argument is
 * ignored.
 */
package unnamed;

import java.util.Comparator;

public final class PackStateComparator implements Comparator {
    public PackStateComparator(LineHasher LineHasher) {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        HashEntry hashEntry = (HashEntry) first;
        HashEntry hashEntry2 = (HashEntry) second;
        // For example, with equal priorities and offsets 10 and 4 the result is 6, so the first
        // entry sorts after the second.
        int i = hashEntry.priority - hashEntry2.priority;
        return i != 0 ? i : (int) (hashEntry.offset - hashEntry2.offset);
    }
}
