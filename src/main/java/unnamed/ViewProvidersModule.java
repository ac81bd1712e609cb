/*
 * Stores two view instances given at construction and returns each unchanged from its provide
 * method, so repeated calls give the same object.
 */
package unnamed;

public final class ViewProvidersModule {
    public final LoadUserVocabularyView loadUserVocabularyView;
    public final LoadSmartReviewActivityView loadSmartReviewActivityView;

    public ViewProvidersModule(LoadUserVocabularyView loadUserVocabularyView, LoadSmartReviewActivityView loadSmartReviewActivityView) {
        // Both arguments are passed to NullChecks with their parameter names before either field
        // is set.
        NullChecks.checkParameterNotNull(loadUserVocabularyView, "loadUserVocabularyView");
        NullChecks.checkParameterNotNull(loadSmartReviewActivityView, "loadSmartReviewActivityView");
        this.loadUserVocabularyView = loadUserVocabularyView;
        this.loadSmartReviewActivityView = loadSmartReviewActivityView;
    }

    public final LoadUserVocabularyView provideLoadUserVocabularyView() {
        return loadUserVocabularyView;
    }

    public final LoadSmartReviewActivityView provideLoadSmartReviewActivityView() {
        return loadSmartReviewActivityView;
    }
}
