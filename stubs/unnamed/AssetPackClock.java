// Stand-in for Play Core's clock (not served) under the name AssetPackStorageProvider takes; it names
// the type only.
package unnamed;

public final class AssetPackClock {
}
