// Stand-in for the ads SDK's config set asset that ConfigSetProvider pairs with the background executor (obfuscated, not served).
package unnamed;

public class ConfigSet {
}
