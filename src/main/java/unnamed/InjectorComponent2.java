/*
 * Declares an Android injector whose nested Builder is a factory that creates an injector for one
 * instance.
 */
package unnamed;

import dagger.android.AndroidInjector;

public interface InjectorComponent2 extends AndroidInjector {

    @Override
    void inject(Object instance);

    interface Builder extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }
}
