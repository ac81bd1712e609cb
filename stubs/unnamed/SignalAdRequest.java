// Stand-in for the ads SDK's signal request (obfuscated, not served; its own name, as AdRequest is another), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class SignalAdRequest {
}
