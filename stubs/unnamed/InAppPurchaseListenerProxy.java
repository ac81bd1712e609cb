// Stand-in for the ads SDK's in-app purchase listener binder proxy (not served): a binder proxy for its interface.
package unnamed;

import android.os.IBinder;
import com.google.android.gms.internal.ads.u00;

public class InAppPurchaseListenerProxy extends u00 implements InAppPurchaseListener {
    public InAppPurchaseListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}
