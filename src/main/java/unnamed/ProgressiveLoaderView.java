package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands a loaded vocabulary list to the view: the empty state when nothing is left, the list
 * otherwise. The loading state is hidden on both success and error.
 */
public final class ProgressiveLoaderView extends DisposableObserverAdapter<List<? extends UiVocabEntity>> {
    public final LoadUserVocabularyView view;

    public ProgressiveLoaderView(LoadUserVocabularyView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onNext(List<? extends UiVocabEntity> entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        this.view.hideLoading();
        if (entities.isEmpty()) {
            this.view.showEmptyView();
            return;
        }
        this.view.hideEmptyView();
        this.view.showAllVocab(entities);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.view.hideLoading();
        this.view.showErrorLoadingVocabulary();
    }
}
