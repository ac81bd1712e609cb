/*
 * Passes the given binder and the ISignalsCallback descriptor string to its superclass
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class SignalsCallbackProxy extends com.google.android.gms.internal.ads.u00 implements com.google.android.gms.internal.ads.fd {
    public SignalsCallbackProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }
}
