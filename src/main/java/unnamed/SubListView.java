/*
 * A view of length elements starting at offset within another CompactList; it shares the parent's
 * backing array and shifts every index by offset.
 */
package unnamed;

import java.util.List;

public final class SubListView extends CompactList {
    public final transient int length;
    public final CompactList list;
    public final transient int offset;

    public SubListView(final CompactList list, final int offset, final int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final CompactList subListUnchecked(final int n, final int n2) {
        // Bounds are checked against this view's length, then shifted: with offset 3, subList(1,
        // 4) becomes parent subList(4, 7).
        com.google.common.base.Preconditions.checkPositionIndexes(n, n2, this.length);
        final CompactList list = this.list;
        final int offset = this.offset;
        return (CompactList)list.subList(n + offset, n2 + offset);
    }

    @Override
    public final Object get(final int n) {
        com.google.common.base.Preconditions.checkElementIndex(n, this.length);
        return this.list.get(n + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        // Start and end positions in the shared array add offset to the parent's start; for
        // example, parent start 2, offset 3 and length 5 give start 5 and end 10.
        return this.list.internalArrayStart() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(final int n, final int n2) {
        return this.subListUnchecked(n, n2);
    }

    @Override
    public final int internalArrayEnd() {
        return this.list.internalArrayStart() + this.offset + this.length;
    }
}
