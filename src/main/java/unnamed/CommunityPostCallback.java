/*
 * Callback contract for community post work: success and failure notifications for loading a post
 * and its comments, for adding and removing a reaction, and a loading-state signal.
 */
package unnamed;

import java.util.List;

public interface CommunityPostCallback {
    void onFeatchCommunityPostCommentsFailed();

    void onFeatchCommunityPostCommentsSuccess(List<Comment3> list);

    void onFeatchCommunityPostSuccess(CommunityPost communityPost);

    void onReactCommunityPostFailed();

    void onReactCommunityPostSuccess(ReactionResponse reactionResponse, int i);

    void onRemoveCommunityPostReactionFailed();

    void onRemoveCommunityPostReactionSuccess(int i);

    void showLoadingState();
}
