/*
 * Abstract Map base whose entrySet, keySet, size and values are final, each forwarding to an
 * abstract Impl method that subclasses supply.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class LazySetMap<K, V> extends AbstractMap<K, V> implements KMappedMarker {
    public abstract Set entrySetImpl();

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return this.entrySetImpl();
    }

    public abstract Set<Object> keySetImpl();

    @Override
    public final Set<K> keySet() {
        // The Object-typed result is cast without a check, so a wrong element type shows up only
        // when an element is used.
        return (Set<K>) this.keySetImpl();
    }

    public abstract int sizeImpl();

    @Override
    public final int size() {
        return this.sizeImpl();
    }

    public abstract Collection<Object> valuesImpl();

    @Override
    public final Collection<V> values() {
        return (Collection<V>) this.valuesImpl();
    }
}
