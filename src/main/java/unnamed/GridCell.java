/*
 * Holds three int values; the first two constructor arguments and the token are accepted but not
 * stored.
 */
package unnamed;

public final class GridCell {
    public final int first;
    public final int second;
    public final int third;

    public GridCell(int ignoredFirst, int ignoredSecond, int first, int second, int third, GridCellToken token) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
