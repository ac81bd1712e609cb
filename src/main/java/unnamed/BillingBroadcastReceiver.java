/*
 * Receives billing broadcasts and relays each one to a PurchasesUpdatedListener as a BillingResult
 * plus the purchase list parsed from the intent extras. register puts the receiver handed out by
 * the owning BillingBroadcastManager into a Context, and the registered flag stops a second call
 * from registering it again.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class BillingBroadcastReceiver extends BroadcastReceiver {
    public final BillingBroadcastManager receiverFactory;
    public final PurchasesUpdatedListener listener;
    /**
     * Set by the first register call and not cleared in this class, so later register calls do
     * nothing.
     */
    public boolean registered;

    public BillingBroadcastReceiver(BillingBroadcastManager factory, PurchasesUpdatedListener listener) {
        this.receiverFactory = factory;
        this.listener = listener;
    }

    public static PurchasesUpdatedListener getListener(BillingBroadcastReceiver receiver) {
        return receiver.listener;
    }

    public final void register(Context context, IntentFilter intentFilter) {
        if (!this.registered) {
            // The receiver registered is the one the manager returns, which need not be this
            // instance.
            context.registerReceiver(BillingBroadcastManager.getReceiver(this.receiverFactory), intentFilter);
            this.registered = true;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BillingResult responseCodeFromIntent =
                BillingHelper.billingResultFromIntent(intent, "BillingBroadcastManager");
        List<Purchase> purchases = BillingHelper.purchasesFromBundle(intent.getExtras());
        listener.onPurchasesUpdated(responseCodeFromIntent, purchases);
    }

    /**
     * The marker argument is ignored; this overload only delegates to the two-argument
     * constructor.
     */
    public BillingBroadcastReceiver(BillingBroadcastManager factory, PurchasesUpdatedListener listener,
            AccessMarker marker) {
        this(factory, listener);
    }
}
