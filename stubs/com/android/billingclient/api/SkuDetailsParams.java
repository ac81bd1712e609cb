// Stand-in for com.android.billingclient:billing (not served): the ids and product type of an inventory
// query, with the builder members the app's GooglePlayBillingClient calls under the names it calls them.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class SkuDetailsParams {

    public static final class Builder {
        private List<String> skus = new ArrayList<>();
        private String skuType;

        Builder() {
        }

        /** setSkusList */
        public Builder b(List<String> skus) {
            this.skus = new ArrayList<>(skus);
            return this;
        }

        /** setType */
        public Builder c(String skuType) {
            this.skuType = skuType;
            return this;
        }

        /** build */
        public SkuDetailsParams a() {
            return new SkuDetailsParams(skus, skuType);
        }
    }

    final List<String> skus;
    final String skuType;

    private SkuDetailsParams(List<String> skus, String skuType) {
        this.skus = skus;
        this.skuType = skuType;
    }

    /** newBuilder */
    public static Builder c() {
        return new Builder();
    }
}
