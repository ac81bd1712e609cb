/*
 * Compose helpers: one builds a root composition with a null third argument, and one appends a
 * value under a key in a map of lists, creating the list on first use.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionUtils {
    public static final Object marker = new Object();

    public static final androidx.compose.runtime.Composition createRoot(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        return new androidx.compose.runtime.CompositionImpl(parent, applier, null);
    }

    public static final Object getMarker() {
        return marker;
    }

    public static final <K, V> void putMultiValue(KeyValueMap<K, MultiValueList<V>> map, K key, V value) {
        if (map.containsKey(key)) {
            MultiValueList<V> values = map.get(key);
            // If the key is present but mapped to null, the value is dropped and no new list is
            // created.
            if (values != null) {
                values.add(value);
            }
            return;
        }
        MultiValueList<V> newValues = new MultiValueList<>();
        newValues.add(value);
        Unit unit = Unit.INSTANCE;
        map.put(key, newValues);
    }

    public static final void addMultiValue(KeyValueMap map, Object key, Object value) {
        putMultiValue(map, key, value);
    }
}
