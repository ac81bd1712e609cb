package unnamed;

import java.util.List;

/**
 * Hands each loaded page of friend requests to the view; a failed load shows the view's error.
 */
public final class FriendRequestsPageSubscriber extends DisposableObserverAdapter<FriendRequestsHolder> {
    public final FriendRequestsPageView view;

    public FriendRequestsPageSubscriber(FriendRequestsPageView view) {
        this.view = view;
    }

    @Override
    public void onNext(FriendRequestsHolder friendRequestsHolder) {
        List<FriendRequest2> friendRequests = friendRequestsHolder.getFriendRequestList();
        if (friendRequests != null) {
            this.view.addFriendRequests(friendRequests);
        }
    }

    @Override
    public void onError(Throwable th) {
        super.onError(th);
        this.view.showErrorGettingMoreFriendRequests();
    }
}
