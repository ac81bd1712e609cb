/*
 * Dagger Android injector whose Factory creates it from the ExercisesCatalogActivity it will
 * inject.
 */
package unnamed;

import com.pelbeza.android.debugoptions.exercises.ExercisesCatalogActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the debug exercises catalogue.
 */
public interface ExercisesCatalogSubcomponent extends AndroidInjector<ExercisesCatalogActivity> {

    /**
     * Narrows the inherited factory's create() so that it returns this subcomponent type.
     */
    interface Factory extends AndroidInjector.Factory<ExercisesCatalogActivity> {
        @Override
        ExercisesCatalogSubcomponent create(ExercisesCatalogActivity activity);
    }
}
