/*
 * Callbacks a comment-detail screen receives for loading a comment and its replies, plus a loading
 * state.
 */
package unnamed;

import java.util.List;

public interface CommunityPostCommentDetailView {
    void fetchCommunityPostCommentRepliesFailed();

    void fetchCommunityPostCommentRepliesSuccess(List<CommentModel> replies);

    void onFeatchCommunityPostCommentSuccess(Comment3 comment);

    void showLoadingState();
}
