package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Redraws the course list once the points are refreshed.
 */
public final class PointAwardsSubscriber extends LoggingCompletableObserver {
    public final CourseView3 view;

    public PointAwardsSubscriber(CourseView3 view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onComplete() {
        view.notifyCourseListDataSetChanged();
    }
}
