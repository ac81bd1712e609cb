package unnamed;

import java.util.List;

/**
 * The give back screen: the exercises of other learners to correct, shown once they are loaded.
 */
public interface GiveBackView {
    void showLoadingExercises();

    void showLoadingExercisesError();

    void showSocialCards(List<Comment2> list);
}
