// Stand-in for Play Core's AssetPackStates (not served) under the name PackStatesValue extends: the
// total size and the state of each pack by name.
package unnamed;

import java.util.Map;

public abstract class AssetPackStates {
    public abstract Map<String, PackState> getPackStates();

    public abstract long getTotalBytes();
}
