// Stand-in for the key type of the Compose copy's KeyValueStore (not served under this name); it has no members the copies call.
package unnamed;

public interface StoreKey<T> {
}
