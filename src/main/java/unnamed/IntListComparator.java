/*
 * Orders two l0 sequences byte by byte: each byte goes through l0.r, the first unequal pair
 * decides, and if one sequence runs out first their sizes decide.
 */
package unnamed;

import java.util.Comparator;

public final class IntListComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        com.google.android.gms.internal.firebase_perf.l0 left = (com.google.android.gms.internal.firebase_perf.l0) first;
        com.google.android.gms.internal.firebase_perf.l0 right = (com.google.android.gms.internal.firebase_perf.l0) second;
        ByteIterator2 leftBytes = (ByteIterator2) left.iterator();
        ByteIterator2 rightBytes = (ByteIterator2) right.iterator();
        while (leftBytes.hasNext() && rightBytes.hasNext()) {
            int compare = Integer.compare(com.google.android.gms.internal.firebase_perf.l0.r(leftBytes.nextByte()),
                    com.google.android.gms.internal.firebase_perf.l0.r(rightBytes.nextByte()));
            if (compare != 0) {
                return compare;
            }
        }
        // Reached when one sequence is a prefix of the other. For bytes 1,2 against 1,2,3 no pair
        // differs, so 2 against 3 gives a negative result and the shorter sorts first.
        return Integer.compare(left.size(), right.size());
    }
}
