/*
 * Comment payload of a post id and body text, keyed by the Java field names postId and body
 * because no @SerializedName is given.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

@Keep
public final class ApiCommunityPostCommentRequest {
    private final String body;
    private final int postId;

    public ApiCommunityPostCommentRequest(final int postId, final String body) {
        super();
        this.postId = postId;
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getPostId() {
        return this.postId;
    }
}
