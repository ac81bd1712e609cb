package unnamed;

import dagger.android.AndroidInjector;

/**
 * Uses raw types, so inject and create accept any Object and a wrong type surfaces only at run
 * time.
 */
public interface ActivityInjector2 extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }
}
