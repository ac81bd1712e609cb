/*
 * Presenter that only holds its LoadUserVocabularyView and returns it. Construction fails at once
 * if the view is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserVocabularyPresenter {

    public final LoadUserVocabularyView view;

    public UserVocabularyPresenter(LoadUserVocabularyView loadUserVocabularyView) {
        Intrinsics.checkNotNullParameter(loadUserVocabularyView, "view");
        this.view = loadUserVocabularyView;
    }

    public final LoadUserVocabularyView loadUserVocabularyView() {
        return this.view;
    }
}
