// Stand-in for the ads SDK's ad info signal (obfuscated, not served; its own name, as the ads ri is the package session loader), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class AdInfoSignal {
}
