// Stand-in for the ads SDK's settings that EmptyAssetRequirements is made with (obfuscated, not served): the context and config source AssetRequirementsConfigFactory builds it from.
package unnamed;

import android.content.Context;

public class AssetRequirementsConfig {
    public Context context;
    public ConfigSource configSource;

    public AssetRequirementsConfig() {
    }

    public AssetRequirementsConfig(Context context, ConfigSource configSource) {
        this.context = context;
        this.configSource = configSource;
    }
}
