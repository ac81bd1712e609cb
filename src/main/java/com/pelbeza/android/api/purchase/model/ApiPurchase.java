package com.pelbeza.android.api.purchase.model;

import androidx.annotation.Keep;

import unnamed.ApiField;

@Keep
public class ApiPurchase {
    @ApiField("purchaseInfo")
    private ApiPurchaseInfoRequest purchaseInfo;

    @ApiField("signature")
    private String signature;

    /**
     * Neither value is checked and there are no getters, so both may be null.
     */
    public ApiPurchase(ApiPurchaseInfoRequest purchaseInfo, String signature) {
        this.purchaseInfo = purchaseInfo;
        this.signature = signature;
    }
}
