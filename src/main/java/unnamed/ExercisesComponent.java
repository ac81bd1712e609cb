/*
 * Component contract for ExercisesActivity: the builder takes the activity and an
 * ApplicationComponent before build, and inject fills the activity's dependencies.
 */
package unnamed;

import com.pelbeza.android.exercises.base.ExercisesActivity;

public interface ExercisesComponent extends ActivityComponent<ExercisesActivity> {

    interface ExercisesComponentBuilder {
        ExercisesComponentBuilder activity(ExercisesActivity exercisesActivity);

        ExercisesComponentBuilder appComponent(ApplicationComponent applicationComponent);

        ExercisesComponent build();
    }

    @Override
    void inject(ExercisesActivity activity);
}
