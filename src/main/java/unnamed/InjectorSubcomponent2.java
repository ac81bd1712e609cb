package unnamed;

import dagger.android.AndroidInjector;

/**
 * Raw types, so inject takes any object.
 */
public interface InjectorSubcomponent2 extends AndroidInjector {

    public interface Factory extends AndroidInjector.Factory {
        @Override // dagger.android.AndroidInjector.Factory
        AndroidInjector create(Object instance);
    }

    @Override // dagger.android.AndroidInjector
    void inject(Object instance);
}
