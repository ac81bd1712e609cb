/*
 * The three states a friend request can be in, returned in declaration order by getAllStatuses.
 */
package com.pelbeza.android.androidcommon.ui.notifications;

public enum UIFriendRequestStatus {
    ACCEPTED,
    IGNORED,
    PENDING;

    public static final UIFriendRequestStatus[] getAllStatuses() {
        return new UIFriendRequestStatus[]{ACCEPTED, IGNORED, PENDING};
    }
}
