/*
 * Lists the reaction kinds; each kind is paired with a lowercase string key, which getType returns
 * unchanged.
 */
package com.pelbeza.android.ui_model.social;

public enum UICommunityPostReactionType {
    HEART("heart"),
    NOT_SUPPORTED("not_supported");

    public final String type;

    private UICommunityPostReactionType(String str) {
        this.type = str;
    }

    public final String getType() {
        return this.type;
    }
}
