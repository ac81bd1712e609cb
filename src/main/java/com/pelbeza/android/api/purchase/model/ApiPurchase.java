/*
 * Pairs purchase details with a signature string under the keys "purchaseInfo" and "signature";
 * neither is null-checked, and the class has no getters.
 */
package com.pelbeza.android.api.purchase.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiPurchase {
    @SerializedName("purchaseInfo")
    private ApiPurchaseInfoRequest purchaseInfo;

    @SerializedName("signature")
    private String signature;

    public ApiPurchase(ApiPurchaseInfoRequest purchaseInfo, String signature) {
        this.purchaseInfo = purchaseInfo;
        this.signature = signature;
    }
}
