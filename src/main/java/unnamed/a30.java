/*
 * Returns a new Play Billing BillingFlowParams builder from newBuilder.
 */
package unnamed;

import com.android.billingclient.api.BillingFlowParams;

public final class a30 {
    public static BillingFlowParams.Builder e() {
        return BillingFlowParams.newBuilder();
    }
}
