/*
 * Observer that waits for a Component and launches a vocabulary review exercise for it on the
 * given view. The course language and source page are fixed at construction. Both outcomes hide
 * the loading indicator first. An error also shows a generic connection error after the base class
 * has handled it.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

public final class VocabularyReviewSubscriber extends DisposableObserverAdapter<Component> {

    public final LoadSmartReviewActivityView vocabularyView;
    public final Language courseLanguage;
    public final SourcePage sourcePage;

    public VocabularyReviewSubscriber(LoadSmartReviewActivityView vocabularyView, Language courseLanguage, SourcePage sourcePage) {
        this.vocabularyView = vocabularyView;
        this.courseLanguage = courseLanguage;
        this.sourcePage = sourcePage;
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        this.vocabularyView.hideLoading();
        this.vocabularyView.showGenericConnectionError();
    }

    @Override
    public void onNext(Component component) {
        this.vocabularyView.hideLoading();
        LoadSmartReviewActivityView loadSmartReviewActivityView = this.vocabularyView;
        String remoteId = component.getRemoteId();
        // Only the component's remote id is passed on, and each onNext launches another exercise.
        loadSmartReviewActivityView.launchVocabReviewExercise(remoteId, this.courseLanguage, this.sourcePage);
    }
}
