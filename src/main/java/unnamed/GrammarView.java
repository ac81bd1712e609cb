/*
 * Grammar review screen contract: LoadingView's loading controls plus callbacks to show grammar,
 * an error or an empty state, and to reload from the API.
 */
package unnamed;

public interface GrammarView extends LoadingView {

    @Override
    void showLoading();

    @Override
    void hideLoading();

    void showAllGrammar(UiGrammarReview uiGrammarReview);

    void showErrorLoadingGrammar();

    void showEmptyView();

    void hideEmptyView();

    @Override
    boolean isLoading();

    void reloadFromApi();

    public final class Defaults {
        public static boolean isLoading(GrammarView this$0) {
            NullChecks.checkParameterNotNull(this$0, "this");
            return LoadingView.LoadingViewDefaults.isLoading(this$0);
        }
    }
}
