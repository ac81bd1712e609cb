package com.pelbeza.android.domain_model.premium;

/**
 * Where the user came from when the premium welcome screen opens. getEventName gives the value
 * sent with analytics events.
 */
public enum PremiumWelcomeOrigin {
    NORMAL_FLOW("normal_flow"),
    FREE_TRIAL("free_trial"),
    SUBSCRIBE_INSTALL("subscribe_install");

    public final String eventName;

    PremiumWelcomeOrigin(String eventName) {
        this.eventName = eventName;
    }

    public final String getEventName() {
        return this.eventName;
    }
}
