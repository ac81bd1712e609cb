package unnamed;

import kotlin.reflect.KProperty;

/**
 * Combines PropertyAccessor with KProperty and declares no members of its own.
 */
public interface BiConverter<T, V> extends PropertyAccessor<T, V>, KProperty<V> {
}
