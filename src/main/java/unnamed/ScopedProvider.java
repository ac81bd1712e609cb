/*
 * Subtype of Provider4 that declares no members of its own.
 */
package unnamed;

public interface ScopedProvider<T> extends Provider4<T> {
}
