/*
 * Forwards ad callbacks to a delegate listener that can be swapped. Each forward and each swap
 * synchronize on the same lock object, so a callback never sees a half-done swap. Callbacks that
 * arrive while the delegate is null are dropped.
 */
package unnamed;

public class DelegatingAdListener extends AdEventListener4 {
    public final Object lock = new Object();
    /**
     * Null until setDelegate is called; it is read and written only under lock.
     */
    public AdEventListener4 delegate;

    public final void onAdClosed() {
        synchronized(this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdClosed();
            }

        }
    }

    public final void refresh() {
        synchronized(this.lock) {
            if (this.delegate != null) {
                this.delegate.refresh();
            }

        }
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        synchronized(this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdFailedToLoad(error);
            }

        }
    }

    public final void onAdLoaded() {
        synchronized(this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdLoaded();
            }

        }
    }

    public void onAdLeftApplication() {
        synchronized(this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdLeftApplication();
            }

        }
    }

    public final void onAdImpression() {
        synchronized(this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdImpression();
            }

        }
    }

    /**
     * Passing null detaches the current delegate. A delegate that calls this from inside its own
     * callback on the same thread does not deadlock, because Java monitors are reentrant.
     */
    public final void setDelegate(AdEventListener4 delegate) {
        synchronized(this.lock) {
            this.delegate = delegate;
        }
    }
}
