package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector that injects members into a given instance.
 */
public interface ActivityInjectorModule extends AndroidInjector<ComprehensionVideoExerciseFragment>
{
    /**
     * Fills the injected members of the given instance.
     */
    @Override
    void inject(ComprehensionVideoExerciseFragment instance);

    /** Creates instances of the injector. */
    public interface Factory extends AndroidInjector.Factory<ComprehensionVideoExerciseFragment>
    {
        /**
         * Returns an injector for the given instance.
         */
        @Override
        public AndroidInjector<ComprehensionVideoExerciseFragment> create(final ComprehensionVideoExerciseFragment instance);
    }
}
