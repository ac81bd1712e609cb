/*
 * Mutable pair of doubles handed out from a shared static pool. obtain takes a point and sets both
 * coordinates, recycle returns it, and instantiate lets the pool create fresh zeroed points.
 */
package unnamed;

public class PointD extends RecyclingPool.PooledObject {
    public static RecyclingPool<PointD> POOL;
    public double x;
    public double y;

    static {
        RecyclingPool<PointD> pool = RecyclingPool.create(64, new PointD(0.0d, 0.0d));
        POOL = pool;
        pool.setReplenishRatio(0.5f);
    }

    public PointD(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    public static PointD obtain(double d, double d2) {
        // Pooled objects keep their old values, so both coordinates are always overwritten.
        PointD point = POOL.acquire();
        point.x = d;
        point.y = d2;
        return point;
    }

    public static void recycle(PointD pointD) {
        // The point may be handed out again afterwards, so the caller must stop using it.
        POOL.release(pointD);
    }

    @Override // unnamed.RecyclingPool.PooledObject
    public RecyclingPool.PooledObject instantiate() {
        return new PointD(0.0d, 0.0d);
    }

    @Override
    public String toString() {
        return "MPPointD, x: " + this.x + ", y: " + this.y;
    }
}
