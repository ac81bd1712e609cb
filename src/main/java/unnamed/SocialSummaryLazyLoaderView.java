/*
 * View callbacks for loading more social cards: new cards are appended, and the loading, error or
 * hidden state is shown.
 */
package unnamed;

import java.util.List;

public interface SocialSummaryLazyLoaderView {
    void addNewCards(List<Comment2> socialExercises);

    void hideLazyLoadingView();

    void showErrorLazyLoadingExercises();

    void showLazyLoadingExercises();
}
