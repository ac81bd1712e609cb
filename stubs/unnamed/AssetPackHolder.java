// Stand-in for the Play Core object AssetPackProvider makes around the asset pack service binding.
package unnamed;

public final class AssetPackHolder {
    public final com.google.android.play.core.assetpacks.d service;

    public AssetPackHolder(com.google.android.play.core.assetpacks.d service) {
        this.service = service;
    }
}
