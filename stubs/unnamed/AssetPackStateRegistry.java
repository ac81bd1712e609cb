// Stand-in for Play Core's asset pack service interface (not served) under the name the in-tree Play
// Core factories use: the states of the named packs, as a task.
package unnamed;

import java.util.List;

public interface AssetPackStateRegistry {
    Task2<List> getPackStates(List<String> packNames);
}
