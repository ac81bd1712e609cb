/*
 * Returns the value for a typed LocalKey, with the key fixing the result type.
 */
package unnamed;

public interface Resolver {

    <T> T resolve(LocalKey<T> key);
}
