// Stand-in for Play Core's AssetPackState (not served) under the name PackStatesValue maps packs to; it
// names the type only.
package unnamed;

public abstract class PackState {
}
