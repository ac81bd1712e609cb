// Stand-in for com.android.billingclient:billing (not served): the listener that hears the store connection
// come up or drop; the app's GooglePlayBillingClient implements it.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(BillingResult billingResult);
}
