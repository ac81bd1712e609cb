package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the matching exercise page; the builder creates one for each instance it is given.
 */
public interface FragmentSubcomponent extends AndroidInjector<MatchingExerciseFragment> {
   @Override
   void inject(MatchingExerciseFragment instance);

   interface Builder extends AndroidInjector.Factory<MatchingExerciseFragment> {
      @Override
      AndroidInjector<MatchingExerciseFragment> create(MatchingExerciseFragment instance);
   }
}
