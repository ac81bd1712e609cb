// Stand-in for the Play Billing client's broadcast manager (not served): it holds the receiver of purchase
// broadcasts that BillingBroadcastReceiver registers (getReceiver).
package unnamed;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class BillingBroadcastManager {
    public final BillingBroadcastReceiver receiver;

    public BillingBroadcastManager(PurchasesUpdatedListener listener) {
        this.receiver = new BillingBroadcastReceiver(this, listener);
    }

    public static BillingBroadcastReceiver getReceiver(BillingBroadcastManager manager) {
        return manager.receiver;
    }
}
