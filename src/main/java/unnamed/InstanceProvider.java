/*
 * Subtype of Provider4 that adds no members of its own.
 */
package unnamed;

public interface InstanceProvider<T> extends Provider4<T> {
}
