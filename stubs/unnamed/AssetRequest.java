// Stand-in for the ads SDK's request that asset requirements are asked about (obfuscated, not served): type only.
package unnamed;

public class AssetRequest {
}
