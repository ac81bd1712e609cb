/*
 * Callback interface that receives a single size value as a long.
 */
package unnamed;

public interface OnAssetsSizeLoadedListener {

    void onAssetsSizeLoaded(long size);
}
