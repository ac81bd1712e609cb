// Stand-in for the ads SDK's Play Store purchase listener binder proxy (not served): a binder proxy for its interface.
package unnamed;

import android.os.IBinder;
import com.google.android.gms.internal.ads.u00;

public class PlayStorePurchaseListenerProxy extends u00 implements PlayStorePurchaseListener {
    public PlayStorePurchaseListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }
}
