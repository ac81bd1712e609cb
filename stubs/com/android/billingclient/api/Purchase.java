// Stand-in for com.android.billingclient:billing (not served): the store purchase type that the app's
// GooglePlayClient hands back from a purchases query. Billing is not rebuilt, and it answers unpaid: no purchase
// of this type is ever made here.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    private String orderId;
    private String packageName;
    private long purchaseTime;
    private String purchaseToken;
    private String signature;
    private String sku;

    /** getOrderId */
    public String a() {
        return orderId;
    }

    /** getPackageName */
    public String c() {
        return packageName;
    }

    /** getPurchaseTime */
    public long d() {
        return purchaseTime;
    }

    /** getPurchaseToken */
    public String e() {
        return purchaseToken;
    }

    /** getSignature */
    public String f() {
        return signature;
    }

    /** getSku */
    public String g() {
        return sku;
    }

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
