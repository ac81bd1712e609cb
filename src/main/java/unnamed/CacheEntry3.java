/*
 * Mutable record of a cached payload, its update time and retries.
 */
package unnamed;

public final class CacheEntry3 {
    public CachePayload payload;
    public long lastUpdatedMillis;
    public int retryCount;
}
