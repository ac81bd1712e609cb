/*
 * Forwards the first entry of a successful last-accessed-lesson result to the presenter's
 * goToLesson.
 */
package unnamed;

import java.util.List;

public class LessonSuccessCallback extends BaseSubscriber<List<LastAccessedLesson>> {

    public final CoursePresenter navigator;

    public LessonSuccessCallback(CoursePresenter navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onSuccess(List<LastAccessedLesson> lastAccessedLessonList) {
        // An empty list passes null, so goToLesson must accept it; when several lessons arrive,
        // only index 0 is used.
        if (lastAccessedLessonList.isEmpty()) {
            navigator.goToLesson(null);
        } else {
            navigator.goToLesson(lastAccessedLessonList.get(0).getLessonId());
        }
    }
}
