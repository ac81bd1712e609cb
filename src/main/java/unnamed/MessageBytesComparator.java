/*
 * Orders j1 values lexicographically over their bytes, using m() to break ties.
 */
package unnamed;

import java.util.Comparator;

public final class MessageBytesComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        com.google.android.gms.internal.measurement.j1 first = (com.google.android.gms.internal.measurement.j1) left;
        com.google.android.gms.internal.measurement.j1 second = (com.google.android.gms.internal.measurement.j1) right;
        ByteArrayIterator firstBytes = new ByteArrayIterator(first);
        ByteArrayIterator secondBytes = new ByteArrayIterator(second);
        // Compare byte by byte as unsigned values, then by size.
        while (firstBytes.hasNext() && secondBytes.hasNext()) {
            // Masking with 255 turns a byte of -1 into 255, so it sorts above 1 instead of below
            // it.
            int result = Integer.compare(firstBytes.nextByte() & 255, secondBytes.nextByte() & 255);
            if (result != 0) {
                return result;
            }
        }
        // Reached only when every byte pair compared so far was equal; the order then comes from
        // comparing m() of each value.
        return Integer.compare(first.m(), second.m());
    }
}
