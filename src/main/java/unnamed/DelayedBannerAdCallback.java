/*
 * Callback for a delayed banner ad's asynchronous result: a failure becomes an AdEvent built from
 * the wrapped ad and the throwable, which is reported with the error, and a success runs what it
 * receives.
 */
package unnamed;

public final class DelayedBannerAdCallback implements ResultListener2 {

    public final com.google.android.gms.internal.ads.nj delayedBannerAd;

    public DelayedBannerAdCallback(com.google.android.gms.internal.ads.nj delayedBannerAd) {
        this.delayedBannerAd = delayedBannerAd;
    }

    @Override
    public final void onError(Throwable e) {
        AdEvent adEvent = com.google.android.gms.internal.ads.nj.e(this.delayedBannerAd).b().g(e);
        com.google.android.gms.internal.ads.nj.f(this.delayedBannerAd).N(adEvent);
        AdFailureReporter.report(adEvent.info, e, "DelayedBannerAd.onFailure");
    }

    /**
     * The result must be a SessionStore; any other type fails with ClassCastException.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((SessionStore) obj).execute();
    }
}
