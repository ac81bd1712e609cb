/*
 * Relays ad lifecycle callbacks to one Ad. Request start (stamped with the clock's current time),
 * click, load, impression, load failure, show failure and open each become a single call on the
 * delegate, and every other callback has an empty body. forwardRequest and getContent pass
 * straight through, and the class keeps no state beyond its two final references.
 */
package unnamed;

public final class AdEventForwarder implements Refreshable3, Refreshable2, AdListener, SignalCollector, AssetTypeA, AdEventObserver {
    public final Clock config;
    public final Ad delegate;

    public AdEventForwarder(Clock clock, Ad ad) {
        this.config = clock;
        this.delegate = ad;
    }

    public final void forwardRequest(AdRequestParcel adRequestParcel) {
        this.delegate.setRequest(adRequestParcel);
    }

    public final String getContent() {
        return this.delegate.getContent();
    }

    @Override
    public final void onRequestStarted(ClockProvider clockProvider) {
        // The timestamp is read from the Clock passed to the constructor at the moment this
        // callback runs.
        this.delegate.recordRequestStart(this.config.now());
    }

    @Override
    public final void refresh() {
        // refresh is the click path: it records one click on the delegate per call.
        this.delegate.recordClick();
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdRendered() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onRewardedVideoStarted() {
    }

    @Override
    public final void onAdLoaded() {
        this.delegate.recordLoaded();
    }

    @Override
    public final void onSessionReady(PackageSession packageSession) {
    }

    @Override
    public final void refresh2() {
        // refresh2 marks the impression as recorded by setting the delegate's flag to true, so
        // repeated calls leave it true.
        this.delegate.setImpressionRecorded(true);
    }

    @Override
    public final void onAdMuted(boolean muted) {
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.internal.ads.a4 error) {
        this.delegate.recordLoadFailure();
    }

    @Override
    public final void onRewarded(com.google.android.gms.internal.ads.ee reward, String rewardType, String customData) {
    }

    @Override
    public final void onAdFailedToShow(com.google.android.gms.internal.ads.a4 error) {
        this.delegate.recordShowFailure();
    }

    @Override
    public final void onAdFailedToRender(com.google.android.gms.internal.ads.a4 error) {
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onAdOpened() {
        this.delegate.recordOpened();
    }
}
