/*
 * Callbacks for an environments screen: loading and error states, showing loaded environments with
 * the current selections and switches, and restoring or updating the app.
 */
package unnamed;

public interface EnvironmentsView {
    void hideEnvironments();

    void hideLoading();

    void populateUI(EnvironmentsHolder environmentsHolder, Environment2 selectedEnvironment, String selectedBranch, boolean customStagingEnabled, boolean notReadyEnabled, boolean showAllGrammarItems);

    void restoreDefaultApp();

    void showEnvironments();

    void showErrorLoadingEnvironments();

    void showLoading();

    void updateApp();
}
