/*
 * Declares two navigation calls: one takes pending friend requests, the other a user id.
 */
package unnamed;

import java.util.ArrayList;

public interface SocialNavigator {
    void openFriendRequestsPage(ArrayList<FriendRequest> pendingFriendRequests);

    void openProfilePageInSocialSection(String userId);
}
