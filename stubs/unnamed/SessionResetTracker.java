// Stand-in for the ads SDK's session reset tracker (obfuscated, not served), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class SessionResetTracker {
}
