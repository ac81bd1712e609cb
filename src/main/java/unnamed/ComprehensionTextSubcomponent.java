package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the comprehension text page; the factory builds one per instance.
 */
public interface ComprehensionTextSubcomponent extends AndroidInjector<ComprehensionTextExerciseFragment> {
    @Override
    void inject(ComprehensionTextExerciseFragment instance);

    interface Factory extends AndroidInjector.Factory<ComprehensionTextExerciseFragment> {
        @Override
        AndroidInjector<ComprehensionTextExerciseFragment> create(ComprehensionTextExerciseFragment instance);
    }
}
