package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the grammar tip page; the factory builds one per instance.
 */
public interface GrammarTipSubcomponent extends AndroidInjector<GrammarTipFragment> {
    @Override
    void inject(GrammarTipFragment instance);

    interface Factory extends AndroidInjector.Factory<GrammarTipFragment> {
        @Override
        AndroidInjector<GrammarTipFragment> create(GrammarTipFragment instance);
    }
}
