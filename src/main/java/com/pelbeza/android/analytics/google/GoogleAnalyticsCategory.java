/*
 * Enumerates analytics categories, each carrying a fixed display label used as its event name.
 */
package com.pelbeza.android.analytics.google;

public enum GoogleAnalyticsCategory {
    REGISTER("Register"),
    FACEBOOK_CONNECT("Facebook Connect"),
    GOOGLE_PLUS_CONNECT("Google Plus Connect"),
    LOGIN("Login"),
    FIRST_EVER_LAUNCH("First ever launchForResult"),
    HOME_FIRST("Home (1st run)"),
    HOME_REPEAT("Home (repeat visitors)"),
    LEVEL_SELECT("Level Select"),
    UNIT_SELECT("Unit Select"),
    NAVIGATION("Navigation"),
    UPGRADE("Upgrade"),
    TOP_BAR("Top bar"),
    HELP_OTHERS("Help others"),
    MY_EXERCISES("My exercises");

    /**
     * Label given in the constructor, readable directly through this public field or through
     * getEventName, which returns the same value.
     */
    public final String eventName;

    GoogleAnalyticsCategory(String eventName) {
        this.eventName = eventName;
    }

    public final String getEventName() {
        return eventName;
    }

    /**
     * Builds a new array on each call holding all fourteen constants in declaration order, so a
     * caller may modify it without affecting others.
     */
    public static final GoogleAnalyticsCategory[] getAllCategories() {
        return new GoogleAnalyticsCategory[]{REGISTER, FACEBOOK_CONNECT, GOOGLE_PLUS_CONNECT, LOGIN, FIRST_EVER_LAUNCH, HOME_FIRST, HOME_REPEAT, LEVEL_SELECT, UNIT_SELECT, NAVIGATION, UPGRADE, TOP_BAR, HELP_OTHERS, MY_EXERCISES};
    }
}
