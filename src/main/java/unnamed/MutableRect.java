/*
 * Mutable float rectangle given by left, top, right and bottom edges, changed in place by its
 * setters, set and intersect, and tested with isEmpty.
 */
package unnamed;

public final class MutableRect {

    public float left;

    public float top;

    public float right;

    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getTop() {
        return this.top;
    }

    /**
     * Clips in place to the overlap: (0,0,10,10) with (5,-2,20,8) becomes (5,0,10,8). Disjoint
     * rectangles are not reset; their edges cross, and isEmpty then returns true.
     */
    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        this.left = Math.max(otherLeft, left);
        this.top = Math.max(otherTop, top);
        this.right = Math.min(otherRight, right);
        this.bottom = Math.min(otherBottom, bottom);
    }

    /**
     * Zero width or zero height counts as empty, since both tests use >=.
     */
    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    @Override
    public String toString() {
        return "MutableRect(" + FloatFormatter.format(this.left, 1) + ", " + FloatFormatter.format(this.top, 1) + ", " + FloatFormatter.format(this.right, 1) + ", " + FloatFormatter.format(this.bottom, 1) + ")";
    }
}
