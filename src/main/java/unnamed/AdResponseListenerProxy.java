/*
 * Passes the binder and the ads IAdResponseListener descriptor string up to its superclass
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class AdResponseListenerProxy extends com.google.android.gms.internal.ads.u00 {
    public AdResponseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdResponseListener");
    }
}
