// Stand-in for the ads SDK's consent request parameters (obfuscated, not served), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class ConsentRequestParameters {
}
