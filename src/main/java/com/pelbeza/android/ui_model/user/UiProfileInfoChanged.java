/*
 * Names which profile field changed; toString yields lowercase snake_case keys instead of the
 * constant names.
 */
package com.pelbeza.android.ui_model.user;

import kotlin.NoWhenBranchMatchedException;

public enum UiProfileInfoChanged {
    ABOUT_ME,
    NAME,
    COUNTRY,
    PHOTO;

    @Override
    public String toString() {
        // With this override, concatenation and logging show the keys, for example ABOUT_ME prints
        // about_me, while name() still returns ABOUT_ME.
        switch (this) {
            case ABOUT_ME:
                return "about_me";
            case NAME:
                return "name";
            case COUNTRY:
                return "country";
            case PHOTO:
                return "photo";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
