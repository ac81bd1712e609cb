/*
 * Immutable checkout payload of four required strings: a nonce, a plan id, a package name and a
 * payment option, mapped by Gson to snake_case keys.
 */
package com.pelbeza.android.api.purchase.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiBraintreeCheckout {

    @SerializedName("nonce")
    private final String nonce;

    @SerializedName("plan_id")
    private final String planId;

    @SerializedName("package_name")
    private final String packageName;

    /**
     * The Java name paymentMethod differs from its JSON key "payment_option"; getPaymentMethod
     * returns this value.
     */
    @SerializedName("payment_option")
    private final String paymentMethod;

    /**
     * The arguments are checked in order and the first null one fails the call, so a half-filled
     * object is never created.
     */
    public ApiBraintreeCheckout(String nonce, String planId, String packageName, String paymentMethod) {
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.nonce = nonce;
        this.planId = planId;
        this.packageName = packageName;
        this.paymentMethod = paymentMethod;
    }

    public final String getNonce() {
        return this.nonce;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    public final String getPlanId() {
        return this.planId;
    }
}
