// Stand-in for the Compose copy's factory of StateCache's map (not served under this name): each call makes a new empty map.
package unnamed;

public final class CacheFactory {
    public static <K, V> CacheMap<K, V> create() {
        return new CacheMap<>();
    }
}
