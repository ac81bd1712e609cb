/*
 * Declares callbacks for a friends list: show the friends, show the empty state, report a load
 * error, or hide loading.
 */
package unnamed;

import java.util.List;

public interface FriendsView {

    void hideLoadingFriends();

    void showFriends(List<FriendProfile> friends);

    void showEmptyView();

    void onErrorLoadingFriends();

}
