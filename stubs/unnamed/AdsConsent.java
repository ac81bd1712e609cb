// Stand-in for the ads SDK's consent state of an ad request (obfuscated, not served): AdsConfig holds it.
package unnamed;

public class AdsConsent {
}
