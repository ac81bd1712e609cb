/*
 * Generic interface with no members; implementing it only adds the type.
 */
package unnamed;

public interface TypedMarker<T> {
}
