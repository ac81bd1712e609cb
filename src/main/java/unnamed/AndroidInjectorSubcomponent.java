/*
 * Declares a raw-typed Dagger AndroidInjector whose inject accepts any Object, plus a nested
 * Factory whose create takes that object.
 */
package unnamed;

import dagger.android.AndroidInjector;

public interface AndroidInjectorSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }
}
