/*
 * Holds an AppOpenAdLoadCallback and an AdEvent so that a later run() passes the event to N on the
 * result of ul.f applied to the callback's adLoader.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final AppOpenAdLoadCallback appOpenAdLoadCallback;
    public final AdEvent adEvent;

    @Override
    public final void run() {
        AppOpenAdLoadCallback appOpenAdLoadCallback = this.appOpenAdLoadCallback;
        AdEvent adEvent = this.adEvent;
        com.google.android.gms.internal.ads.ul.f(appOpenAdLoadCallback.adLoader).N(adEvent);
    }

    public DispatchRunnable(AppOpenAdLoadCallback appOpenAdLoadCallback, AdEvent adEvent) {
        this.appOpenAdLoadCallback = appOpenAdLoadCallback;
        this.adEvent = adEvent;
    }
}
