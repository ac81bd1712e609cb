/*
 * Lists the four promotion events; getAll builds a new array of them in declaration order on every
 * call.
 */
package com.pelbeza.android.common.promotion;

public enum PromotionEvent {
    PAYWALL_CLOSED, PRICES_CLOSED, CART_CLOSED, SESSION_STARTED;

    public static final PromotionEvent[] getAll() {
        return new PromotionEvent[]{PAYWALL_CLOSED, PRICES_CLOSED, CART_CLOSED, SESSION_STARTED};
    }
}
