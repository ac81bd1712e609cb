/*
 * Mutable row and column pair that satisfies PositionData through plain getters and setters, with
 * no range checks.
 */
package unnamed;

public class GridPosition implements PositionData {

    public int row;
    public int column;

    public int getColumn() {
        return column;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setColumn(int column) {
        this.column = column;
    }

}
