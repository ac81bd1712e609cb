// Stand-in for Dagger's MapFactory.Builder as the ads SDK's NestedMapFactory makes it (its copy is not served): holds
// the contributed providers, sized for the count it is made with, and builds the map factory of them.
package unnamed;

import java.util.Map;

public final class MapFactoryBuilder<K, V> {
    public final Map<K, Provider2<V>> map;

    public MapFactoryBuilder(int size, Object unused) {
        this.map = SetUtils.newMapWithExpectedSize(size);
    }

    public MapFactoryBuilder<K, V> put(K key, Provider2<V> provider) {
        this.map.put(key, provider);
        return this;
    }

    public NestedMapFactory<K, V> build() {
        return new NestedMapFactory<>(this.map, null);
    }
}
