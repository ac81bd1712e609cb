/*
 * Asset requirements whose two queries both return empty sets for any request.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Asset requirements under which nothing is required and nothing is optional.
 */
public final class EmptyAssetRequirements extends AssetRequirementsBase {

    /**
     * The config argument is not passed on; the base receives the source and null.
     */
    public EmptyAssetRequirements(AssetRequirementsConfig config, com.google.android.gms.internal.ads.hh source) {
        super(source, null);
    }

    @Override
    public final Set<AssetKey<AssetTypeA>> getRequiredAssets(AssetRequest unused) {
        // Collections.emptySet is immutable, so a caller that tries to add to the result gets
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Override
    public final Set<AssetKey<AssetTypeB>> getOptionalAssets(AssetRequest unused) {
        return Collections.emptySet();
    }

}
