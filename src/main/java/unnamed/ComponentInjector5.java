/*
 * Dagger Android injector contract with a nested factory type that builds an injector for a given
 * instance.
 */
package unnamed;

import dagger.android.AndroidInjector;

public interface ComponentInjector5 extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Builder extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }
}
