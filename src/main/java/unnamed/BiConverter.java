package unnamed;

/**
 * Combines PropertyAccessor with ay3 and declares no members of its own.
 */
public interface BiConverter<T, V> extends PropertyAccessor<T, V>, ay3 {
}
