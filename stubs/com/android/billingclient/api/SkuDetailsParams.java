// Stand-in for com.android.billingclient:billing (not served): the ids and product type of an inventory
// query, with the builder members the app's GooglePlayBillingClient calls under the names it calls them.
// The stand-in knows no product, so it keeps neither.
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsParams {

    public static final class Builder {
        Builder() {
        }

        /** setSkusList */
        public Builder b(List<String> skus) {
            return this;
        }

        /** setType */
        public Builder c(String skuType) {
            return this;
        }

        /** build */
        public SkuDetailsParams a() {
            return new SkuDetailsParams();
        }
    }

    private SkuDetailsParams() {
    }

    /** newBuilder */
    public static Builder c() {
        return new Builder();
    }
}
