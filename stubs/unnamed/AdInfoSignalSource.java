// Stand-in for the ads SDK's ad info signal source (obfuscated, not served; its own name, as SignalSource is another), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class AdInfoSignalSource {
}
