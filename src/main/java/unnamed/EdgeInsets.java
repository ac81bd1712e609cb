/*
 * Immutable left/top/right/bottom integer insets. The of factory, and the Rect, Insets and union
 * factories that go through it, return the shared EMPTY instance when all four sides are zero.
 * Equality compares the four sides by value.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;

public final class EdgeInsets {
    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
        // Takes the larger value on each side; for example a=(4,0,0,2) and b=(1,8,0,0) give
        // (4,8,0,2).
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    /**
     * Only the factories reuse EMPTY; the public constructor can still make separate all-zero
     * objects, so compare instances with equals, not ==.
     */
    public static EdgeInsets of(int left, int top, int right, int bottom) {
        return (left == 0 && top == 0 && right == 0 && bottom == 0)
                ? EMPTY
                : new EdgeInsets(left, top, right, bottom);
    }

    /**
     * Rect's right and bottom are copied as inset amounts, not used to compute a width or height.
     */
    public static EdgeInsets fromRect(Rect rect) {
        return of(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static EdgeInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EdgeInsets other = (EdgeInsets) o;
        return bottom == other.bottom
                && left == other.left
                && right == other.right
                && top == other.top;
    }

    /**
     * Folds the four sides in with a multiplier of 31, in a fixed order, so objects that are equal
     * always produce the same hash.
     */
    @Override public int hashCode() {
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override public String toString() {
        return "Insets{" +
                "left=" + left +
                ", top=" + top +
                ", right=" + right +
                ", bottom=" + bottom +
                '}';
    }
}
