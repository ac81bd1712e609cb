/*
 * Immutable rounded-rectangle value: four float edges plus four long corner radii, with accessors
 * a through j and width and height derived from the edges. equals, hashCode and a three-form
 * toString cover all eight fields and handle the radius longs only through f11 calls. The edges
 * are stored as given, with no check that left is at most right or top at most bottom.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Defines a rectangle with rounded corners positioned such that the left top
 * corner is at [left], [top], and the right bottom corner is at [right],
 * [bottom]. Each corner has its own x and y radius.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        new Companion(null);
        v27.c(0.0F, 0.0F, 0.0F, 0.0F, f11.a.a());
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float a() {
        return this.bottom;
    }

    public final long b() {
        return this.bottomLeftRadius;
    }

    public final long c() {
        return this.bottomRightRadius;
    }

    /**
     * Height is bottom minus top: top 10 and bottom 30 give 20, and the result goes negative if
     * bottom lies above top.
     */
    public final float d() {
        return this.bottom - this.top;
    }

    public final float e() {
        return this.left;
    }

    public final float f() {
        return this.right;
    }

    public final float g() {
        return this.top;
    }

    public final long h() {
        return this.topLeftRadius;
    }

    public final long i() {
        return this.topRightRadius;
    }

    /**
     * Width is right minus left: left 5 and right 25 give 20.
     */
    public final float j() {
        return this.right - this.left;
    }

    @Override
    public String toString() {
        long topLeft = this.h();
        long topRight = this.i();
        long bottomRight = this.c();
        long bottomLeft = this.b();
        float value = this.left;
        String leftText = FloatFormatter.format(value, 1);
        value = this.top;
        String topText = FloatFormatter.format(value, 1);
        float edge = this.right;
        String rightText = FloatFormatter.format(edge, 1);
        edge = this.bottom;
        String rect = leftText + ", " + topText + ", " + rightText + ", " + FloatFormatter.format(edge, 1);
        String result;
        // The three checks link neighbouring corners, so when all pass every corner matches
        // topLeft and one radius stands for all of them; otherwise each corner is printed on its
        // own through f11.g.
        if (f11.c(topLeft, topRight) && f11.c(topRight, bottomRight) && f11.c(bottomRight, bottomLeft)) {
            float radiusX = f11.d(topLeft);
            float radiusY = f11.e(topLeft);
            boolean uniform;
            // Exact float comparison decides the form: equal x and y parts give the single radius=
            // form, while parts such as 4 and 6 give the x= then y= form.
            if (radiusX == radiusY) {
                uniform = true;
            } else {
                uniform = false;
            }

            if (uniform) {
                result = "RoundRect(rect=" + rect + ", radius=" + FloatFormatter.format(f11.d(topLeft), 1) + ')';
            } else {
                String prefix = "RoundRect(rect=" + rect + ", x=" + FloatFormatter.format(f11.d(topLeft), 1);
                value = f11.e(topLeft);
                result = prefix + ", y=" + FloatFormatter.format(value, 1) + ')';
            }
        } else {
            result = "RoundRect(rect=" + rect + ", topLeft=" + f11.g(topLeft) + ", topRight=" + f11.g(topRight) + ", " + "bottomRight=" + f11.g(bottomRight) + ", bottomLeft=" + f11.g(bottomLeft) + ')';
        }

        return result;
    }

    /**
     * Marker overload that forwards to the main constructor; the marker is ignored.
     */
    public RoundRect (float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius, DefaultConstructorMarker marker) {
        this(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    @Override
    public boolean equals( Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RoundRect)) {
            return false;
        } else {
            RoundRect other = (RoundRect)o;
            // Intrinsics.areEqual boxes the floats and uses Float.equals, which compares bit
            // patterns, so NaN equals NaN while 0.0 and -0.0 differ, matching Float.hashCode
            // below.
            if (!Intrinsics.areEqual((Object) this.left, other.left)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.top, other.top)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.right, other.right)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.bottom, other.bottom)) {
                return false;
            } else if (!f11.c(this.topLeftRadius, other.topLeftRadius)) {
                return false;
            } else if (!f11.c(this.topRightRadius, other.topRightRadius)) {
                return false;
            } else if (!f11.c(this.bottomRightRadius, other.bottomRightRadius)) {
                return false;
            } else if (!f11.c(this.bottomLeftRadius, other.bottomLeftRadius)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the same eight fields that equals checks, edges first and then
        // radii in constructor order.
        return ((((((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom)) * 31 + f11.f(this.topLeftRadius)) * 31 + f11.f(this.topRightRadius)) * 31 + f11.f(this.bottomRightRadius)) * 31 + f11.f(this.bottomLeftRadius);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
