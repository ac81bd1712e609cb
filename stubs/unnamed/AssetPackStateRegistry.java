// Stand-in for Play Core's asset pack service interface (not served) under the name the in-tree Play
// Core factories use; it names the type only.
package unnamed;

public interface AssetPackStateRegistry {
}
