/*
 * Holds one shared cache of Compose State objects keyed by StateCacheKey, created when the class
 * initializes.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class StateCache {
    public static final CacheMap<StateCacheKey<Object>, State<Object>> sharedCache = CacheFactory.create();

    public static final CacheMap<StateCacheKey<Object>, State<Object>> getSharedCache() {
        return sharedCache;
    }
}
