/*
 * Returns a new FriendRecommendationSuccessFragment on each call, with no arguments or state set
 * on it.
 */
package unnamed;

public final class FriendRequestSentFragmentFactory {
    public final static FriendRecommendationSuccessFragment createFriendRequestSentFragment() {
        FriendRecommendationSuccessFragment friendRecommendationSuccessFragment = new FriendRecommendationSuccessFragment();
        return friendRecommendationSuccessFragment;
    }
}
