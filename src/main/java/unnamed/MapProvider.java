/*
 * Base for Dagger map factories that hold a read-only map from key to Provider, from which
 * subclasses build the Map<K, V2> they supply. The nested Builder collects entries in insertion
 * order and rejects null keys and providers.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import dagger.internal.DaggerCollections;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public abstract class MapProvider<K, V, V2> implements Factory<Map<K, V2>> {
    public final Map<K, Provider<V>> providers;

    public MapProvider(Map<K, Provider<V>> map) {
        // unmodifiableMap wraps the passed map without copying it, so later changes to that map
        // show through here.
        this.providers = Collections.unmodifiableMap(map);
    }

    public final Map<K, Provider<V>> getProviders() {
        return this.providers;
    }

    public static abstract class Builder<K, V, V2> {
        public final LinkedHashMap<K, Provider<V>> providers;

        public Builder(int size) {
            this.providers = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
        }

        public Builder<K, V, V2> addProvider(K k, Provider<V> provider) {
            // A repeated key replaces the earlier provider, and the key keeps its original
            // position in the order.
            this.providers.put(Preconditions.checkNotNull(k, "key"), Preconditions.checkNotNull(provider, "provider"));
            return this;
        }
    }
}
