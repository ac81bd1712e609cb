// Stand-in for the ads SDK's request queue signal (obfuscated, not served), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class RequestQueue {
}
