// Stand-in for Dagger's MapFactory.Builder as the ads SDK's NestedMapFactory makes it (its copy is not served): holds
// the contributed providers, sized for the count it is made with.
package unnamed;

import java.util.Map;

public final class MapFactoryBuilder<K, V> {
    public final Map<K, Provider2<V>> map;

    public MapFactoryBuilder(int size, Object unused) {
        this.map = SetUtils.newMapWithExpectedSize(size);
    }
}
