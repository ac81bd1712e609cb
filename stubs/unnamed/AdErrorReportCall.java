// Stand-in for the ads SDK's call that tells an app open load listener (o3) of a failed load by the error (not served), as AdEventDispatcher sends it.
package unnamed;

import android.os.RemoteException;

public final class AdErrorReportCall implements com.google.android.gms.internal.ads.zl {
    public final AdEvent error;

    public AdErrorReportCall(AdEvent error) {
        this.error = error;
    }

    @Override
    public void a(Object target) throws RemoteException {
        ((com.google.android.gms.internal.ads.o3) target).b0(error);
    }
}
