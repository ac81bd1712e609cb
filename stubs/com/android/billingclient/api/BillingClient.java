// Stand-in for com.android.billingclient:billing (not served): the store connection that the app's
// GooglePlayBillingClient drives, with the members it calls under the names it calls them. Billing is not
// rebuilt and it answers unpaid: the connection comes up, subscriptions count as supported, the store
// lists nine subscriptions (PRODUCTS, at plain prices: six Premium Plus, three of them after a free
// trial, and three Premium), each also discounted by 20, 30, 50 or 60% (the API stand-in's packages sell
// the same ids, the discounted ones while a promotion runs), no purchase exists (purchase queries answer an empty
// list) and a purchase flow ends at once with ITEM_UNAVAILABLE.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int DEVELOPER_ERROR = 5;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_TIMEOUT = -3;
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";
    }

    public static final class SkuType {
        public static final String SUBS = "subs";
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        Builder() {
        }

        /** setListener */
        public Builder c(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** enablePendingPurchases */
        public Builder b() {
            return this;
        }

        /** build */
        public BillingClient a() {
            return new BillingClient(listener);
        }
    }

    /** The store's subscriptions: id, title, price in micros, currency. */
    static final List<SkuDetails> PRODUCTS = List.of(
            new SkuDetails("premium_plus_1_month", "Premium Plus, 1 month", 12_990_000L, "EUR"),
            new SkuDetails("premium_plus_6_months", "Premium Plus, 6 months", 59_990_000L, "EUR"),
            new SkuDetails("premium_plus_12_months", "Premium Plus, 12 months", 89_990_000L, "EUR"),
            new SkuDetails("premium_plus_12_months_free_trial_7", "Premium Plus, 12 months after 7 days free", 89_990_000L, "EUR"),
            new SkuDetails("premium_plus_12_months_free_trial_14", "Premium Plus, 12 months after 14 days free", 89_990_000L, "EUR"),
            new SkuDetails("premium_plus_12_months_free_trial_30", "Premium Plus, 12 months after 30 days free", 89_990_000L, "EUR"),
            new SkuDetails("premium_1_month", "Premium, 1 month", 9_990_000L, "EUR"),
            new SkuDetails("premium_6_months", "Premium, 6 months", 41_990_000L, "EUR"),
            new SkuDetails("premium_12_months", "Premium, 12 months", 59_990_000L, "EUR"));

    /** The discounts (percent) of the store's discounted subscriptions, each id with "_discount_" and the value. */
    static final int[] DISCOUNTS = {20, 30, 50, 60};

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** newBuilder */
    public static Builder d(Context context) {
        return new Builder();
    }

    /** isFeatureSupported */
    public BillingResult a(String feature) {
        return new BillingResult(BillingResponseCode.OK);
    }

    /** isReady */
    public boolean b() {
        return ready;
    }

    /** launchBillingFlow */
    public BillingResult c(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE);
        // Like the store's, the outcome reaches the listener on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
        return result;
    }

    /** queryPurchases */
    public Purchase.PurchasesResult e(String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<>());
    }

    /** queryPurchasesAsync */
    public void f(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>());
    }

    /** querySkuDetailsAsync */
    public void f(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails product : PRODUCTS) {
            if (!SkuType.SUBS.equals(params.skuType)) continue;
            if (params.skus.contains(product.d())) found.add(product);
            for (int discount : DISCOUNTS) {
                if (params.skus.contains(product.d() + "_discount_" + discount)) found.add(product.discounted(discount));
            }
        }
        listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found);
    }

    /** startConnection */
    public void g(BillingClientStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }
}
