/*
 * Store of cache entries by key, with a boolean flag per key and a clear operation.
 */
package unnamed;

public interface FlagStore {
    void clear();

    CacheEntry getValue(String key);

    void putValue(String key, CacheEntry cacheEntry);

    void setFlag(String key, boolean flag);
}
