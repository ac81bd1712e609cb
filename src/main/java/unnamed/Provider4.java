/*
 * Adds no members, so it is a Provider2 under another name.
 */
package unnamed;

public interface Provider4<T> extends Provider2<T> {
}
