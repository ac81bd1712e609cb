/*
 * Wraps the single int read from the id key, exposed as the comment id and set only by the
 * constructor.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class ApiCommunityPostCommentResponse {
    @SerializedName(value = "id")
    private final int commentId;

    public ApiCommunityPostCommentResponse(final int commentId) {
        super();
        this.commentId = commentId;
    }

    public final int getCommentId() {
        return this.commentId;
    }
}
