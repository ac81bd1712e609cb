package unnamed;

import dagger.android.AndroidInjector;

/**
 * Raw AndroidInjector: create and inject accept any Object, so any type checking is up to
 * implementations.
 */
public interface AndroidInjectorSubcomponent2 extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object instance);
}
