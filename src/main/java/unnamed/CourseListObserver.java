/*
 * Feeds friend profile lists into a FriendListView. Each non-empty list is shown. An empty list
 * closes the view, and so does an error. Completion and errors both hide the loading indicator.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListObserver extends DisposableObserverAdapter<List<FriendProfile>> {
    public final FriendListView view;

    public CourseListObserver(FriendListView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onComplete() {
        this.view.hideLoadingView();
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        super.onError(th);
        this.view.hideLoadingView();
        this.view.onViewClosing();
    }

    @Override
    public void onNext(List<FriendProfile> list) {
        Intrinsics.checkNotNullParameter(list, "t");
        // An empty emission means there is nothing to show, so the view closes instead of
        // rendering an empty list.
        if (list.isEmpty()) {
            this.view.onViewClosing();
        } else {
            this.view.populateData(list);
        }
    }
}
