/*
 * Binder stub for a purchase listener. asInterface turns an IBinder into an InAppPurchaseListener:
 * it returns the local object when the binder is in the same process, and otherwise wraps the
 * binder in a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class InAppPurchaseListenerStub extends com.google.android.gms.internal.ads.v00 implements InAppPurchaseListener {
    protected InAppPurchaseListenerStub() {
        super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }

    public static InAppPurchaseListener asInterface(IBinder obj) {
        // A null binder yields null rather than a proxy.
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
        if (queryLocalInterface instanceof InAppPurchaseListener) {
            return (InAppPurchaseListener)queryLocalInterface;
        }
        return new InAppPurchaseListenerProxy(obj);
    }
}
