/*
 * Receives calls for the IPlayStorePurchaseListener binder interface and turns an IBinder into
 * that listener type. The descriptor passed to the superclass names the interface, and asInterface
 * looks up the same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.v00;

public final class PlayStorePurchaseListenerStub extends v00 implements PlayStorePurchaseListener {
    protected PlayStorePurchaseListenerStub() {
        super("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }

    /**
     * A null binder gives null. A binder whose local interface is already a
     * PlayStorePurchaseListener is returned cast; any other binder is wrapped in a new
     * PlayStorePurchaseListenerProxy.
     */
    public static PlayStorePurchaseListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        return queryLocalInterface instanceof PlayStorePurchaseListener ? (PlayStorePurchaseListener) queryLocalInterface : new PlayStorePurchaseListenerProxy(iBinder);
    }
}
