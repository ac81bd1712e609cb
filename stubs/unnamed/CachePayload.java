// Stand-in for the ads SDK's payload kept in a CacheEntry3 (only its type is named).
package unnamed;

public interface CachePayload {
}
