/*
 * For each loaded review, converts the review and its progress to UI models in the interface
 * language, using the given repository. Completion decides whether a second load from the API
 * follows, and an error replaces the list with the empty view and an error message.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Shows the loaded grammar review. A review read without going to the API is followed by a reload
 * from the API.
 */
public final class GrammarReviewLoadSubscriber extends DisposableObserverAdapter<GrammarReviewData> {
    public final GrammarView view;
    public final boolean loadFromApi;
    public final Language interfaceLanguage;
    /**
     * Passed unchanged to toUi for each review.
     */
    public final CourseRepository5 translationMapUIDomainMapper;

    public GrammarReviewLoadSubscriber(GrammarView view, boolean loadFromApi, Language interfaceLanguage, CourseRepository5 translationMapUIDomainMapper) {
        this.view = view;
        this.loadFromApi = loadFromApi;
        this.interfaceLanguage = interfaceLanguage;
        this.translationMapUIDomainMapper = translationMapUIDomainMapper;
    }

    @Override
    public void onNext(GrammarReviewData data) {
        this.view.hideLoading();
        this.view.hideEmptyView();
        this.view.showAllGrammar(GrammarUiMapperKt.toUi(data.getGrammarReview(), this.interfaceLanguage, data.getProgress(), this.translationMapUIDomainMapper));
    }

    @Override
    public void onComplete() {
        // Runs only after a successful completion and never after onError, so a failed local read
        // does not start the API reload.
        if (!this.loadFromApi) {
            this.view.reloadFromApi();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.view.hideLoading();
        this.view.showEmptyView();
        this.view.showErrorLoadingGrammar();
    }
}
