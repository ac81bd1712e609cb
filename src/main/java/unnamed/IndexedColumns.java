/*
 * Immutable holder that pairs a ColumnSource with an index array and a count, storing each as
 * given.
 */
package unnamed;

public final class IndexedColumns {
    public final ColumnSource source;
    public final int[] indices;
    public final int count;

    public IndexedColumns(ColumnSource fragment, int[] indices, int count) {
        this.source = fragment;
        this.indices = indices;
        this.count = count;
    }
}
