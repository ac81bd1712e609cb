/*
 * A mutable float point that callers take from POOL with obtain, which overwrites both
 * coordinates, and give back with recycle. The a() override supplies a zero point when new
 * instances are needed. equals compares exact float values.
 */
package unnamed;

public final class PooledPoint extends h75.a {
    public float x;
    public float y;

    public static PooledPoint obtain(float x, float y) {
        PooledPoint point = POOL.b();
        point.x = x;
        point.y = y;
        return point;
    }

    public static void recycle(PooledPoint point) {
        // The point goes back to POOL, so the caller should not use it afterwards.
        POOL.c(point);
    }

    @Override
    public h75.a a() {
        return new PooledPoint(0.0F, 0.0F);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof PooledPoint) {
            PooledPoint point = (PooledPoint) o;
            return x == point.x && y == point.y;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Bit patterns are XORed, so swapped coordinates collide: (1, 2) and (2, 1) give the same
        // hash.
        return Float.floatToIntBits(x) ^ Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        // For example, x = 1.5 and y = 2 give "1.5x2.0".
        return x + "x" + y;
    }

    public PooledPoint() {

    }

    public PooledPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static h75<PooledPoint> POOL = h75.a(
            256,
            new PooledPoint(0F, 0F)
    );

    static {
        POOL.g(0.5F);
    }
}
