/*
 * Callbacks the language selector screen receives: loading shown and hidden, moving to the next
 * step, and an error.
 */
package unnamed;

public interface HelpOthersLanguageSelectorView {
    void showLoading();

    void hideLoading();

    void goToNextStep();

    void showError();
}
