package unnamed;

/**
 * Marker for a mapping from type [F] to type [T].
 */
public interface TypeMapper<F, T> {
}
