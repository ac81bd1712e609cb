/*
 * Takes a loaded course together with the user's progress and pushes both into a CourseView3,
 * acting as a BaseSubscriber for the CourseAndProgress result. onSuccess sets the order: download
 * images, hide loading, show the course and its title, update the language flag, route the
 * progress result through handleEvent, refresh the course list, and finally report forced
 * unlocking if forceUnlock was set at construction. handleEvent dispatches on the concrete type of
 * the result and ignores anything that is neither a UserProgressEvent nor a CourseProgressEvent.
 * onError hides loading and asks the view to load the current course again.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseProgressPresenter extends BaseSubscriber<CourseAndProgressUseCase.CourseAndProgress> {
    public final CourseView3 courseView;
    /**
     * Read only at the end of onSuccess; when true, the view is told that forced unlocking
     * finished.
     */
    public final boolean forceUnlock;

    // Default-argument bridge: forceUnlock falls back to false when its mask bit is set.
    public CourseProgressPresenter(CourseView3 courseView, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(courseView, (i & 2) != 0 ? false : z);
    }

    public final void showFinishedProgress(CourseRepository4.UserProgressEvent userProgressEvent) {
        CourseView3 courseView3 = this.courseView;
        UserProgressData userProgress = userProgressEvent.getUserProgress();
        Intrinsics.checkNotNullExpressionValue(userProgress, "finishedEvent.userProgress");
        courseView3.showProgress(userProgress, userProgressEvent.getLastAccessedLessonId());
    }

    public final void handleEvent(BaseResult baseResult) {
        if (baseResult instanceof CourseRepository4.UserProgressEvent) {
            showFinishedProgress((CourseRepository4.UserProgressEvent) baseResult);
        } else if (baseResult instanceof CourseRepository4.CourseProgressEvent) {
            handleProgressEvent((CourseRepository4.CourseProgressEvent) baseResult);
        }
    }

    /**
     * Progress is shown unconditionally first. The two follow-up view calls each depend on their
     * own collection in the event.
     */
    public final void handleProgressEvent(CourseRepository4.CourseProgressEvent courseProgressEvent) {
        CourseView3 courseView3 = this.courseView;
        UserProgressData userProgress = courseProgressEvent.getUserProgress();
        Intrinsics.checkNotNullExpressionValue(userProgress, "event.userProgress");
        courseView3.showProgress(userProgress, courseProgressEvent.getLastAccessedLessonId());
        Map<String, Progress> newProgressMap = courseProgressEvent.getNewProgressMap();
        // A null map and an empty map both skip this block.
        if (newProgressMap != null && !newProgressMap.isEmpty()) {
            CourseView3 courseView32 = this.courseView;
            UserProgressData userProgress2 = courseProgressEvent.getUserProgress();
            Intrinsics.checkNotNullExpressionValue(userProgress2, "event.userProgress");
            courseView32.showProgress(userProgress2, courseProgressEvent.getLastAccessedLessonId());
        }
        Collection<CertificateResult> certificateResults = courseProgressEvent.getCertificateResults();
        // A null certificate collection fails this check and throws before the emptiness test is
        // reached, so only an empty collection skips the update.
        Intrinsics.checkNotNullExpressionValue(certificateResults, "event.certificateResults");
        if (!certificateResults.isEmpty()) {
            CourseView3 courseView33 = this.courseView;
            List<CertificateResult> certificateResults2 = courseProgressEvent.getCertificateResults();
            Intrinsics.checkNotNullExpressionValue(certificateResults2, "event.certificateResults");
            courseView33.updateCertificateResults(certificateResults2);
        }
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        super.onError(th);
        this.courseView.hideLoading();
        // After a failure no course data reaches the view from this subscriber, so the view is
        // sent back to loading the current course itself.
        this.courseView.loadCurrentCourse();
    }

    public CourseProgressPresenter(CourseView3 courseView3, boolean z) {
        Intrinsics.checkNotNullParameter(courseView3, "courseView");
        this.courseView = courseView3;
        this.forceUnlock = z;
    }

    @Override
    public void onSuccess(CourseAndProgressUseCase.CourseAndProgress courseAndProgress) {
        Intrinsics.checkNotNullParameter(courseAndProgress, "courseAndProgress");
        this.courseView.downloadImages();
        this.courseView.hideLoading();
        this.courseView.showCourse(courseAndProgress.getCourse().getCourse(), courseAndProgress.getCourse().getTitle());
        this.courseView.updateLanguageFlagToolbar(courseAndProgress.getCourse().getCourseLanguage());
        // getUserProgress is handed over as a BaseResult. If its type matches neither event, no
        // progress is shown, but the rest of onSuccess still runs.
        handleEvent(courseAndProgress.getUserProgress());
        this.courseView.updateCourseList(courseAndProgress.getCourse().getCourse());
        // Runs after updateCourseList, so the view receives the completion signal only once its
        // list holds this course.
        if (this.forceUnlock) {
            this.courseView.onForcingToUnlockLessonsComplete();
        }
    }
}
