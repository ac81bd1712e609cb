/*
 * Merges three grammar view contracts into one interface. isLoading gets a default that forwards
 * to GrammarView's shared default through a static bridge; every other method must be implemented.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface GrammarReviewView2 extends GrammarView, GrammarReviewView, GrammarExercisesView {

    public static final class DefaultImpls {
        /**
         * A static bridge that checks the receiver is non-null and delegates to
         * GrammarView.Defaults.isLoading.
         */
        public static boolean isLoading(GrammarReviewView2 grammarReviewView2) {
            Intrinsics.checkNotNullParameter(grammarReviewView2, "this");
            return GrammarView.Defaults.isLoading(grammarReviewView2);
        }
    }

    @Override
    void hideEmptyView();

    @Override
    void hideLoading();

    @Override
    default boolean isLoading() {
        return DefaultImpls.isLoading(this);
    }

    @Override
    void launchGrammarReviewExercise(String id, Language language);

    @Override
    void reloadFromApi();

    @Override
    void showAllGrammar(UiGrammarReview uiGrammarReview);

    @Override
    void showEmptyView();

    @Override
    void showErrorLoadingGrammar();

    @Override
    void showErrorLoadingReviewGrammar();

    @Override
    void showGrammarExercises(List<? extends Exercise> exercises);

    @Override
    void showLoading();
}
