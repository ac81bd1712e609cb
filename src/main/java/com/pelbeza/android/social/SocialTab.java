/*
 * Tab enum pairing each constant with a string resource id for its title.
 */
package com.pelbeza.android.social;

import unnamed.StringResourceIds12;

public enum SocialTab {
    DISCOVER(StringResourceIds12.help_others_discover),
    FRIENDS(StringResourceIds12.help_others_friends);

    public final int titleResId;

    private SocialTab(int i) {
        this.titleResId = i;
    }

    /**
     * Maps an index to the tab with that ordinal, e.g. 1 gives FRIENDS; any other value, such as
     * -1 or 5, falls back to DISCOVER.
     */
    public static SocialTab getCurrentTab(int i) {
        SocialTab[] values = values();
        for (SocialTab socialTab : values) {
            if (socialTab.ordinal() == i) {
                return socialTab;
            }
        }
        return DISCOVER;
    }

    public int getTitleResId() {
        return this.titleResId;
    }
}
