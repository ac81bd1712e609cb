/*
 * Two-valued vote enum; getAll returns a new array in declaration order.
 */
package com.pelbeza.android.common.help_others.model;

public enum UserVote {
    THUMBS_DOWN,
    THUMBS_UP;

    public static final UserVote[] getAll() {
        return new UserVote[]{THUMBS_DOWN, THUMBS_UP};
    }

}
