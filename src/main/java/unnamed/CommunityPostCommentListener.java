/*
 * Callback invoked after a comment is sent, with the post id and the next page offset.
 */
package unnamed;

public interface CommunityPostCommentListener {
    void onCommunityPostCommentSent(int postId, int nextPageOffset);
}
