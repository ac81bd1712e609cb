// Stand-in for the Play Billing client's intent parsing (not served): BillingBroadcastReceiver reads a
// broadcast's result (its RESPONSE_CODE extra) and purchases through it. Billing answers unpaid: no
// purchase is made from a broadcast here.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public final class BillingHelper {
    public static BillingResult billingResultFromIntent(Intent intent, String tag) {
        if (intent == null) {
            return new BillingResult(BillingClient.BillingResponseCode.DEVELOPER_ERROR);
        }
        return new BillingResult(intent.getIntExtra("RESPONSE_CODE", BillingClient.BillingResponseCode.DEVELOPER_ERROR));
    }

    public static List<Purchase> purchasesFromBundle(Bundle extras) {
        return new ArrayList<>();
    }
}
