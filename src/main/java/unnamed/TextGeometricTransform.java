/*
 * Immutable value that pairs a horizontal text scale with a horizontal skew. Equality and hashing
 * are based on both floats. IDENTITY, with scale 1 and skew 0, is one shared instance, reached
 * through the static identity() or the Companion's getIDENTITY.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextGeometricTransform {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public static final TextGeometricTransform identity() {
        return IDENTITY;
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    public final float getSkewX() {
        return this.skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        // The fields are compared with primitive float ==. A NaN field therefore makes an object
        // unequal to any other instance with the same values, and only the reference check above
        // can still match it.
        if (!(this.scaleX == textGeometricTransform.scaleX)) {
            return false;
        }
        if (this.skewX == textGeometricTransform.skewX) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: IDENTITY gives Float.hashCode(1.0f)*31 + 0 = 1065353216*31, which wraps in int
        // arithmetic to -1333788672.
        return (Float.hashCode(this.scaleX) * 31) + Float.hashCode(this.skewX);
    }

    /**
     * Default-argument bridge. Mask bit 1 sets scaleX to 1.0f and bit 2 sets skewX to 0.0f,
     * ignoring the passed values.
     */
    public TextGeometricTransform(float f, float f2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 0.0f : f2);
    }

    /**
     * Mask 3 sets both bits, so this yields scale 1 and skew 0. The result equals IDENTITY but is
     * a separate instance.
     */
    public TextGeometricTransform() {
        this(0.0f, 0.0f, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final TextGeometricTransform getIDENTITY() {
            return TextGeometricTransform.identity();
        }

        public Companion() {
        }
    }
}
