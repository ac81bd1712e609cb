/*
 * Result listener that, while holding the host's monitor, replaces what the host stores through
 * its static accessors.
 */
package unnamed;

import com.google.android.gms.internal.ads.tk;

public final class ManagedAdListener implements ResultListener5 {
    public final tk host;

    public ManagedAdListener(tk host) {
        this.host = host;
    }

    @Override
    public final void onFailure() {
        // Both callbacks lock the same host, so a failure and a success cannot interleave their
        // updates.
        synchronized (this.host) {
            tk.d6(this.host, null);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        SessionStore sessionStore = (SessionStore) obj;
        synchronized (this.host) {
            // Releases the object held before the new session store is passed in, then acquires
            // the object returned after the swap.
            if (tk.c6(this.host) != null) {
                tk.c6(this.host).release();
            }
            tk.d6(this.host, sessionStore);
            tk.c6(this.host).acquire();
        }
    }
}
