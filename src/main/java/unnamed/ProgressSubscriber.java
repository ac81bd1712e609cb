package unnamed;

/**
 * Shows the user's progress on the course screen as it is loaded. A failed load shows the
 * progress error.
 */
public final class ProgressSubscriber extends DisposableObserverAdapter<BaseResult> {
    public final CourseView3 courseView;

    public ProgressSubscriber(CourseView3 courseView) {
        this.courseView = courseView;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.courseView.showErrorLoadingProgress();
    }

    @Override
    public void onNext(BaseResult result) {
        if (result instanceof CourseRepository4.UserProgressEvent) {
            CourseRepository4.UserProgressEvent event = (CourseRepository4.UserProgressEvent) result;
            this.courseView.showProgress(event.getUserProgress(), event.getLastAccessedLessonId());
        }
    }
}
