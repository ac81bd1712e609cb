package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the grammar phrase builder page; the factory builds one per instance.
 */
public interface AndroidInjectorSubcomponent2 extends AndroidInjector<GrammarPhraseBuilderFragment> {
    interface Factory extends AndroidInjector.Factory<GrammarPhraseBuilderFragment> {
        @Override
        AndroidInjector<GrammarPhraseBuilderFragment> create(GrammarPhraseBuilderFragment instance);
    }

    @Override
    void inject(GrammarPhraseBuilderFragment instance);
}
