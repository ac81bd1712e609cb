/*
 * Maps subscription markets to their text names and back; fromString scans every constant and
 * falls back to UNKNOWN, and toString returns the text name, so "GooglePlay" rather than
 * "GOOGLE_PLAY".
 */
package com.pelbeza.android.common.purchase.model;

public enum SubscriptionMarket {
    UNKNOWN(""), GOOGLE_PLAY("GooglePlay"), APPLE_STORE("AppleStore"), BRAINTREE("Braintree"), STRIPE("Stripe"), WECHAT("WechatPay");
    public static final Companion Companion = new Companion();
    public final String market;

   static public final class Companion {
        public Companion() {
        }

        public final SubscriptionMarket fromString(String string) {
            SubscriptionMarket subscriptionMarket = null;
            for (SubscriptionMarket value : SubscriptionMarket.values()) {
                // Calling equals on the constant's text lets a null argument simply not match, so
                // null gives UNKNOWN; the match is case-sensitive, so "googleplay" also gives
                // UNKNOWN.
                if (value.getMarket().equals(string)) {
                    subscriptionMarket = value;
                    break;
                }
            }
            return subscriptionMarket != null ? subscriptionMarket : SubscriptionMarket.UNKNOWN;
        }
    }

    private SubscriptionMarket(String str) {
        this.market = str;
    }

    public final String getMarket() {
        return this.market;
    }

    @Override
    public String toString() {
        return this.market;
    }

    public static final SubscriptionMarket[] getAll() {
        return new SubscriptionMarket[]{UNKNOWN, GOOGLE_PLAY, APPLE_STORE, BRAINTREE, STRIPE, WECHAT};
    }

    /**
     * Static shortcut that delegates to the shared Companion instance.
     */
    public static final SubscriptionMarket fromString(String s) {
        return Companion.fromString(s);
    }
}
