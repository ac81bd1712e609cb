// Stand-in for the ads SDK's signal collector listener type (not served): SetProvider5 gathers them, each bound to its executor;
// its implementors (AdsSignalsLoader, AdEventForwarder, OmidAdSessionTracker) answer the ad events they track and ignore the rest.
package unnamed;

public interface SignalCollector {
    default void onLoaded() {
    }

    default void onImpression() {
    }

    default void onAdClosed() {
    }

    default void onAdOpened() {
    }

    default void onAdLeftApplication() {
    }

    default void onRewardedVideoStarted() {
    }

    default void onRewardedVideoCompleted() {
    }

    default void onRewarded(com.google.android.gms.internal.ads.ee reward, String rewardType, String customData) {
    }

    default void zzc() {
    }
}
