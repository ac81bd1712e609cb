/*
 * Loads ThreeTenBP time-zone rules from an Android asset and registers them. initializeProviders
 * opens assetPath through the context's AssetManager, builds a TzdbZoneRulesProvider from the
 * stream, closes the stream, then registers the provider for zone lookups.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class AssetZoneRulesLoader extends org.threeten.bp.zone.ZoneRulesInitializer {

    public final Context context;
    public final String assetPath;

    public AssetZoneRulesLoader(Context context, String assetPath) {
        this.context = context;
        this.assetPath = assetPath;
    }

    @Override
    public void initializeProviders() {
        InputStream inputStream = null;

        org.threeten.bp.zone.TzdbZoneRulesProvider ruleDatabase;
        try {
            inputStream = context.getAssets().open(assetPath);
            ruleDatabase = new org.threeten.bp.zone.TzdbZoneRulesProvider(inputStream);
        } catch (IOException e) {
            // Any IOException from opening or reading ends initialization here, so
            // registerProvider is reached only with a fully built provider.
            throw new IllegalStateException(assetPath + " missing from assets", e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // A failure to close the asset is ignored.
                }
            }
        }

        org.threeten.bp.zone.ZoneRulesProvider.registerProvider(ruleDatabase);
    }
}
