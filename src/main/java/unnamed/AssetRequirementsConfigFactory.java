/*
 * Supplies an AssetRequirementsConfig built from a Context and a ConfigSource, each fetched from
 * its provider on every call.
 */
package unnamed;

import android.content.Context;

public final class AssetRequirementsConfigFactory implements ScopedProvider3<AssetRequirementsConfig> {
    public final Provider4<Context> contextProvider;
    public final Provider4<ConfigSource> configProvider;

    public AssetRequirementsConfigFactory(Provider4<Context> contextProvider,
                              Provider4<ConfigSource> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final AssetRequirementsConfig get() {
        // Each get() builds a new config, so any reuse is left to the providers or to the caller.
        Context context = contextProvider.get();
        ConfigSource config = configProvider.get();
        return new AssetRequirementsConfig(context, config);
    }
}
