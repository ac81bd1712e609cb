// Stand-in for the Compose key type that Resolver and the composition-local map look values up by (not served under this name); it has no members the copies call.
package unnamed;

public interface LocalKey<T> {
}
