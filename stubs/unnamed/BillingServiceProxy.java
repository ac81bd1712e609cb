// Stand-in for the billing service's binder proxy (not served; no file shows its transaction codes): it sends nothing
// over the binder and answers unpaid - every call reports billing unavailable, so no purchase exists or succeeds.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class BillingServiceProxy implements BillingService {
    static final int BILLING_UNAVAILABLE = 3;

    private final IBinder binder;

    public BillingServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Each call gets a new Bundle holding only RESPONSE_CODE, so any other key a caller reads from
     * it, such as a buy intent or a purchase list, gives null.
     */
    private static Bundle unavailable() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", BILLING_UNAVAILABLE);
        return bundle;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String type, Bundle extras) {
        return BILLING_UNAVAILABLE;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
        return unavailable();
    }

    @Override
    public Bundle getBuyIntentForSkus(int apiVersion, String packageName, List<String> skus, String sku, String type, String payload) {
        return unavailable();
    }

    @Override
    public Bundle getBuyIntentWithExtras(int apiVersion, String packageName, String type, Bundle params, Bundle extras) {
        return unavailable();
    }

    @Override
    public Bundle getBuyIntentWithToken(int apiVersion, String packageName, String sku, String type, String payload, Bundle extras) {
        return unavailable();
    }

    @Override
    public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extras) {
        return unavailable();
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        return unavailable();
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
        return unavailable();
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return BILLING_UNAVAILABLE;
    }
}
