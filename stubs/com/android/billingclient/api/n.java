// Stand-in for com.android.billingclient:billing (not served): its fixed billing results; l is the one a
// call that timed out ends with (BillingResultRunnable).
package com.android.billingclient.api;

public final class n {
    public static final BillingResult l = new BillingResult(BillingClient.BillingResponseCode.SERVICE_TIMEOUT);
}
