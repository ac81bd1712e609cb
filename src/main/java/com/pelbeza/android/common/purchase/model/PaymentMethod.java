/*
 * Payment methods, each paired with a lowercase store string; getAll returns all five in
 * declaration order.
 */
package com.pelbeza.android.common.purchase.model;

public enum PaymentMethod {
    /**
     * The store string does not always match the constant name: STRIPE_ALIPAY stores "alipay".
     */
    GOOGLE_PLAY("google_play"), PAYPAL("paypal"), CREDIT_CARD("credit_card"), STRIPE_ALIPAY("alipay"), WECHAT_NATIVE("wechat_native");

    public final String store;

    private PaymentMethod(String str) {
        this.store = str;
    }

    public final String getStore() {
        return this.store;
    }

    public static final PaymentMethod[] getAll() {
        return new PaymentMethod[]{GOOGLE_PLAY, PAYPAL, CREDIT_CARD, STRIPE_ALIPAY, WECHAT_NATIVE};
    }
}
