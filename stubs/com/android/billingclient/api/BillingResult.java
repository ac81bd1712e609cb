// Stand-in for com.android.billingclient:billing (not served): the outcome of a billing call, as the app's
// GooglePlayBillingClient reads it (a() is its response code). The stand-in and the broadcast parsing
// (unnamed.BillingHelper) make these.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int a() {
        return responseCode;
    }
}
