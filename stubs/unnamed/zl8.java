// Stand-in under an R8 name for Compose text's TextGeometricTransform as TextStyleKt reads it: the horizontal scale (b) and skew (c); c.a() none (scale 1, skew 0).
package unnamed;

public final class zl8 {
    public static final Companion c = new Companion();

    private final float scaleX;
    private final float skewX;

    public zl8(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public float b() {
        return scaleX;
    }

    public float c() {
        return skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zl8 && scaleX == ((zl8) other).scaleX && skewX == ((zl8) other).skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    public static final class Companion {
        public zl8 a() {
            return new zl8(1.0f, 0.0f);
        }
    }
}
