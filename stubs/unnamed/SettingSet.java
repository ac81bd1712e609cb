// Stand-in for the ads SDK's setting set signal (obfuscated, not served), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class SettingSet {
}
