package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector for any object. Its Builder creates one from an arbitrary argument.
 */
public interface InjectorComponent extends AndroidInjector<Object>
{
    @Override
    void inject(Object instance);

    interface Builder extends AndroidInjector.Factory
    {
        @Override
        AndroidInjector create(Object arg);
    }
}
