// Stand-in for Guava's ImmutableMap as the ads SDK repackages it (R8 name, not served): the map whose entries the entry set copy holds.
package unnamed;

import java.util.AbstractMap;

public abstract class phf<K, V> extends AbstractMap<K, V> {
}
