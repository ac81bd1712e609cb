/*
 * Takes lists of friend recommendations from a stream and drives a RecommendedFriendsView. Each
 * list is filtered and shown, completion hides the loading state, and an error hides loading and
 * shows the empty view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedFriendsSubscriber extends DisposableObserverAdapter<List<FriendRecommendation>> {

    public final RecommendedFriendsView view;

    public RecommendedFriendsSubscriber(RecommendedFriendsView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onComplete() {
        view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The superclass's error handling runs before the view is updated.
        super.onError(e);
        view.hideLoading();
        view.showEmptyView();
    }

    @Override
    public void onNext(List<FriendRecommendation> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Only friends with a name are shown
        ArrayList<FriendRecommendation> filteredList = new ArrayList<>();
        for (FriendRecommendation friend : list) {
            if (friend.getName() != null) {
                filteredList.add(friend);
            }
        }
        // An empty list still reaches the view, for example when no entry has a name. Loading is
        // hidden in onComplete, not here.
        view.showRecommendedFriends(filteredList);
    }
}
