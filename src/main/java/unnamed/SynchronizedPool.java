package unnamed;

/**
 * acquire and release on ObjectPool2 run inside one shared lock, so concurrent callers never
 * interleave inside those calls.
 */
public class SynchronizedPool<T> extends ObjectPool2<T> {
    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public T acquire() {
        T acquired;
        synchronized (this.lock) {
            acquired = super.acquire();
        }
        return acquired;
    }

    @Override
    public boolean release(T instance) {
        boolean release;
        synchronized (this.lock) {
            release = super.release(instance);
        }
        return release;
    }
}
