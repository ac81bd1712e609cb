// Stand-in for the key set view over a map of the Guava copies (Guava keeps its Maps.KeySet package-private): the map's keys, read through the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Map;

public abstract class MapKeysView extends AbstractSet {
    public final Map map;

    public MapKeysView(Map map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }
}
