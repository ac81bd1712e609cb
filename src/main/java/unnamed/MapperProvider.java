/*
 * Each get builds a new DomainResult around AppExecutors.backgroundExecutor after checking that
 * this executor is not null.
 */
package unnamed;

public final class MapperProvider implements ScopedProvider3 {
    public final Provider4<ListeningExecutorService> source;

    public MapperProvider(Provider4<ListeningExecutorService> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        NullChecks.checkNotNull(executor);
        return new DomainResult(executor);
    }
}
