package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector typed on Object, so any instance type is accepted. Factory builds one injector per
 * instance.
 */
public interface InjectorSubcomponent3 extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }
}
