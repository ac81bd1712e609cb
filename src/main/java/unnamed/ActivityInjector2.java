package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the speech exercise page; the factory builds one per instance.
 */
public interface ActivityInjector2 extends AndroidInjector<SpeechExerciseFragment> {
    @Override
    void inject(SpeechExerciseFragment instance);

    interface Factory extends AndroidInjector.Factory<SpeechExerciseFragment> {
        @Override
        AndroidInjector<SpeechExerciseFragment> create(SpeechExerciseFragment instance);
    }
}
