/*
 * Dagger Android injector accepting any Object instance, with a nested Builder that extends
 * AndroidInjector.Factory to create it.
 */
package unnamed;

import dagger.android.AndroidInjector;

public interface ObjectInjector extends AndroidInjector {
    @Override
    void inject(Object instance);

    public static interface Builder extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }
}
