/*
 * Dependency-injection component for the review grammar tips exercise screen; its builder takes
 * the activity and the application component, and inject fills the activity's dependencies.
 */
package unnamed;

import com.pelbeza.android.ui.course.exercise.ReviewGrammarTipsExerciseActivity;

public interface ReviewGrammarTipsComponent {

    public interface Builder {
        Builder activity(ReviewGrammarTipsExerciseActivity reviewGrammarTipsExerciseActivity);

        Builder appComponent(ApplicationComponent applicationComponent);

        ReviewGrammarTipsComponent build();
    }

    void inject(ReviewGrammarTipsExerciseActivity reviewGrammarTipsExerciseActivity);
}
