// Stand-in for the image library's package-private poolable key, as BitmapAttributeStrategy2's keys and
// ObjectPool3 use it: a key releases itself back to its pool.
package unnamed;

public interface PoolItem {
    void release();
}
