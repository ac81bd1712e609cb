package unnamed;

import dagger.android.AndroidInjector;

/**
 * Injector that injects members into a given instance.
 */
public interface ActivityInjectorModule extends AndroidInjector
{
    /**
     * Fills the injected members of the given instance.
     */
    @Override
    void inject(Object instance);

    /** Creates instances of the injector. */
    public interface Factory extends AndroidInjector.Factory
    {
        /**
         * Returns an injector for the given instance.
         */
        @Override
        public AndroidInjector create(final Object instance);
    }
}
