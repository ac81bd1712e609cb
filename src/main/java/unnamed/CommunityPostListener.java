/*
 * Callbacks from a post row: opening its comments or the post, adding or removing a heart
 * reaction, and opening a user profile.
 */
package unnamed;

public interface CommunityPostListener {
    void onCommentClicked(CommunityPost2 uiCommunityPost);

    void onCommunityPostClicked(CommunityPost2 uiCommunityPost);

    void reactCommunityPostHeartButton(int uiCommunityPostId);

    /**
     * The post id is a boxed Integer here and may be null.
     */
    void removeCommunityPostHeartReactionButton(int userReactionId, Integer uiCommunityPostId);

    void showUserProfile(String userId);
}
