/*
 * Observer that forwards a friends list to a FriendsView: each emitted list is shown, an error
 * reports failure after the base handling runs, and completion hides the loading state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsSubscriber extends DisposableObserverAdapter {
    public final FriendsView profileView;

    public FriendsSubscriber(FriendsView profileView) {
        super();
        Intrinsics.checkNotNullParameter(profileView, "profileView");
        this.profileView = profileView;
    }

    @Override
    public void onNext(Object o) {
        // The untyped onNext casts to List and delegates; any other emitted type fails with a
        // ClassCastException.
        onNext((List) o);
    }

    public void onNext(List<FriendProfile> friends) {
        Intrinsics.checkNotNullParameter(friends, "friends");
        this.profileView.showFriends(friends);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.profileView.onErrorLoadingFriends();
    }

    @Override
    public void onComplete() {
        this.profileView.hideLoadingFriends();
    }
}
