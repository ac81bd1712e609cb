/*
 * Hands a remote IBinder to u00, together with the ICorrelationIdProvider interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class CorrelationIdProxy extends com.google.android.gms.internal.ads.u00 {
    public CorrelationIdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
