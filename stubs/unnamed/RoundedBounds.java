// Stand-in for Compose's geometry RoundRect as DrawOutlineKt reads it: left, top, the size and the four corner radii (packed as CornerRadii reads them).
package unnamed;

public final class RoundedBounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftRadius;
    private final long topRightRadius;
    private final long bottomRightRadius;
    private final long bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
                         long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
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

    public long getTopLeftRadius() {
        return topLeftRadius;
    }

    public long getTopRightRadius() {
        return topRightRadius;
    }

    public long getBottomRightRadius() {
        return bottomRightRadius;
    }

    public long getBottomLeftRadius() {
        return bottomLeftRadius;
    }
}
