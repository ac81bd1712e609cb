/*
 * Adapts the w5 callback set onto an AdEventListener4. Each handled callback forwards to one
 * listener method, and all of them do nothing when the listener is null. The mapping is b0 to
 * onAdFailedToLoad, with the AdEvent converted through toError(); d to onAdLeftApplication; f to
 * refresh; g to onAdImpression; j to onAdLoaded; and x to onAdClosed. c and D are ignored, so an
 * error code passed to D is dropped.
 */
package unnamed;

public final class ListenerAdapter extends com.google.android.gms.internal.ads.w5 {
    public final AdEventListener4 listener;

    public ListenerAdapter(AdEventListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void b0(AdEvent adEvent) {
        AdEventListener4 delegate = listener;
        if (delegate != null) {
            delegate.onAdFailedToLoad(adEvent.toError());
        }
    }

    @Override
    public final void c() {
        // Intentional no-op.
    }

    @Override
    public final void d() {
        AdEventListener4 delegate = listener;
        if (delegate != null) {
            delegate.onAdLeftApplication();
        }
    }

    @Override
    public final void f() {
        AdEventListener4 delegate = listener;
        if (delegate != null) {
            delegate.refresh();
        }
    }

    @Override
    public final void g() {
        AdEventListener4 delegate = listener;
        if (delegate != null) {
            delegate.onAdImpression();
        }
    }

    @Override
    public final void j() {
        AdEventListener4 delegate = listener;
        if (delegate != null) {
            delegate.onAdLoaded();
        }
    }

    @Override
    public final void x() {
        AdEventListener4 delegate = listener;
        if (delegate != null) {
            delegate.onAdClosed();
        }
    }

    @Override
    public final void D(int errorCode) {
        // Intentional no-op.
    }
}
