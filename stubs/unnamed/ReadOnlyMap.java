// Stand-in for Guava's ImmutableMap as the ads SDK repackages it (not served), as the multimap copy CompactMultimap
// holds its keys' value collections in it: a map that refuses changes (AbstractMap's put throws).
package unnamed;

import java.util.AbstractMap;

public abstract class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
}
