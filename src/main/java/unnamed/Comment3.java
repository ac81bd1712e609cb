/*
 * Holds one comment's data immutably: ids, body, reply count, author, and creation and update
 * times, exposed through plain getters.
 */
package unnamed;

public final class Comment3 {
    public final int id;

    public final User author;

    public final String body;
    public final int postId;
    public final int repliesCount;

    public final long createdAt;
    public final long updatedAt;

    /**
     * Parameters come in a different order than the fields: postId is second, and author comes
     * fifth, after repliesCount. Nothing is validated, so body and author may be null.
     */
    public Comment3(int id, int postId, String body, int repliesCount, User author, long createdAt, long updatedAt) {
        this.id = id;
        this.postId = postId;
        this.body = body;
        this.repliesCount = repliesCount;
        this.author = author;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final User getAuthor() {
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
