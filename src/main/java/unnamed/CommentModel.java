/*
 * Immutable holder for one comment: its id, the post it belongs to, its parent comment, text,
 * reply count, author and two timestamps. The comment-detail view receives a post's replies as a
 * list of these. Every field is set once in the constructor and can be read directly or through a
 * getter that returns it unchanged.
 */
package unnamed;

public final class CommentModel {
    public final int id;
    public final int postId;
    public final int parentId;
    public final String body;
    public final int repliesCount;
    public final User author;
    public final long createdAt;
    public final long updatedAt;

    /**
     * No argument is checked, so body and author may be null.
     */
    public CommentModel(int id, int postId, int parentId, String body, int repliesCount, User author, long createdAt, long updatedAt) {
        this.id = id;
        this.postId = postId;
        this.parentId = parentId;
        this.body = body;
        this.repliesCount = repliesCount;
        this.author = author;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final int getId() {
        return this.id;
    }

    public final int getPostId() {
        return this.postId;
    }

    public final int getParentId() {
        return this.parentId;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getRepliesCount() {
        return this.repliesCount;
    }

    public final User getAuthor() {
        return this.author;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }
}
