/*
 * Declares a generic type with no members, carrying only its parameter T.
 */
package unnamed;

public interface GenericMarker<T> {}
