package unnamed;

public final class StateCache {
    /**
     * A single static map shared by every caller.
     */
    public static final CacheMap<CacheKey<Object>, ValueHolder6<Object>> sharedCache = CacheFactory.create();

    public static final CacheMap<CacheKey<Object>, ValueHolder6<Object>> getSharedCache() {
        return sharedCache;
    }
}
