/*
 * Growable list of primitive longs backed by an array, with append and a bounds-checked get.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public long[] values;
    public int size;

    public LongArrayList(int capacity) {
        values = new long[32];
    }

    public final int getSize() {
        return size;
    }

    public final void add(long value) {
        int index = size;
        long[] values = this.values;
        // When the array is full, it doubles (for example from 32 to 64 slots) and the existing
        // values are copied; size always indexes the first free slot.
        if (index == values.length) {
            this.values = Arrays.copyOf(values, index + index);
        }
        this.values[size++] = value;
    }

    public final long get(int index) {
        // The index is checked against size, not the array length, so slots past the last added
        // value are rejected even though the array holds them.
        if (index < 0 || index >= this.size) {
            int size = this.size;
            StringBuilder sb = new StringBuilder(46);
            sb.append("Invalid index ");
            sb.append(index);
            sb.append(", size is ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        return this.values[index];
    }
}
