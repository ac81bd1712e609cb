// Stand-in for the ads SDK's tracker of an ad configuration (obfuscated, not served): AdsConfig holds it.
package unnamed;

public class AdsTracker {
}
