// Stand-in for the chart library's object pool (not served), which PointD keeps its points in: up to
// its capacity of objects kept for reuse; when it runs dry it makes a share of its capacity (the
// replenish ratio) from its prototype.
package unnamed;

import java.util.ArrayDeque;

public class RecyclingPool<T extends RecyclingPool.PooledObject> {
    private final int capacity;
    private final T prototype;
    private final ArrayDeque<T> objects = new ArrayDeque<>();
    private float replenishRatio = 1.0f;

    private RecyclingPool(int capacity, T prototype) {
        this.capacity = capacity;
        this.prototype = prototype;
    }

    public static <T extends PooledObject> RecyclingPool<T> create(int capacity, T prototype) {
        return new RecyclingPool<>(capacity, prototype);
    }

    public void setReplenishRatio(float replenishRatio) {
        this.replenishRatio = Math.max(0f, Math.min(1f, replenishRatio));
    }

    @SuppressWarnings("unchecked")
    public synchronized T acquire() {
        if (objects.isEmpty()) {
            int count = Math.max(1, (int) (capacity * replenishRatio));
            for (int i = 0; i < count; i++) {
                objects.push((T) prototype.instantiate());
            }
        }
        return objects.pop();
    }

    public synchronized void release(T object) {
        if (objects.size() < capacity) {
            objects.push(object);
        }
    }

    public abstract static class PooledObject {
        public abstract PooledObject instantiate();
    }
}
