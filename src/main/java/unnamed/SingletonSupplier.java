/*
 * Provider whose get returns AppExecutors.backgroundExecutor after a non-null check. create
 * returns ProviderFactory's instance rather than constructing one.
 */
package unnamed;

public final class SingletonSupplier implements ScopedProvider {
    @Override
    public final Object get() {
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executor);
        return executor;
    }

    public static SingletonSupplier create() {
        return ProviderFactory.getInstance();
    }
}
