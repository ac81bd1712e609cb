/*
 * Flat record of one purchase, serialized by Gson with camelCase keys that match the field names.
 * The constructor stores every argument as given, with no null checks, and the class has no
 * getters.
 */
package com.pelbeza.android.api.purchase.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiPurchaseInfoRequest {
    @SerializedName("orderId")
    private String orderId;

    @SerializedName("packageName")
    private String packageName;

    @SerializedName("productId")
    private String productId;

    /**
     * A primitive long, so it is always present in the JSON as a number and is never null.
     */
    @SerializedName("purchaseTime")
    private long purchaseTime;

    @SerializedName("purchaseToken")
    private String purchaseToken;

    /**
     * The amount is held as text, not as a number, next to a separate currency string.
     */
    @SerializedName("transactionValue")
    private String transactionValue;

    @SerializedName("currency")
    private String currency;

    public ApiPurchaseInfoRequest(String orderId, String packageName, String productId, long purchaseTime,
                                  String purchaseToken, String transactionValue, String currency) {
        this.orderId = orderId;
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.transactionValue = transactionValue;
        this.currency = currency;
    }
}
