/*
 * Observer for a friend list that closes the view on an error or an empty list, and otherwise
 * tells the view the friends loaded without passing the list on.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsSubscriber2
extends DisposableObserverAdapter<List<? extends FriendProfile>> {
    public final FriendsView2 view;

    public FriendsSubscriber2(FriendsView2 friendsView) {
        Intrinsics.checkNotNullParameter(friendsView, "view");
        this.view = friendsView;
    }

    @Override
    public void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "e");
        // The base handler runs before the view is closed.
        super.onError(throwable);
        this.view.closeView();
    }

    @Override
    public void onNext(List<? extends FriendProfile> list) {
        Intrinsics.checkNotNullParameter(list, "friends");
        if (list.isEmpty()) {
            this.view.closeView();
            return;
        }
        this.view.onFriendsLoaded();
    }
}
