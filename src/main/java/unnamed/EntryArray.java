/*
 * Wraps an array of metadata entries so that it compares and hashes by the array's contents,
 * computing the hash on first use and caching it.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata.Entry;

import java.util.Arrays;

public final class EntryArray {
    public int cachedHash;
    public final Entry[] entries;

    public EntryArray(Entry[] items, byte ... extraInfo) {
        this.entries = items;
        int length = items.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj.getClass() == EntryArray.class) {
            EntryArray o2 = (EntryArray) obj;
            if (!Arrays.equals(entries, o2.entries)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed; a content hash of -527 sums to zero and is then
        // recomputed on every call.
        int hash = cachedHash;
        if (hash == 0) {
            hash = Arrays.hashCode(entries);
            hash += 527;
            cachedHash = hash;
        }

        return hash;
    }
}
