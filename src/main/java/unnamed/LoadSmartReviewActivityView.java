/*
 * Declares what a screen that loads a smart review must do: show and hide loading, report a
 * generic connection error, and launch a vocabulary review exercise for a given id, language and
 * source page.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public interface LoadSmartReviewActivityView extends LoadingView {

    public static final class DefaultImpls {
        /**
         * Defers to LoadingView's shared default, passing the view itself.
         */
        public static boolean isLoading(LoadSmartReviewActivityView loadSmartReviewActivityView) {
            Intrinsics.checkNotNullParameter(loadSmartReviewActivityView, "this");
            return LoadingView.LoadingViewDefaults.isLoading(loadSmartReviewActivityView);
        }
    }

    @Override
    void hideLoading();

    @Override
    default boolean isLoading() {
        return DefaultImpls.isLoading(this);
    }

    void launchVocabReviewExercise(String exerciseId, Language language, SourcePage sourcePage);

    void showGenericConnectionError();

    @Override
    void showLoading();
}
