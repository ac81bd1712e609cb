/*
 * Holds a public map from each key to its collection of values, backed by BackingMap.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public class MultiValueMap<K,V> {
    public final Map<K,Collection<V>> map = new BackingMap<>();
}
