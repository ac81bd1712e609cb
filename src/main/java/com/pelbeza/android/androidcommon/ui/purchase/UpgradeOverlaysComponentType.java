/*
 * Identifies the screens where an upgrade overlay can appear. The constants are lowercase, so
 * name() yields exactly these lowercase strings.
 */
package com.pelbeza.android.androidcommon.ui.purchase;

public enum UpgradeOverlaysComponentType {

    review,
    lessons,
    social_discover,
    social_conversation,
    social_friends,
    notifications,
    profile;

    /**
     * Returns a new array of all seven constants in declaration order on every call.
     */
    public static final UpgradeOverlaysComponentType[] getAllComponentTypes() {
        return new UpgradeOverlaysComponentType[]{review, lessons, social_discover, social_conversation, social_friends, notifications, profile};
    }
}
