// Stand-in for MPAndroidChart's ObjectPool (not served) under the R8 name part 37's PooledPoint uses: a(capacity, template) makes a pool, b() takes an object, c(object) gives it back, g(percentage) sets how much of the capacity an empty pool refills; h75.a is the poolable type, whose a() makes a fresh one.
package unnamed;

public final class h75<T extends h75.a> {
    public abstract static class a {
        public abstract a a();
    }

    private Object[] objects;
    private int objectsPointer = -1;
    private final T modelObject;
    private float replenishPercentage = 1.0f;

    private h75(int capacity, T modelObject) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        this.objects = new Object[capacity];
        this.modelObject = modelObject;
        refill(replenishPercentage);
    }

    public static synchronized <T extends h75.a> h75<T> a(int capacity, T modelObject) {
        return new h75<>(capacity, modelObject);
    }

    public void g(float percentage) {
        this.replenishPercentage = Math.max(0.0f, Math.min(1.0f, percentage));
    }

    @SuppressWarnings("unchecked")
    private void refill(float percentage) {
        int count = Math.max(1, Math.min(objects.length, (int) (objects.length * percentage)));
        for (int i = 0; i < count; i++) {
            objects[i] = modelObject.a();
        }
        objectsPointer = count - 1;
    }

    @SuppressWarnings("unchecked")
    public synchronized T b() {
        if (objectsPointer == -1 && replenishPercentage > 0.0f) {
            refill(replenishPercentage);
        }
        if (objectsPointer == -1) {
            return (T) modelObject.a();
        }
        T result = (T) objects[objectsPointer];
        objects[objectsPointer--] = null;
        return result;
    }

    public synchronized void c(T object) {
        if (objectsPointer + 1 >= objects.length) {
            Object[] grown = new Object[objects.length * 2];
            System.arraycopy(objects, 0, grown, 0, objects.length);
            objects = grown;
        }
        objects[++objectsPointer] = object;
    }
}
