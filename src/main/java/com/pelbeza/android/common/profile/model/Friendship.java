/*
 * Five friendship states, as plain constants with no fields or methods.
 */
package com.pelbeza.android.common.profile.model;

public enum Friendship {
    NOT_APPLICABLE,
    REQUEST_SENT,
    RESPOND,
    NOT_FRIENDS,
    FRIENDS
}
