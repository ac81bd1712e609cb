/*
 * Static helpers for a hash table whose bucket array is a byte[], short[] or int[] chosen by size
 * and read as unsigned. Each bucket holds an entry index plus one, so zero means empty. Each int
 * in the entry array packs the upper hash bits with the next entry's link under the same mask.
 */
package unnamed;

public final class CompactHashing {
    public static Object createTable(int buckets) {
        // Sizes must be a power of two from 2 to 2^30, so that size minus one works as a bit mask.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + buckets);
        } else if (buckets <= 256) {
            return new byte[buckets];
        } else {
            if (buckets <= 65536) {
                return new short[buckets];
            }
            return new int[buckets];
        }
    }

    public static int getTableValue(Object table, int intValue) {
        int valueAt;
        if (table instanceof byte[]) {
            // The mask reads the byte as unsigned, so stored values 128 to 255 come back positive;
            // 65535 does the same for shorts.
            valueAt = 255 & ((byte[]) table)[intValue];
        } else if (table instanceof short[]) {
            valueAt = 65535 & ((short[]) table)[intValue];
        } else {
            valueAt = ((int[]) table)[intValue];
        }
        return valueAt;
    }

    public static void setTableValue(Object key, int hash, int key2) {
        if (key instanceof byte[]) {
            ((byte[]) key)[hash] = (byte) key2;
        } else if (key instanceof short[]) {
            ((short[]) key)[hash] = (short) key2;
        } else {
            ((int[]) key)[hash] = key2;
        }
    }

    /**
     * limit is the mask. An entry matches on its high hash bits, its key and, when elements is
     * non-null, its value; it is unlinked and its index returned, or -1 if nothing matches.
     */
    public static int findEntryIndex(Object key, Object queue, int limit, Object hashTable , int[] h1, Object[] seen, Object[] elements) {
        int hash = HashMixer.hashObject(key);
        int h1TableIndex = hash & limit;
        int nextIndex = getTableValue(hashTable, h1TableIndex);
        if (nextIndex == 0) {
            return -1;
        }
        int tail = hash & (~limit);
        int head = -1;
        while (true) {
            int entryIndex = nextIndex - 1;
            int next = h1[entryIndex];
            if ((next & (~limit)) == tail && com.google.common.base.Objects.equal(key, seen[entryIndex]) && (elements == null || com.google.common.base.Objects.equal(queue, elements[entryIndex]))) {
                int nextLink = next & limit;
                if (head == -1) {
                    setTableValue(hashTable, h1TableIndex, nextLink);
                } else {
                    // Rewrites only the previous entry's link bits, keeping its hash bits, so the
                    // chain skips the removed entry.
                    h1[head] = (limit & nextLink) | (h1[head] & (~limit));
                }
                return entryIndex;
            }
            nextIndex = next & limit;
            if (nextIndex == 0) {
                return -1;
            }
            head = entryIndex;
        }
    }

    public static int entryArraySize(int count) {
        // Small counts reserve four slots per count plus one, larger ones two: count 10 gives 44,
        // count 40 gives 82.
        return (count < 32 ? 4 : 2) * (count + 1);
    }
}
