package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the grammar typing page; the factory builds one per instance.
 */
public interface SessionExerciseSubcomponent extends AndroidInjector<GrammarTypingExerciseFragment> {
    @Override
    void inject(GrammarTypingExerciseFragment instance);

    interface Factory extends AndroidInjector.Factory<GrammarTypingExerciseFragment> {
        @Override
        AndroidInjector<GrammarTypingExerciseFragment> create(GrammarTypingExerciseFragment instance);
    }
}
