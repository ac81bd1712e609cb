/*
 * View callbacks for loading, showing, reviewing and deleting vocabulary entries, merging
 * LoadUserVocabularyView and LoadSmartReviewActivityView and redeclaring their methods as
 * overrides. Its one default method, isLoading, routes through the nested DefaultImpls to the
 * parent's DefaultImpls.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface VocabView extends LoadUserVocabularyView, LoadSmartReviewActivityView {

    @Override
    public void changeEntityAudioDownloaded(String entityId, boolean successful);

    @Override
    public void onEntityDeleted();

    @Override
    public void onEntityDeleteFailed();

    @Override
    public void showAllVocab(List<? extends UiVocabEntity> vocabEntities);

    @Override
    public void showErrorLoadingVocabulary();

    @Override
    public void showLoading();

    @Override
    public void hideLoading();

    @Override
    public void showEmptyView();

    @Override
    public void hideEmptyView();

    @Override
    public void showGenericConnectionError();

    @Override
    public void launchVocabReviewExercise(String remoteEntityId, Language language, SourcePage page);

    /**
     * Delegates to DefaultImpls, so implementers that do not override it get the same answer as
     * LoadUserVocabularyView's default.
     */
    @Override
    default boolean isLoading() {
        return DefaultImpls.isLoading(this);
    }

    /* ========= DefaultImpls Class ========= */
    public final class DefaultImpls {
        /**
         * Rejects a null receiver, then returns whatever LoadUserVocabularyView's default
         * implementation reports for this view.
         */
        public static boolean isLoading(VocabView this$) {
            Intrinsics.checkNotNullParameter(this$, "this");
            return LoadUserVocabularyView.DefaultImpls.isLoading(this$);
        }
    }
}
