// Stand-in for the ads SDK's settings that EmptyAssetRequirements is made with (obfuscated, not served): type only.
package unnamed;

public class AssetRequirementsConfig {
}
