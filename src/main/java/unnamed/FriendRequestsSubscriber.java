/*
 * Turns each loaded holder into the friend requests section of the view: it either hides the
 * section or shows it with the count, the list and a badge.
 */
package unnamed;

import java.util.List;

public final class FriendRequestsSubscriber extends DisposableObserverAdapter<FriendRequestsHolder> {
    public final FriendRequestsView view;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public FriendRequestsSubscriber(FriendRequestsView view, SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.view = view;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public void onNext(FriendRequestsHolder friendRequestsHolder) {
        List<FriendRequest2> friendRequests = friendRequestsHolder.getFriendRequestList();
        // A zero count, a null list or an empty list each hide the section. For example, a count
        // of 3 with an empty list still hides it.
        if (friendRequestsHolder.getFriendRequestsCount() == 0 || friendRequests == null || friendRequests.isEmpty()) {
            this.view.hideFriendRequestsView();
            return;
        }
        this.view.showFriendRequestsView();
        this.view.showFriendRequestsCount(friendRequestsHolder.getFriendRequestsCount());
        this.view.showFriendRequests(friendRequests);
        // The badge follows the stored new-requests flag, not the count.
        this.view.showFriendRequestsNotificationBadge(this.sessionPreferencesDataSource.hasNewPendingFriendRequests());
    }
}
