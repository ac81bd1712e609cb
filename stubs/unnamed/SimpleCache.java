// Stand-in for the array-backed map that GlideBuilder2 keeps its transition options in (not in the tree): the served androidx ArrayMap.
package unnamed;

import androidx.collection.ArrayMap;

public class SimpleCache<K, V> extends ArrayMap<K, V> {
}
