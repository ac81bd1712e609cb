// Stand-in for the collections library's array-backed immutable map factory (package-private in the
// served library): MapBuilder builds its map from interleaved keys and values through it, here with the
// served ImmutableMap's builder.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ImmutableMaps {
    @SuppressWarnings("unchecked")
    public static <K, V> ImmutableMap<K, V> fromArray(int size, Object[] keysAndValues) {
        ImmutableMap.Builder<K, V> builder = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            builder.put((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
        }
        return builder.buildOrThrow();
    }
}
