// Stand-in for com.android.billingclient:billing (not served): the store purchase type that the app's
// GooglePlayClient hands back from a purchases query. Billing is not rebuilt, and it answers unpaid: no purchase
// of this type is ever made here.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {

    /** The answer of a purchases query (a() is its purchase list). */
    public static class PurchasesResult {
        private final List<Purchase> purchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> a() {
            return purchasesList;
        }
    }
}
