// Stand-in for the ads SDK's header clock source (obfuscated, not served), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class AppLocaleManagerClockSource {
}
