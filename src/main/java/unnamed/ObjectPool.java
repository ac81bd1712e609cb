/*
 * The contract of a pool that hands out instances of T and takes them back.
 */
package unnamed;

public interface ObjectPool<T> {

    T acquire();

    boolean release(T instance);

    void releaseAll(T[] objects, int length);
}
