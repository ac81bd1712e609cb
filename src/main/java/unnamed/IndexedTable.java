/*
 * Holds two arrays, offsets and items, and reads them by position. The constructor keeps only
 * those two of its six arguments. An index outside an array's range throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class IndexedTable {
    public final int[] offsets;
    public final TableEntry[] items;

    public final int getOffset(int keyIndex) {
        return this.offsets[keyIndex];
    }

    public final TableEntry getItem(int valIndex) {
        return this.items[valIndex];
    }

    public IndexedTable(String[] names, int[] offsets, TableEntry[] items, int[] indices, int[][][] ranges, TableEntry defaultEntry) {
        this.offsets = offsets;
        this.items = items;
    }
}
