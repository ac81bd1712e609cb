// Stand-in for the ads SDK's source that an asset requirement keys its cache items by (obfuscated, not served).
package unnamed;

public interface KeySource {
}
