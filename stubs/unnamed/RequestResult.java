// Stand-in for the result that the ads SDK's copy of Volley's request parses a response into (not served): the value and
// its cache entry. (Named apart from the in-tree Result, which would take the place of Kotlin's Result.)
package unnamed;

public final class RequestResult<T> {
    public final T value;
    public final CacheEntry cacheEntry;

    public RequestResult(T value, CacheEntry cacheEntry) {
        this.value = value;
        this.cacheEntry = cacheEntry;
    }

    public static <T> RequestResult<T> success(T value, CacheEntry cacheEntry) {
        return new RequestResult<>(value, cacheEntry);
    }
}
