/*
 * Each get builds a new map and calls every provider once, in the contributing map's iteration
 * order, so values are fresh per call unless a provider caches them.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Factory that resolves every contributed provider and returns the values as an unmodifiable
 * {@link Map}.
 */
public final class NestedMapFactory<K, V> extends MapProvider2<K, V, V> {
    static {
        dagger.internal.InstanceFactory.create(Collections.emptyMap());
    }

    public NestedMapFactory(Map<K, Provider2<V>> contributingMap, FactoryMarker marker) {
        super(contributingMap);
    }

    public static <K, V> MapFactoryBuilder<K, V> builderWithCapacity(int size) {
        return new MapFactoryBuilder<>(size, null);
    }

    @Override
    public final Map<K, V> get() {
        // Presizing from the provider count avoids rehashing while the map is filled.
        Map<K, V> result = SetUtils.newMapWithExpectedSize(getProviderMap().size());
        for (Map.Entry<K, Provider2<V>> entry : getProviderMap().entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}
