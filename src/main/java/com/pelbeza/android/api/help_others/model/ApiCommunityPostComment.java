/*
 * An immutable comment on a community post as exchanged in JSON. It holds int comment and post
 * ids, body text, a reply count, an author model, and created and updated times as longs, each
 * under its snake_case key. The constructor sets every value and the getters only read them.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import unnamed.UserApiModel;

@Keep
public final class ApiCommunityPostComment {
    @SerializedName(value = "author")
    private final UserApiModel author;
    @SerializedName(value = "body")
    private final String body;
    @SerializedName(value = "created_at")
    private final long createdAt;
    @SerializedName(value = "id")
    private final int id;
    @SerializedName(value = "post_id")
    private final int postId;
    @SerializedName(value = "replies_count")
    private final int repliesCount;
    @SerializedName(value = "updated_at")
    private final long updatedAt;

    /**
     * Argument order is id, postId, body, repliesCount, author, createdAt, updatedAt. id and
     * postId are both ints and the two times are both longs, so swapping either pair compiles
     * silently and mislabels the data.
     */
    public ApiCommunityPostComment(final int id, final int postId, final String body, final int repliesCount, final UserApiModel author, final long createdAt, final long updatedAt) {
        super();
        this.id = id;
        this.postId = postId;
        this.body = body;
        this.repliesCount = repliesCount;
        this.author = author;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final UserApiModel getAuthor() {
        return this.author;
    }

    public final String getBody() {
        return this.body;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    public final int getPostId() {
        return this.postId;
    }

    public final int getRepliesCount() {
        return this.repliesCount;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }
}
