// Stand-in for com.android.billingclient:billing (not served): what a purchase flow is launched for, with the
// builder members the app calls under the names it calls them. The stand-in sells nothing, so it keeps
// no product.
package com.android.billingclient.api;

public final class BillingFlowParams {

    public static final class Builder {
        Builder() {
        }

        /** setSkuDetails */
        public Builder b(SkuDetails skuDetails) {
            return this;
        }

        /** build */
        public BillingFlowParams a() {
            return new BillingFlowParams();
        }
    }

    private BillingFlowParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
