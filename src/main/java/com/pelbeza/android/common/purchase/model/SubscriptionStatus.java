/*
 * Subscription statuses, each with a key string and a shorter event name chosen in eventName.
 */
package com.pelbeza.android.common.purchase.model;

public enum SubscriptionStatus {
    IN_GRACE_PERIOD("subscription_in_grace_period"),
    ON_ACCOUNT_HOLD("subscription_on_hold"),
    ON_PAUSE_PERIOD("subscription_on_pause_period"),
    RECOVERED("subscription_recovered");

    /**
     * Key differs from the event name, e.g. ON_ACCOUNT_HOLD has key "subscription_on_hold" but
     * event name "account_hold".
     */
    public final String key;

    private SubscriptionStatus(String str) {
        this.key = str;
    }

    public final String eventName() {
        switch (this) {
            case ON_ACCOUNT_HOLD:
                return "account_hold";
            case IN_GRACE_PERIOD:
                return "grace_period";
            case ON_PAUSE_PERIOD:
                return "paused";
            // RECOVERED has no case and lands here, returning the four-letter text "null", not a
            // null reference.
            default:
                return "null";
        }
    }

    public final String getKey() {
        return this.key;
    }

    public static final SubscriptionStatus[] getAll() {
        return new SubscriptionStatus[]{IN_GRACE_PERIOD, ON_ACCOUNT_HOLD, ON_PAUSE_PERIOD, RECOVERED};
    }
}
