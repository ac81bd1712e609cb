/*
 * Success callback that casts the result to a List and forwards it to g on the held d instance.
 */
package unnamed;

import java.util.List;

public final class AssetPackSuccessListener implements SuccessListener {
    public final com.google.android.play.core.assetpacks.d assetPacks;

    public AssetPackSuccessListener(com.google.android.play.core.assetpacks.d assetPacks) {
        this.assetPacks = assetPacks;
    }

    /**
     * Static factory that builds a new listener around the given d instance.
     */
    public static SuccessListener create(com.google.android.play.core.assetpacks.d assetPacks) {
        return new AssetPackSuccessListener(assetPacks);
    }

    @Override
    public final void onSuccess(Object obj) {
        assetPacks.g((List) obj);
    }
}
