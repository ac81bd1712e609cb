/*
 * Kotlin property that also acts as a no-argument function returning its value.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface ValueSupplier<V> extends KProperty<V>, Function0<V> {
    V get();
}
