/*
 * Wraps a map from keys to Provider objects, and get() returns that map without calling any
 * provider. The nested builder collects entries with put and passes its providers map to a new
 * ProviderMap in build().
 */
package unnamed;

import java.util.Map;
import javax.inject.Provider;

public final class ProviderMap<K, V> extends MapProvider<K, V, Provider<V>> {
    public ProviderMap(Map<K, Provider<V>> map) {
        super(map);
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(int expectedSize) {
        return new ProviderMapBuilder<K, V>(expectedSize);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return this.getProviders();
    }

    public static final class ProviderMapBuilder<K, V>
    extends MapProvider.Builder<K, V, Provider<V>> {
        public ProviderMapBuilder(int expectedSize) {
            super(expectedSize);
        }

        public ProviderMap<K, V> build() {
            return new ProviderMap<K, V>(this.providers);
        }

        public ProviderMapBuilder<K, V> put(K key, Provider<V> provider) {
            // What happens with a duplicate key is decided by addProvider in the base builder.
            super.addProvider(key, provider);
            return this;
        }
    }
}
