package unnamed;

import java.util.List;

public final class FriendsSubscriber extends DisposableObserverAdapter {
    public final FriendsView profileView;

    public FriendsSubscriber(FriendsView profileView) {
        super();
        vt3.g(profileView, "profileView");
        this.profileView = profileView;
    }

    @Override
    public void onNext(Object o) {
        onNext((List) o);
    }

    public void onNext(List<FriendProfile> friends) {
        vt3.g(friends, "friends");
        this.profileView.showFriends(friends);
    }

    @Override
    public void onError(Throwable e) {
        vt3.g(e, "e");
        super.onError(e);
        this.profileView.onErrorLoadingFriends();
    }

    /**
     * Only completion hides the loading state; onError does not call hideLoadingFriends.
     */
    @Override
    public void onComplete() {
        this.profileView.hideLoadingFriends();
    }
}
