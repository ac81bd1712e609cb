/*
 * Calls the listener's c method from notImplemented, gated on a check against the ad loader.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.dm;
import com.google.android.gms.internal.ads.o6;

/**
 * Invokes the listener callback when the ad loader reports a value from {@code dm.d6}.
 */
public final class RemoteListenerDelegate extends LegacyPlaceholder {

    public final dm adLoader;
    public final o6 listener;

    public RemoteListenerDelegate(dm adLoader, o6 listener) {
        this.adLoader = adLoader;
        this.listener = listener;
    }

    @Override
    public final void notImplemented() {
        if (dm.d6(adLoader) != null) {
            try {
                // A RemoteException from the call is logged and swallowed, so notImplemented never
                // throws it; when dm.d6 returns null, nothing happens.
                this.listener.c();
            } catch (RemoteException e) {
                AdsLogger.error("#007 Could not call remote method.", e);
            }
        }
    }

}
