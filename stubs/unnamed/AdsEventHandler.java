// Stand-in for the ads SDK's handler of ad events (obfuscated, not served); it adds no calls.
package unnamed;

public interface AdsEventHandler {
}
