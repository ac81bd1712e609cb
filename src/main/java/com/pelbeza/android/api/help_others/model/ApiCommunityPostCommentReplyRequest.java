/*
 * Reply payload naming the post, the parent comment and the reply body.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

@Keep
public final class ApiCommunityPostCommentReplyRequest {
    private final String body;
    private final int parentId;
    private final int postId;

    public ApiCommunityPostCommentReplyRequest(final int postId, final int parentId, final String body) {
        super();
        this.postId = postId;
        this.parentId = parentId;
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getParentId() {
        return this.parentId;
    }

    public final int getPostId() {
        return this.postId;
    }
}
