// Stand-in for the ads SDK's listener of ad sessions (not served): ConsumerAdapter hands it the session that is ready; its
// implementors answer what they track (AdFrequencyLimiter a closed ad, AdEventLogger a failed load) and ignore the rest.
package unnamed;

public interface AdListener {
    default void onSessionReady(PackageSession session) {
    }

    default void onAdClosed(AdEvent adEvent) {
    }

    default void onAdFailedToLoad(AdEvent adEvent) {
    }
}
