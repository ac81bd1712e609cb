/*
 * Callbacks a comment row uses to report taps on the comment, its reply action or an author's
 * profile.
 */
package unnamed;

public interface CommentActionListener {
    void onCommentClicked();

    void onReplyClicked(UiCommunityPostComment uiCommunityPostComment, boolean replyCommentExists);

    void showUserProfile(String userId);
}
