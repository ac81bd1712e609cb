/*
 * Bundles a list of purchases with two flags, restore_purchases and upgrade, into one Gson-mapped
 * body.
 */
package com.pelbeza.android.api.purchase.model;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiPurchaseUpload {

    @SerializedName("restore_purchases")
    private boolean restore;

    @SerializedName("upgrade")
    private boolean upgrade;

    @SerializedName("purchases")
    private List<ApiPurchase> mApiPurchaseList;

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to the
     * list show up here; null is also accepted.
     */
    public ApiPurchaseUpload(boolean restorePurchases, boolean upgrade, List<ApiPurchase> apiPurchaseList) {
        this.restore = restorePurchases;
        this.upgrade = upgrade;
        this.mApiPurchaseList = apiPurchaseList;
    }

    public List<ApiPurchase> getApiPurchaseList() {
        return mApiPurchaseList;
    }

    public boolean isRestore() {
        return restore;
    }

    public boolean isUpgrade() {
        return upgrade;
    }
}
