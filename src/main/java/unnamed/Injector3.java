package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the typing exercise page; the factory builds one per instance.
 */
public interface Injector3 extends AndroidInjector<TypingExerciseFragment> {
  @Override
  void inject(TypingExerciseFragment instance);

  interface Factory extends AndroidInjector.Factory<TypingExerciseFragment> {
    @Override
    AndroidInjector<TypingExerciseFragment> create(TypingExerciseFragment instance);
  }
}
