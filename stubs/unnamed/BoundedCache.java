// Stand-in for androidx.collection's LRU cache under the name the typeface copy uses: hands on to the platform LruCache.
package unnamed;

import android.util.LruCache;

public class BoundedCache<K, V> extends LruCache<K, V> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
