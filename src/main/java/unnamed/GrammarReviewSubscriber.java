/*
 * Observer for loading a grammar review component. On each item it hides loading and opens the
 * exercise by the component's remote id in the course language. On error it hides loading and
 * shows the error.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

public final class GrammarReviewSubscriber extends DisposableObserverAdapter<Component> {

    public final GrammarReviewView grammarView;
    public final Language courseLanguage;

    public GrammarReviewSubscriber(GrammarReviewView grammarView, Language courseLanguage) {
        this.grammarView = grammarView;
        this.courseLanguage = courseLanguage;
    }

    @Override
    public void onError(Throwable e) {
        // The base error handling runs before the view is updated.
        super.onError(e);
        this.grammarView.hideLoading();
        this.grammarView.showErrorLoadingReviewGrammar();
    }

    @Override
    public void onNext(Component t) {
        this.grammarView.hideLoading();
        grammarView.launchGrammarReviewExercise(t.getRemoteId(), this.courseLanguage);
    }
}
