/*
 * Forwards each emitted FriendRequestsHolder to the presenter's checkForNewFriendRequests; other
 * events keep DisposableObserverAdapter's handling, since only onNext is overridden.
 */
package unnamed;

public class FriendRequestsObserver extends DisposableObserverAdapter<FriendRequestsHolder> {
    public final FirstPageNavigationPresenter friendRequestsHandler;

    public FriendRequestsObserver(FirstPageNavigationPresenter navigationPresenter) {
        this.friendRequestsHandler = navigationPresenter;
    }

    @Override
    public void onNext(FriendRequestsHolder friendRequestsHolder) {
        this.friendRequestsHandler.checkForNewFriendRequests(friendRequestsHolder);
    }
}
