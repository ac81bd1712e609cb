// Stand-in for com.android.billingclient:billing (not served): the product details type that the app's
// GooglePlayClient hands back from an inventory query. Billing is not rebuilt; no store product exists here.
package com.android.billingclient.api;

public class SkuDetails {
    private long priceAmountMicros;
    private String priceCurrencyCode;
    private String sku;
    private String title;
    private String description;

    /** getPriceAmountMicros */
    public long b() {
        return priceAmountMicros;
    }

    /** getPriceCurrencyCode */
    public String c() {
        return priceCurrencyCode;
    }

    /** getSku */
    public String d() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
