// Stand-in for Compose's geometry Rect as DrawOutlineKt reads it: left, top and the size.
package unnamed;

public final class BoundsRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
