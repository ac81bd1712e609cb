/*
 * Reports an outcome by calling p on the object that zg.k returns for the held serviceHolder,
 * passing true on success and false on error.
 */
package unnamed;

import com.google.android.gms.internal.ads.zg;

public final class ServiceResultCallback implements ResultListener2 {
    public ServiceResultCallback(zg serviceHolder) {
        this.serviceHolder = serviceHolder;
    }

    @Override // ResultListener2
    public final void onError(Throwable th) {
        zg.k(this.serviceHolder).p(false);
    }

    @Override // ResultListener2
    public final void onSuccess(Object obj) {
        // A non-null result of another type throws ClassCastException before p is called.
        PackageSession packageSession = (PackageSession) obj;
        zg.k(this.serviceHolder).p(true);
    }

    public final zg serviceHolder;
}
