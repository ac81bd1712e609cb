// Stand-in for com.android.billingclient:billing-ktx (not served): the answer of the suspending inventory
// query (a() is its product list).
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsResult {
    private final List<SkuDetails> skuDetailsList;

    SkuDetailsResult(List<SkuDetails> skuDetailsList) {
        this.skuDetailsList = skuDetailsList;
    }

    public List<SkuDetails> a() {
        return skuDetailsList;
    }
}
