/*
 * dagger.android injector contract for TranslationExerciseFragment, with a nested factory
 * interface that creates an injector for a given fragment instance.
 */
package unnamed;

public interface FragmentInjector10
extends dagger.android.AndroidInjector<TranslationExerciseFragment> {
    @Override
    public void inject(TranslationExerciseFragment instance);

    public static interface FragmentFactory
    extends dagger.android.AndroidInjector.Factory<TranslationExerciseFragment> {
        @Override
        public dagger.android.AndroidInjector<TranslationExerciseFragment> create(TranslationExerciseFragment instance);
    }

}
