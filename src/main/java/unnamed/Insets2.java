/*
 * Mutable holder for four integer edge values (left, top, right and bottom), with plain getters
 * and setters over public fields that callers can also set directly.
 */
package unnamed;

public class Insets2 extends BaseEntity {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int getLeft() {
        return left;
    }
    public int getTop() {
        return top;
    }
    public int getRight() {
        return right;
    }
    public int getBottom() {
        return bottom;
    }

    public void setLeft(int left) {
        this.left = left;
    }
    public void setTop(int top) {
        this.top = top;
    }
    public void setRight(int right) {
        this.right = right;
    }
    public void setBottom(int bottom) {
        this.bottom = bottom;
    }
}
