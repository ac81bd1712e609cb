/*
 * Dagger AndroidInjector contract with a nested Factory: create builds the injector for an
 * instance, and inject fills that instance's dependencies.
 */
package unnamed;

import dagger.android.AndroidInjector;

public interface ComponentInjector4 extends AndroidInjector {

    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }
}
