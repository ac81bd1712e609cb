// Stand-in for the ads SDK's ads callback interface (obfuscated, not served); it adds no calls.
package unnamed;

public interface AdsCallback {
}
