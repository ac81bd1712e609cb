// Stand-in for the ads SDK's call that tells an app open load listener (o3) of a failed load by its error code (not served), as AdEventDispatcher sends it.
package unnamed;

import android.os.RemoteException;

public final class AdErrorCall implements com.google.android.gms.internal.ads.zl {
    public final AdEvent error;

    public AdErrorCall(AdEvent error) {
        this.error = error;
    }

    @Override
    public void a(Object target) throws RemoteException {
        ((com.google.android.gms.internal.ads.o3) target).onAdFailedToLoad(error.code);
    }
}
