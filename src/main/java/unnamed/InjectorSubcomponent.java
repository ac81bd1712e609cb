package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the grammar true/false page; the factory builds one per instance.
 */
public interface InjectorSubcomponent extends AndroidInjector<GrammarTrueFalseExerciseFragment> {
    @Override
    void inject(GrammarTrueFalseExerciseFragment instance);

    interface Factory extends AndroidInjector.Factory<GrammarTrueFalseExerciseFragment> {
        @Override
        AndroidInjector<GrammarTrueFalseExerciseFragment> create(GrammarTrueFalseExerciseFragment instance);
    }
}
