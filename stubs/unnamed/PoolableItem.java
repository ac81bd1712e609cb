// Stand-in for the image library's package-private poolable key, as BitmapAttributeStrategy's keys
// implement it: a key offers itself back to its pool.
package unnamed;

public interface PoolableItem {
    void offer();
}
