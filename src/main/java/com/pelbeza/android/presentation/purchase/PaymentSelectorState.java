/*
 * Enumerates five payment choices; getAll builds a fresh array of them in declaration order on
 * each call.
 */
package com.pelbeza.android.presentation.purchase;

public enum PaymentSelectorState {
    PAYPAL,
    GOOGLE,
    CREDIT_CARD,
    ALIPAY,
    WECHAT;

    public static final PaymentSelectorState[] getAll() {
        return new PaymentSelectorState[]{PAYPAL, GOOGLE, CREDIT_CARD, ALIPAY, WECHAT};
    }
}
