// Stand-in for Play Core's AssetLocation (com.google.android.play:asset-delivery, not served) under the
// name AssetPackLocation extends: where a pack's assets are stored.
package unnamed;

public abstract class AssetLocation {
    public abstract String getAssetsPath();

    public abstract int getPackStorageMethod();

    public abstract String getPath();
}
