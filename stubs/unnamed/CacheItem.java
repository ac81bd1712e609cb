// Stand-in for the ads SDK's cache item listener type of SetProvider2's keys (obfuscated, not served).
package unnamed;

public interface CacheItem {
}
