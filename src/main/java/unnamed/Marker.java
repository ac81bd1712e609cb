package unnamed;

/**
 * Declares no members; T is not used by anything in this interface.
 */
public interface Marker<T> {
}
