// Stand-in for com.android.billingclient:billing (not served): the answer to a purchases query, as the
// app's BillingQueryKt takes it. Billing is not rebuilt, and it answers unpaid: the list is empty.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
