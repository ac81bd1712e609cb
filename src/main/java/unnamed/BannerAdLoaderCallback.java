/*
 * Handles the outcome of a banner ad load while holding the lock of the owner object. On success
 * it detaches the delivered view from any previous parent and puts it into the view group obtained
 * through the owner. When the banner callback flag is on, it also wires the owner's listeners; it
 * then notifies the listener and forwards the result's refresh interval. On error it converts the
 * throwable into an event, reports it, forwards a fixed interval of 60 instead and signals
 * failure.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * {@link ResultListener2} that shows a loaded banner view or reports a failed banner load.
 */
public final class BannerAdLoaderCallback implements ResultListener2 {
    public final com.google.android.gms.internal.ads.wl owner;
    public final ResultListener5 listener;
    public final ReviewDataSource reporter;

    public BannerAdLoaderCallback(com.google.android.gms.internal.ads.wl owner, ResultListener5 serverListener, ReviewDataSource callbackReporter) {
        this.owner = owner;
        this.listener = serverListener;
        this.reporter = callbackReporter;
    }

    @Override
    public final void onSuccess(Object obj) {
        SessionStore sessionStore = (SessionStore) obj;
        // Both callbacks lock the same owner, so a success and a failure for that owner never run
        // their steps interleaved with each other.
        synchronized (this.owner) {
            com.google.android.gms.internal.ads.wl.j(this.owner, null);
            com.google.android.gms.internal.ads.wl.k(this.owner).removeAllViews();
            if (sessionStore.getView() != null) {
                ViewParent parent = sessionStore.getView().getParent();
                // An Android View may have only one parent, so adding it below while it is still
                // attached elsewhere would make addView throw IllegalStateException.
                if (parent instanceof ViewGroup) {
                    String name = sessionStore.getAdapterInfo() != null ? sessionStore.getAdapterInfo().getName() : "";
                    int length = String.valueOf(name).length();
                    // The two fixed text pieces are 26 and 52 characters long, so 78 plus the name
                    // length is exactly the final size.
                    StringBuilder stringBuilder = new StringBuilder(78 + length);
                    stringBuilder.append("Banner view provided from ");
                    stringBuilder.append(name);
                    stringBuilder.append(" already has a parent view. Removing its old parent.");
                    AdLogger.warn(stringBuilder.toString());
                    ((ViewGroup) parent).removeView(sessionStore.getView());
                }
            }
            if (SingletonHolder2.getTabInstance().get(ReleaseHelper.bannerCallbackFlag).booleanValue()) {
                AdListenerHub listenerHub = sessionStore.getListenerHub();
                listenerHub.setPrimaryListener(com.google.android.gms.internal.ads.wl.m(this.owner));
                listenerHub.setSecondaryListener(com.google.android.gms.internal.ads.wl.l(this.owner));
            }
            com.google.android.gms.internal.ads.wl.k(this.owner).addView(sessionStore.getView());
            this.listener.onSuccess(sessionStore);
            if (SingletonHolder2.getTabInstance().get(ReleaseHelper.bannerCallbackFlag).booleanValue()) {
                com.google.android.gms.internal.ads.wl.n(this.owner).execute(DelegatingRunnable3.create(com.google.android.gms.internal.ads.wl.m(this.owner)));
            }
            com.google.android.gms.internal.ads.wl.o(this.owner).b1(sessionStore.getRefreshInterval());
        }
    }

    @Override
    public final void onError(Throwable th) {
        AdEvent event = this.reporter.getEventFactory().fromError(th);
        synchronized (this.owner) {
            com.google.android.gms.internal.ads.wl.j(this.owner, null);
            this.reporter.getEventListener().onEvent(event);
            if (SingletonHolder2.getTabInstance().get(ReleaseHelper.bannerCallbackFlag).booleanValue()) {
                com.google.android.gms.internal.ads.wl.n(this.owner).execute(new FailureNotifyTask(this, event));
            }
            // The error path always passes 60 where the success path passes the interval taken
            // from the result.
            com.google.android.gms.internal.ads.wl.o(this.owner).b1(60);
            AdFailureReporter.report(event.info, th, "BannerAdLoader.onFailure");
            this.listener.onFailure();
        }
    }
}
