/*
 * The two answers a user can give to a friend request, listed by getAllResponses.
 */
package com.pelbeza.android.androidcommon.ui.notifications;

public enum UIFriendRequestResponse {
    ACCEPT,
    IGNORE;

    public static final UIFriendRequestResponse[] getAllResponses() {
        return new UIFriendRequestResponse[]{ACCEPT, IGNORE};
    }
}
