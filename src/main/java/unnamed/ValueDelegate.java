/*
 * Read-only property delegate contract: returns a value given the owning object and the Kotlin
 * property being read.
 */
package unnamed;

public interface ValueDelegate<T, V> {
    V getValue(T thisRef, kotlin.reflect.KProperty<?> property);
}
