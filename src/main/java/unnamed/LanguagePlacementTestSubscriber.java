/*
 * Carries one course choice, fixed at construction, through an asynchronous placement-test check.
 * On success, the language, the Boolean answer and the course pack id go to the course selection
 * callback. On error, the view stops loading and shows a language-change error.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the placement test answer for the chosen course back to the course selection, which then
 * loads the course.
 */
public final class LanguagePlacementTestSubscriber extends BaseSubscriber<Boolean> {
    public final CourseSelectionContract callback;
    public final CourseLanguageView view;
    public final Language language;
    public final String coursePackId;

    public LanguagePlacementTestSubscriber(CourseSelectionContract callback, CourseLanguageView view, Language language, String coursePackId) {
        // A null argument fails here at once instead of later inside a callback.
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(coursePackId, "coursePackId");
        this.callback = callback;
        this.view = view;
        this.language = language;
        this.coursePackId = coursePackId;
    }

    @Override
    public void onSuccess(Boolean shouldShowPlacementTest) {
        this.callback.courseLoaded(this.language, shouldShowPlacementTest, this.coursePackId);
    }

    @Override
    public void onError(Throwable e) {
        // The base class handles the error before the view is updated.
        super.onError(e);
        this.view.hideLoading();
        this.view.showErrorChangingLanguage();
    }
}
