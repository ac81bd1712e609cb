package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the vocabulary entity page; the factory builds one per instance.
 */
public interface UserExerciseSubcomponent extends AndroidInjector<VocabEntityFragment> {
    @Override
    void inject(VocabEntityFragment instance);

    interface Factory extends AndroidInjector.Factory<VocabEntityFragment> {
        @Override
        AndroidInjector<VocabEntityFragment> create(VocabEntityFragment instance);
    }
}
