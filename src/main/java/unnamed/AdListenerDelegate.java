/*
 * Fans out callbacks from five listener interfaces to whichever target is currently assigned for
 * each one. This lets one object be handed to a producer while its targets change later. All five
 * PlayerListener callbacks go to videoListener, and each other interface has its own field.
 * setListeners and every forwarding method synchronize on the instance, so a swap of targets
 * cannot interleave with a forwarded call. A forwarded call also runs while that lock is held.
 */
package unnamed;

import android.os.Bundle;

public final class AdListenerDelegate implements Refreshable2, AnalyticsEventListener, PlayerListener, StringPairCallback2, Stoppable {
    public Refreshable2 adEventListener;
    public Stoppable adMetadataListener;
    public AnalyticsEventListener appEventListener;
    public StringPairCallback2 inAppPurchaseListener;
    public PlayerListener videoListener;

    /**
     * Static form of setListeners that passes its arguments through in the same order, so it
     * replaces all five targets and clears any that are given as null.
     */
    public static void assignListeners(AdListenerDelegate delegate, Refreshable2 refreshable2, AnalyticsEventListener analyticsEventListener, PlayerListener playerListener, StringPairCallback2 stringPairCallback2, Stoppable stoppable) {
        delegate.setListeners(refreshable2, analyticsEventListener, playerListener, stringPairCallback2, stoppable);
    }

    @Override // unnamed.Refreshable2
    public final synchronized void refresh() {
        // Each forwarding method follows this pattern: it calls the target only when one is set,
        // and drops the call silently when the field is null.
        Refreshable2 refreshable2 = this.adEventListener;
        if (refreshable2 != null) {
            refreshable2.refresh();
        }
    }

    @Override // unnamed.AnalyticsEventListener
    public final synchronized void onEvent(String str, Bundle bundle) {
        AnalyticsEventListener analyticsEventListener = this.appEventListener;
        if (analyticsEventListener != null) {
            analyticsEventListener.onEvent(str, bundle);
        }
    }

    @Override // unnamed.PlayerListener
    public final synchronized void onPrepared() {
        PlayerListener playerListener = this.videoListener;
        if (playerListener != null) {
            playerListener.onPrepared();
        }
    }

    @Override // unnamed.PlayerListener
    public final synchronized void onProgress(int i) {
        PlayerListener playerListener = this.videoListener;
        if (playerListener != null) {
            playerListener.onProgress(i);
        }
    }

    @Override // unnamed.StringPairCallback2
    public final synchronized void onStringPair(String str, String str2) {
        StringPairCallback2 stringPairCallback2 = this.inAppPurchaseListener;
        if (stringPairCallback2 != null) {
            stringPairCallback2.onStringPair(str, str2);
        }
    }

    @Override // unnamed.PlayerListener
    public final synchronized void onStart() {
        PlayerListener playerListener = this.videoListener;
        if (playerListener != null) {
            playerListener.onStart();
        }
    }

    @Override // unnamed.Stoppable
    public final synchronized void stop() {
        Stoppable stoppable = this.adMetadataListener;
        if (stoppable != null) {
            stoppable.stop();
        }
    }

    @Override // unnamed.PlayerListener
    public final synchronized void onStop() {
        PlayerListener playerListener = this.videoListener;
        if (playerListener != null) {
            playerListener.onStop();
        }
    }

    @Override // unnamed.PlayerListener
    public final synchronized void onError() {
        PlayerListener playerListener = this.videoListener;
        if (playerListener != null) {
            playerListener.onError();
        }
    }

    @Override // unnamed.PlayerListener
    public final synchronized void onCompletion() {
        PlayerListener playerListener = this.videoListener;
        if (playerListener != null) {
            playerListener.onCompletion();
        }
    }

    /**
     * Replaces all five targets in one locked step. The Stoppable goes to adMetadataListener and
     * the StringPairCallback2 goes to inAppPurchaseListener. Passing null for one target stops
     * forwarding for that interface.
     */
    public final synchronized void setListeners(Refreshable2 refreshable2, AnalyticsEventListener analyticsEventListener, PlayerListener playerListener, StringPairCallback2 stringPairCallback2, Stoppable stoppable) {
        this.adEventListener = refreshable2;
        this.appEventListener = analyticsEventListener;
        this.videoListener = playerListener;
        this.inAppPurchaseListener = stringPairCallback2;
        this.adMetadataListener = stoppable;
    }

    /**
     * The config argument is not stored, and every target starts null, so callbacks are dropped
     * until setListeners or assignListeners runs.
     */
    public AdListenerDelegate(AdListenerConfig adListenerConfig) {
    }
}
