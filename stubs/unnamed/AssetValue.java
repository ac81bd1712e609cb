// Stand-in for the ads SDK's asset value that AssetKeyProvider3 pairs with the main executor (obfuscated, not served).
package unnamed;

public interface AssetValue {
}
