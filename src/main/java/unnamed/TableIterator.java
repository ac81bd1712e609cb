/*
 * Walks sibling groups of an nq7 table from start up to an exclusive end, stepping over each group
 * by the size that oq7.e(table.t(), i) gives. Each returned Range iterates that group's children
 * the same way. Both fail fast with ConcurrentModificationException when table.A() differs from
 * the value captured at construction.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TableIterator implements Iterator<fu0>, KMappedMarker {
    public final nq7 table;
    public final int end;
    public int index;
    public final int modCount;

    public TableIterator(nq7 table, int start, int end) {
        Intrinsics.checkNotNullParameter(table, "table");
        this.table = table;
        this.end = end;
        this.index = start;
        this.modCount = table.A();
        // Construction itself fails when table.B() is true.
        if (table.B()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void checkForComodification() {
        if (this.table.A() != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        // Does not check for modification; only next() and Range.iterator() do.
        return this.index < this.end;
    }

    @Override
    public fu0 next() {
        checkForComodification();
        int i = this.index;
        // For a group at index 3 of size 4, index moves to 7, and that Range's children span
        // indices 4 to 6.
        this.index = oq7.e(this.table.t(), i) + i;
        // Group starting at i; iterating it walks its children
        final class Range implements fu0, Iterable<fu0>, KMappedMarker {
            @Override
            public Iterator<fu0> iterator() {
                TableIterator.this.checkForComodification();
                return new TableIterator(TableIterator.this.getTable(), i + 1, i + oq7.e(TableIterator.this.getTable().t(), i));
            }
        }
        return new Range();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final nq7 getTable() {
        return this.table;
    }
}
