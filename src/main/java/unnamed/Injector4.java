/*
 * Dagger Android injector declaration, with a factory that creates an injector for a given
 * instance.
 */
package unnamed;

public interface Injector4 extends dagger.android.AndroidInjector {

    @Override
    void inject(Object instance);

    interface Factory extends dagger.android.AndroidInjector.Factory {

        @Override
        dagger.android.AndroidInjector create(Object instance);
    }
}
