/*
 * Dagger Android subcomponent that injects an ExerciseChooserActivity. Its Factory creates one
 * bound to the given activity instance.
 */
package unnamed;

import com.pelbeza.android.debugoptions.exercises.ExerciseChooserActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the debug exercise chooser.
 */
public interface ExerciseChooserSubcomponent extends AndroidInjector<ExerciseChooserActivity> {

    interface Factory extends AndroidInjector.Factory<ExerciseChooserActivity> {
        @Override
        ExerciseChooserSubcomponent create(ExerciseChooserActivity activity);
    }
}
