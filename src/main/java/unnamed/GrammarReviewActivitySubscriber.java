/*
 * Holds the view, course language and source page given at construction and uses them when the
 * loaded component arrives; only the component's remote id goes to the view, together with the
 * stored language and page.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Opens the grammar review activity that was loaded from the course screen. Success and error both
 * hide the loading indicator first.
 */
public final class GrammarReviewActivitySubscriber extends DisposableObserverAdapter<Component> {

    public final CourseView3 courseView;
    public final Language courseLanguage;
    public final SourcePage sourcePage;

    public GrammarReviewActivitySubscriber(CourseView3 courseView, Language courseLanguage, SourcePage sourcePage) {
        this.courseView = courseView;
        this.courseLanguage = courseLanguage;
        this.sourcePage = sourcePage;
    }

    @Override
    public void onError(Throwable e) {
        // The base class handles the throwable first, then the view shows a generic connection
        // error whatever the throwable was.
        super.onError(e);
        this.courseView.hideLoading();
        this.courseView.showGenericConnectionError();
    }

    @Override
    public void onNext(Component t) {
        this.courseView.hideLoading();
        this.courseView.launchGrammarReviewExercise(t.getRemoteId(), this.courseLanguage, this.sourcePage);
    }
}
