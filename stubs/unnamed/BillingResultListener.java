// Stand-in for a Play Billing client listener (not served): BillingResultRunnable hands it a billing result
// and no data.
package unnamed;

import com.android.billingclient.api.BillingResult;

public interface BillingResultListener {
    void onResult(BillingResult billingResult, Object data);
}
