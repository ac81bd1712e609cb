// Stand-in for the map of collections behind the multi-value map copy (not served): a plain hash map.
package unnamed;

import java.util.HashMap;

public class BackingMap<K, V> extends HashMap<K, V> {
}
