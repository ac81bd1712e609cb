/*
 * Builds each map entry from the two d() elements at e() - 2 and e() - 1, after l is called with
 * e() + 2.
 */
package unnamed;

import java.util.Map;

public final class ArrayPairIterator<K, V> extends yv8<K, V, Map.Entry<? extends K, ? extends V>> {
    @Override
    public Map.Entry<K, V> next() {
        ao0.a(f());
        l(e() + 2);
        return new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry<>((K) d()[e() - 2], (V) d()[e() - 1]);
    }
}
