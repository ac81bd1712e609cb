/*
 * Callbacks for a vocabulary screen: the full entity list, empty and error states, delete results,
 * and audio download changes keyed by url. DefaultImpls forwards isLoading to LoadingView's
 * default for Java callers.
 */
package unnamed;

import java.util.List;

public interface LoadUserVocabularyView extends LoadingView {
    public static final class DefaultImpls {
        public static boolean isLoading(LoadUserVocabularyView loadUserVocabularyView) {
            return LoadingView.LoadingViewDefaults.isLoading(loadUserVocabularyView);
        }
    }

    void changeEntityAudioDownloaded(String url, boolean audioDownloaded);

    void hideEmptyView();

    void onEntityDeleteFailed();

    void onEntityDeleted();

    void showAllVocab(List<? extends UiVocabEntity> entities);

    void showEmptyView();

    void showErrorLoadingVocabulary();
}
