package com.pelbeza.android.api.purchase.model;

import androidx.annotation.Keep;

import unnamed.ApiField;

/**
 * Every value is unchecked and may be null, except purchaseTime, which is a primitive long.
 * transactionValue is carried as a String, not a number.
 */
@Keep
public class ApiPurchaseInfoRequest {
    @ApiField("orderId")
    private String orderId;

    @ApiField("packageName")
    private String packageName;

    @ApiField("productId")
    private String productId;

    @ApiField("purchaseTime")
    private long purchaseTime;

    @ApiField("purchaseToken")
    private String purchaseToken;

    @ApiField("transactionValue")
    private String transactionValue;

    @ApiField("currency")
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
