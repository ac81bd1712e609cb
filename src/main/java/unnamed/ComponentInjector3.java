package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the multiple choice page; the factory builds one per instance.
 */
public interface ComponentInjector3 extends AndroidInjector<MultipleChoiceExerciseFragment> {
    public static interface Factory extends AndroidInjector.Factory<MultipleChoiceExerciseFragment> {
        @Override
        AndroidInjector<MultipleChoiceExerciseFragment> create(MultipleChoiceExerciseFragment target);
    }

    @Override
    void inject(MultipleChoiceExerciseFragment target);
}
