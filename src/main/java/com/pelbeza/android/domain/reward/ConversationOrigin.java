/*
 * Names three conversation entry points, each paired with a fixed event-name string.
 */
package com.pelbeza.android.domain.reward;

public enum ConversationOrigin {
    GIVE_BACK_SCREEN("give_back_screen_flow"),
    SOCIAL_TAB("social_screen_flow"),
    PROFILE("profile");

    public final String eventName;

    private ConversationOrigin(String str) {
        this.eventName = str;
    }

    public final String getEventName() {
        return this.eventName;
    }
}
