/*
 * Computes scale factors between two sizes packed into longs and read through Size2, as target
 * over source for each axis; each scale function is an alias for the matching ratio function.
 */
package unnamed;

public final class AspectRatioKt {

    public static final float scaleHorizontal(long from, long to) {
        return horizontalRatio(from, to);
    }

    public static final float scaleMax(long from, long to) {
        return maxRatio(from, to);
    }

    public static final float scaleMin(long from, long to) {
        return minRatio(from, to);
    }

    public static final float scaleVertical(long from, long to) {
        return verticalRatio(from, to);
    }

    public static final float horizontalRatio(long from, long to) {
        return Size2.getWidth(to) / Size2.getWidth(from);
    }

    /**
     * For a 100x50 source and a 200x200 target, horizontal is 2 and vertical is 4, so max gives 4
     * and min gives 2.
     */
    public static final float maxRatio(long from, long to) {
        return Math.max(verticalRatio(from, to), horizontalRatio(from, to));
    }

    public static final float minRatio(long from, long to) {
        return Math.min(verticalRatio(from, to), horizontalRatio(from, to));
    }

    public static final float verticalRatio(long from, long to) {
        return Size2.getHeight(to) / Size2.getHeight(from);
    }
}
