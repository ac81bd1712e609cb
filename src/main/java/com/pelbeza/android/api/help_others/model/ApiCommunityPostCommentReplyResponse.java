/*
 * Wraps the single int read from the id key, exposed as the reply id and set only by the
 * constructor.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class ApiCommunityPostCommentReplyResponse {
    @SerializedName(value = "id")
    private final int replyId;

    public ApiCommunityPostCommentReplyResponse(final int replyId) {
        super();
        this.replyId = replyId;
    }

    public final int getReplyId() {
        return this.replyId;
    }
}
