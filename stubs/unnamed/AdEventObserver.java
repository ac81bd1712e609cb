// Stand-in for the ads SDK's listener of an ad's events (not served; the build's AdEventListener is a TS section reader):
// AdEventForwarder, AdEventDispatcher, AdTimeoutHandler, AdsSignalListener and BundleLoader answer the events they track and ignore the rest.
package unnamed;

public interface AdEventObserver {
    default void onRequestStarted(ClockProvider request) {
    }

    default void onEvent(AdEvent event) {
    }

    default void onAdRequest(PackageSession session) {
    }

    default void onAdLoaded() {
    }

    default void onAdRewarded() {
    }

    default void onAdRendered() {
    }

    default void onAdMuted(boolean muted) {
    }

    default void onAdFailedToLoad(com.google.android.gms.internal.ads.a4 error) {
    }

    default void onAdFailedToShow(com.google.android.gms.internal.ads.a4 error) {
    }

    default void onAdFailedToRender(com.google.android.gms.internal.ads.a4 error) {
    }

    default void onVisibilityChanged(boolean visible) {
    }
}
