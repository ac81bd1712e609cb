/*
 * Two plain constants that tell the friends tab apart from the suggested tab.
 */
package com.pelbeza.android.ui_model.social;

public enum SocialTab {
    FRIEND_TAB,
    SUGGESTED_TAB;
}
