// Stand-in for the map the Compose copy's CompositionUtils keeps lists of values in by key (not served under this name).
package unnamed;

import java.util.HashMap;

public final class KeyValueMap<K, V> extends HashMap<K, V> {
}
