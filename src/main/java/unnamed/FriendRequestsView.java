/*
 * Display contract for friend requests: show or hide the whole view, toggle the notification
 * badge, and render the request list or their count.
 */
package unnamed;

import java.util.List;

public interface FriendRequestsView {
	void hideFriendRequestsView();
	void showFriendRequestsView();
	void showFriendRequestsNotificationBadge(final boolean visible);

	void showFriendRequests(final List<FriendRequest2> friend_requests);

	void showFriendRequestsCount(final int friendRequestsCount);
}
