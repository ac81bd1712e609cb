package unnamed;

import dagger.android.AndroidInjector;

/**
 * Instances are typed only as Object for both inject and create.
 */
public interface InjectorSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }
}
