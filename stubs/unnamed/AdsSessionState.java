// Stand-in for the ads SDK's state of an ads session (obfuscated, not served): AdsSessionProvider makes a fresh one per session.
package unnamed;

public final class AdsSessionState {
}
