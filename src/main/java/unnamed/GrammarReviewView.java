/*
 * View contract for grammar review: loading state from LoadingView, launching a review exercise by
 * remote id and language, and an error display.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface GrammarReviewView extends LoadingView {

    @Override
    void hideLoading();

    @Override
    boolean isLoading();

    void launchGrammarReviewExercise(String remoteId, Language language);

    void showErrorLoadingReviewGrammar();

    @Override
    void showLoading();
}
