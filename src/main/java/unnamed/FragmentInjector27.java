package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector of the dialogue fill-gaps page, created per instance through Factory.
 */
public interface FragmentInjector27 extends AndroidInjector<DialogueFillGapsFragment> {
    @Override
    void inject(DialogueFillGapsFragment obj);

    public interface Factory extends AndroidInjector.Factory<DialogueFillGapsFragment> {
        @Override
        public abstract AndroidInjector<DialogueFillGapsFragment> create(DialogueFillGapsFragment obj);
    }
}
