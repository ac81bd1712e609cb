/*
 * Screen contract for grammar exercises: the loading members from LoadingView plus a callback that
 * receives the exercise list to show.
 */
package unnamed;

import java.util.List;

public interface GrammarExercisesView
        extends LoadingView
{
    @Override
    public abstract void hideLoading();

    @Override
    public abstract boolean isLoading();

    public abstract void showGrammarExercises(List<? extends Exercise> exercises);

    @Override
    public abstract void showLoading();
}
