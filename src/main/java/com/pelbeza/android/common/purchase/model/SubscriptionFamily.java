/*
 * Subscription families keyed by discount percentage, chosen either from a raw int or from a
 * promotion's DiscountValue.
 */
package com.pelbeza.android.common.purchase.model;

import com.pelbeza.android.common.purchase.DiscountValue;
import unnamed.BasePromotion;

public enum SubscriptionFamily {
    NORMAL(0),
    DISCOUNT_20(20),
    DISCOUNT_30(30),
    DISCOUNT_50(50),
    DISCOUNT_60(60);
    
    public final int discountAmount;

    private SubscriptionFamily(int i) {
        this.discountAmount = i;
    }

    public int getDiscountAmount() {
        return this.discountAmount;
    }

    public static SubscriptionFamily fromDiscountValue(int value) {
        // Only 20, 30, 50 or 60 pick a discounted family; 0, 25 or any other int gives NORMAL.
        return value != 20 ? value != 30 ? value != 50 ? value != 60 ? NORMAL : DISCOUNT_60 : DISCOUNT_50 : DISCOUNT_30 : DISCOUNT_20;
    }

    public static SubscriptionFamily fromDiscountExperiments(BasePromotion promotion) {
        DiscountValue discountValue = promotion.getDiscountValue();
        // NONE reaches the default and gives NORMAL; a null discount value would make this enum
        // switch throw NullPointerException.
        switch (discountValue) {
            case TWENTY: return DISCOUNT_20;
            case THIRTY: return DISCOUNT_30;
            case FIFTY: return DISCOUNT_50;
            case SIXTY: return DISCOUNT_60;
            default: return NORMAL;
        }
    }
}
