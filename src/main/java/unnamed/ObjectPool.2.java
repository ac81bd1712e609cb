package unnamed;

/**
 * A pool of objects. {@link #acquire()} takes an object from the pool, {@link #release(Object)}
 * hands one back.
 * 
 * @param <T> the type of object
 */
public interface ObjectPool<T>
{
    /**
     * Acquires an object from this pool.
     * 
     * @return the object acquired from the pool
     */
    T acquire();

    /**
     * Tries to release an object to this pool.
     * 
     * @param object the object to release
     * @return true if the object is accepted to the pool.
     */
    boolean release(T object);

    /**
     * Releases the given number of objects in the array to this pool.
     * 
     * @param objects the array of objects
     * @param length the number of the first objects in the array to release
     */
    void releaseAll(T[] objects, int length);
}
