// Stand-in for the node type of the Compose copy's persistent hash map (not served under this name); it has no members the copies call.
package unnamed;

public class CacheNode<K, V> {
}
