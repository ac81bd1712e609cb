/*
 * Adapts one object's zza() call to the Callable interface so that an executor can run it; each
 * call() runs zza once and returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AdsActionCallable implements Callable {
    public final com.google.android.gms.internal.ads.tm target;

    public AdsActionCallable(com.google.android.gms.internal.ads.tm target) {
        this.target = target;
    }

    @Override
    public final Object call() throws Exception {
        this.target.zza();
        return null;
    }
}
