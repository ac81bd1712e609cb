/*
 * readIndex caches the position of the last lookup, so getValue walks from there instead of
 * searching from the start. put, trimBefore and clear keep readIndex in step with the array.
 * Values that are replaced, trimmed or cleared are cast to ServiceHolder2 and passed to z.K. A
 * readIndex of -1 marks a timeline that has never been written or has just been cleared.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Maps ascending int keys to values; each value applies from its key up to the next key.
 */
public final class SparseTimeline<V> {
    public final SparseArray<V> entries;
    public int readIndex;

    public SparseTimeline(ValueConsumer<V> removalCallback) {
        entries = new SparseArray();
        readIndex = -1;
    }

    /**
     * Example with keys 0, 10, 20, readIndex 2 and key 15: the first loop steps to index 1 because
     * 15 is below 20. The second loop stops because 15 is below 20, so it returns the value for
     * key 10. A key below the first key still returns the first value, since readIndex stops at 0.
     */
    public final V getValue(int key) {
        int i = readIndex;
        if (i == -1)
            readIndex = 0;
        // Move back to the last entry whose key is not above the requested one, then forward as far as allowed.
        while ((readIndex > 0) && (key < this.entries.keyAt(readIndex)))
            readIndex = (-1 + readIndex);
        while ((readIndex < -1 + this.entries.size()) && (key >= this.entries.keyAt(1 + readIndex)))
            readIndex = (1 + readIndex);
        return this.entries.valueAt(readIndex);
    }

    public final void put(int key, V value) {
        // Only on the first put after construction or clear: the array's emptiness is passed to
        // u0.d, and readIndex starts at 0.
        if (readIndex == -1) {
            boolean bool = false;
            if (entries.size() == 0)
                bool = true;
            com.google.android.gms.internal.ads.u0.d(bool);
            readIndex = 0;
        }
        if (entries.size() > 0) {
            SparseArray array = entries;
            int i = array.keyAt(entries.size() - 1);
            // Keys must come in non-decreasing order. With an equal key, the old last value goes
            // to z.K, and append replaces it under the same key.
            com.google.android.gms.internal.ads.u0.a(key >= i);
            if (i == key)
                com.google.android.gms.internal.ads.z.K((ServiceHolder2)entries.valueAt(entries.size() - 1));
        }
        entries.append(key, value);
    }

    public final V last() {
        // Value with the highest key.
        return entries.valueAt(-1 + entries.size());
    }

    /**
     * Removes entries that are fully superseded at key. With keys 0, 10, 20, trimBefore(15)
     * removes key 0 and stops at 10, because 15 is below 20. The loop bound always leaves at least
     * the last entry.
     */
    public final void trimBefore(int key) {
        int i = 0;
        while (i < -1 + entries.size()) {
            int j = i + 1;
            if (key < entries.keyAt(j))
                break;
            com.google.android.gms.internal.ads.z.K((ServiceHolder2)entries.valueAt(i));
            entries.removeAt(i);
            int k = readIndex;
            // Shifts the cached position down with the removed entry, so it keeps pointing at the
            // same key.
            if (k > 0)
                readIndex = (k - 1);
            // i returns to the same index, because the removal shifted the next entry into it.
            i = j - 1;
        }
    }

    public final void clear() {
        for (int i = 0; i < entries.size(); i++)
            com.google.android.gms.internal.ads.z.K((ServiceHolder2)entries.valueAt(i));
        // Resetting to -1 makes the next put check emptiness again, and the next getValue start
        // from index 0.
        readIndex = -1;
        entries.clear();
    }

    public final boolean isEmpty() {
        return entries.size() == 0;
    }
}
