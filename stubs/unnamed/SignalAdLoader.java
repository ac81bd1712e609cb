// Stand-in for the ads SDK's signal loader (obfuscated, not served; its own name, as AdLoader is another), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class SignalAdLoader {
}
