/*
 * Four public, mutable integer edges with getters for reading; nothing here keeps left below right
 * or top below bottom.
 */
package unnamed;

public final class RectBounds {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public int getTop() {
        return this.top;
    }

    public int getBottom() {
        return this.bottom;
    }

    public int getLeft() {
        return this.left;
    }

    public int getRight() {
        return this.right;
    }
}
