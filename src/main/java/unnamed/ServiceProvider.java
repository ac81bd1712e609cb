/*
 * On every get, creates a new executor by passing 2 to newExecutor on ConfigHolder5's instance,
 * decorates it through ListeningExecutors, and null-checks it. create returns the holder's shared
 * instance.
 */
package unnamed;

public final class ServiceProvider
    implements ScopedProvider3
{

    public ServiceProvider()
    {
    }

    public static ServiceProvider create()
    {
        return ServiceProviderHolder.getInstance();
    }

    @Override
    public final Object get()
    {
        uhe executor = ListeningExecutors.decorate(ConfigHolder5.getInstance().newExecutor(2));
        NullChecks.checkProvidesNonNull(executor);
        return executor;
    }
}
