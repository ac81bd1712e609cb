/*
 * Callback for a friend search: one method receives the found profiles, the other signals a failed
 * search.
 */
package unnamed;

import java.util.List;

public interface FriendsSearchCallback {

    void onFriendsSearchFinished(List<FriendProfile> body);

    void showErrorSearchingFriends();

}
