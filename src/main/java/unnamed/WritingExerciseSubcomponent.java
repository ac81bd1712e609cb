package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the grammar gaps page; the factory builds one per instance.
 */
public interface WritingExerciseSubcomponent extends AndroidInjector<GrammarGapsExerciseFragment> {
    @Override
    void inject(GrammarGapsExerciseFragment instance);

    interface Factory extends AndroidInjector.Factory<GrammarGapsExerciseFragment> {
        @Override
        AndroidInjector<GrammarGapsExerciseFragment> create(GrammarGapsExerciseFragment instance);
    }
}
