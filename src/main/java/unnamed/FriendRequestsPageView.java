package unnamed;

import java.util.List;

/**
 * The friend requests page: the requests loaded page by page, and the answers given to them.
 */
public interface FriendRequestsPageView extends FriendshipView {
    void addFriendRequests(List<FriendRequest2> friendRequests);

    void showErrorGettingMoreFriendRequests();
}
