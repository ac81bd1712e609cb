/*
 * Fixed-size pool kept as a stack in an array: release pushes onto the top while room remains, and
 * acquire pops the most recently released instance or returns null when the pool is empty.
 */
package unnamed;
import androidx.core.util.Pools.Pool;

public class ObjectPool2<T> implements Pool<T> {

    public final Object[] COLLECTION;
    public int mPoolSize = 0;

    public ObjectPool2(int maxPoolSize) {
        if(maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.COLLECTION = new Object[maxPoolSize];
    }

    @Override
    public boolean release(T instance) {
        // contains compares by reference over the filled slots only, so releasing the same object
        // twice throws, while an equal but distinct copy is accepted.
        if(contains(instance)) throw new IllegalStateException("Already in the pool!");
        if(mPoolSize < this.COLLECTION.length) {
            COLLECTION[mPoolSize] = instance;
            mPoolSize++;
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked") // We don't cast the array.
    @Override
    public T acquire() {
        if(mPoolSize > 0) {
            int index = mPoolSize - 1;
            final T result = (T) COLLECTION[index];
            // Clearing the slot drops the pool's reference to the handed-out object.
            COLLECTION[index] = null;
            mPoolSize--;
            return result;
        }
        return null;
    }

    public final boolean contains(T t) {
        for(int i = 0; i < mPoolSize; i++) {
            if(COLLECTION[i] == t) return true;
        }
        return false;
    }
}
