// Stand-in for com.android.billingclient:billing (not served): the listener that hears how a purchase flow
// ended; the app's GooglePlayBillingClient implements it.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
