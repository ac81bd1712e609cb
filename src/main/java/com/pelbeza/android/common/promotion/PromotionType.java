/*
 * Names the four promotion kinds, and getAll returns a fresh array of them in declaration order.
 */
package com.pelbeza.android.common.promotion;

public enum PromotionType {
    BRAZE, GLOBAL, CART, STREAK;

    public static final PromotionType[] getAll() {
        return new PromotionType[]{BRAZE, GLOBAL, CART, STREAK};
    }
}
