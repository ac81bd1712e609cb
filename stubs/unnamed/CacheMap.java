// Stand-in for the Compose copy's map that StateCache keeps its shared states in (not served under this name): a map safe across threads.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheMap<K, V> extends ConcurrentHashMap<K, V> {
}
