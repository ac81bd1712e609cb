/*
 * Display contract for a recommended-friends screen: a loading indicator, a list of
 * FriendRecommendation, or an empty state.
 */
package unnamed;

import java.util.List;

public interface RecommendedFriendsView {
    void showLoading();

    void hideLoading();

    void showRecommendedFriends(List<FriendRecommendation> friends);

    void showEmptyView();
}
