// Stand-in for the key StateCache's shared map is keyed by (the copy names it CacheKey, which the build holds as Glide's cache key): one key a value type.
package unnamed;

public final class StateCacheKey<T> {
}
