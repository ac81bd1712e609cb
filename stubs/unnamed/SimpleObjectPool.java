// Stand-in for the layout solver's package-private simple object pool, which SolverPools creates: a
// fixed number of slots; release keeps an instance while a slot is free.
package unnamed;

public class SimpleObjectPool<T> implements ObjectPool<T> {
    private final Object[] pool;
    private int poolSize;

    public SimpleObjectPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T acquire() {
        if (poolSize == 0) {
            return null;
        }
        T instance = (T) pool[--poolSize];
        pool[poolSize] = null;
        return instance;
    }

    @Override
    public boolean release(T instance) {
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
            return true;
        }
        return false;
    }

    @Override
    public void releaseAll(T[] objects, int length) {
        for (int i = 0; i < Math.min(length, objects.length); i++) {
            release(objects[i]);
        }
    }
}
