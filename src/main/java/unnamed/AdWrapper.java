/*
 * Holds, in final fields, a com.google.android.gms.internal.ads.aa instance together with a
 * Runnable callback, and exposes both as public fields and through getters.
 */
package unnamed;

public final class AdWrapper {

    public final com.google.android.gms.internal.ads.aa ad;
    public final Runnable callback;

    public AdWrapper(final com.google.android.gms.internal.ads.aa ad, final Runnable callback) {
        this.ad = ad;
        this.callback = callback;
    }

    public final com.google.android.gms.internal.ads.aa getAd() {
        return ad;
    }

    public final Runnable getCallback() {
        return callback;
    }
}
