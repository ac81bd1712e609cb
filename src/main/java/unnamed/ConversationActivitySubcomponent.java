package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the grammar highlighter exercise page; the factory builds one per instance.
 */
public interface ConversationActivitySubcomponent extends AndroidInjector<GrammarHighlighterExerciseFragment> {
    @Override
    void inject(GrammarHighlighterExerciseFragment instance);

    interface Factory extends AndroidInjector.Factory<GrammarHighlighterExerciseFragment> {
        @Override
        AndroidInjector<GrammarHighlighterExerciseFragment> create(GrammarHighlighterExerciseFragment instance);
    }
}
