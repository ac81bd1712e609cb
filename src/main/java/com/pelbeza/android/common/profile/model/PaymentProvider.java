/*
 * Payment providers, each carrying the string used as its event value.
 */
package com.pelbeza.android.common.profile.model;

public enum PaymentProvider {
    STRIPE_ALIPAY("stripe_alipay"),
    WECHAT("wechat_pay"),
    GOOGLE_PLAY("google_play"),
    BRAINTREE("braintree"),
    PAYPAL("braintree_paypal"),
    CREDIT_CARD("braintree_credit_card"),
    APPLE_STORE("apple"),
    UNKNOWN("unknown");
    
    public final String eventValue;

    PaymentProvider(String eventValue) {
        this.eventValue = eventValue;
    }

    public final String getEventValue() {
        return this.eventValue;
    }

    /**
     * Builds a new array of all eight constants in declaration order, ending with UNKNOWN, on
     * every call.
     */
    public static final PaymentProvider[] getAll() {
        return new PaymentProvider[]{STRIPE_ALIPAY, WECHAT, GOOGLE_PLAY, BRAINTREE, PAYPAL, CREDIT_CARD, APPLE_STORE,
                UNKNOWN};
    }
}
