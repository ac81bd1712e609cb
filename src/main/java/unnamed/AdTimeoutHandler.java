/*
 * Tracks one ad load through a Boolean result future that is settled at most once. The settlement
 * comes from onReady, from a scheduled timer, or from onUpdate, which settles it with an
 * exception. startTimeout arms the timer only when the TIMEOUT_FLAG setting is on and adConfig.T
 * is 2. In that case a q of 0 makes the listener dispatch at once instead of scheduling.
 * onAdRequested also dispatches at once, but for T values 0 and 1. The synchronized methods and
 * the timer's synchronized block share this handler's monitor, so no two of them can interleave an
 * isDone check with a settling call.
 */
package unnamed;

import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.zo;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AdTimeoutHandler implements AdEventSink, AdStateObserver, AdEventObserver, UpdateListener {
    public final com.google.android.gms.internal.ads.em adConfig;
    public final Executor executor;
    public final ListenerHolder listener;
    public final gp<Boolean> resultFuture = gp.E();
    public final ScheduledExecutorService scheduler;
    /**
     * Set only by startTimeout and stays null when no timer was armed, which is why both settling
     * paths check for null before cancelling.
     */
    public ScheduledFuture<?> timeoutFuture;

    public AdTimeoutHandler(ListenerHolder listenerHolder, com.google.android.gms.internal.ads.em adConfig, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.listener = listenerHolder;
        this.adConfig = adConfig;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
    }

    public static ListenerHolder getListener(AdTimeoutHandler handler) {
        return handler.listener;
    }

    /**
     * This and the other empty callbacks up to onAdLeftApplication take no part in settling the
     * result.
     */
    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final synchronized void onUpdate(AdEvent adEvent) {
        // Only the first outcome counts: once resultFuture is done, a later update changes
        // nothing.
        if (!this.resultFuture.isDone()) {
            if (this.timeoutFuture != null) {
                // Cancelling with interrupt stops the pending timer, so it cannot try to settle
                // the future after this.
                this.timeoutFuture.cancel(true);
            }
            this.resultFuture.n(new Exception());
        }
    }

    @Override
    public final void onAdRequested() {
        // T values other than 0 and 1 leave dispatching to startTimeout or to the callbacks.
        int i = this.adConfig.T;
        if (i == 0 || i == 1) {
            this.listener.dispatch();
        }
    }

    @Override
    public final void onAdEvent(com.google.android.gms.internal.ads.ee data, String first, String second) {
    }

    @Override
    public final synchronized void onReady() {
        if (!this.resultFuture.isDone()) {
            if (this.timeoutFuture != null) {
                this.timeoutFuture.cancel(true);
            }
            this.resultFuture.m(Boolean.TRUE);
        }
    }

    @Override
    public final void startTimeout() {
        // Both conditions must hold or the call does nothing; with T equal to 2, q picks between
        // dispatching now and waiting q milliseconds.
        if (SingletonHolder2.getTabInstance().get(ReleaseHelper.TIMEOUT_FLAG).booleanValue() && this.adConfig.T == 2) {
            if (this.adConfig.q == 0) {
                this.listener.dispatch();
            } else {
                zo.p(this.resultFuture, new TimeoutCallback(this), this.executor);
                // Resolves the result as successful once the configured delay passes
                this.timeoutFuture = this.scheduler.schedule(() -> {
                    // Takes the same monitor as onReady and onUpdate, so the isDone check and the
                    // TRUE result below cannot race them.
                    synchronized (this) {
                        if (this.resultFuture.isDone()) {
                            return;
                        }
                        this.resultFuture.m(Boolean.TRUE);
                    }
                }, this.adConfig.q, TimeUnit.MILLISECONDS);
            }
        }
    }
}
