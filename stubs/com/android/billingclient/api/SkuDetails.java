// Stand-in for com.android.billingclient:billing (not served): the product details type that the app's
// GooglePlayClient hands back from an inventory query. Billing is not rebuilt; the stand-in BillingClient
// makes these for the products it lists.
package com.android.billingclient.api;

public class SkuDetails {
    private final long priceAmountMicros;
    private final String priceCurrencyCode;
    private final String sku;
    private final String title;
    private final String description;

    SkuDetails(String sku, String title, long priceAmountMicros, String priceCurrencyCode) {
        this.sku = sku;
        this.title = title;
        this.description = title;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    /** The same subscription sold with a discount of so many percent, under its own id. */
    SkuDetails discounted(int discount) {
        return new SkuDetails(sku + "_discount_" + discount, title + ", " + discount + "% off", priceAmountMicros * (100 - discount) / 100, priceCurrencyCode);
    }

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
