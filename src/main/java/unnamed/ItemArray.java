/*
 * Wraps an array of TextLayoutBuffer items, with element-wise equality and a lazily cached hash.
 */
package unnamed;

import java.util.Arrays;

public final class ItemArray {
    public int cachedHash;
    public final TextLayoutBuffer[] items;
    public final int length;

    public ItemArray(TextLayoutBuffer... textLayoutBufferArr) {
        // The array is stored as passed, so later changes to it by the caller show through.
        // copyItems hands out a clone instead.
        this.items = textLayoutBufferArr;
        this.length = textLayoutBufferArr.length;
    }

    public TextLayoutBuffer getItem(int i) {
        return this.items[i];
    }

    public TextLayoutBuffer[] copyItems() {
        return this.items.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ItemArray.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.items, ((ItemArray) obj).items);
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed." An empty array hashes to 1, so 528 is cached. A computed
        // total of 0 would be recomputed on every call, and caching assumes the items do not
        // change.
        if (this.cachedHash == 0) {
            this.cachedHash = Arrays.hashCode(this.items) + 527;
        }
        return this.cachedHash;
    }
}
