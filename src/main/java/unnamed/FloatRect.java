/*
 * Immutable rectangle built from an origin, a width, a height and an int of flags. It stores the
 * right and bottom edges rather than the size.
 */
package unnamed;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int flags;

    public FloatRect(float left, float top, float width, float height, int flags) {
        this.left = left;
        this.top = top;
        // The edges are computed once here. For example, left 10 with width 5 gives right 15, and
        // a negative width puts right to the left of left.
        this.right = left + width;
        this.bottom = top + height;
        this.flags = flags;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final int getFlags() {
        return this.flags;
    }
}
