package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector over plain Object, created per instance through Factory.
 */
public interface FragmentInjector27 extends AndroidInjector<Object> {
    @Override
    void inject(Object obj);

    public interface Factory extends AndroidInjector.Factory<Object> {
        @Override
        public abstract AndroidInjector<Object> create(Object obj);
    }
}
