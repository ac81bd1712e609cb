package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the course selection once the chosen course is saved as the user's; the flag goes back
 * to the caller.
 */
public final class UploadUserDefaultCourseObserver extends LoggingCompletableObserver {
    public final CourseLanguageView view;
    public final boolean isDefaultCoursePack;

    public UploadUserDefaultCourseObserver(CourseLanguageView view, boolean isDefaultCoursePack) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.isDefaultCoursePack = isDefaultCoursePack;
    }

    @Override
    public void onComplete() {
        this.view.close(this.isDefaultCoursePack);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.view.hideLoading();
        this.view.showErrorChangingLanguage();
    }
}
