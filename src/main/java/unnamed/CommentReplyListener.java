/*
 * Callback fired once a reply to a community post comment has been sent.
 */
package unnamed;

public interface CommentReplyListener {
    void onCommunityPostCommentReplySent(int postId, int commentId, int replyId);
}
