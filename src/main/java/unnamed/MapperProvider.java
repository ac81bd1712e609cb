package unnamed;

public final class MapperProvider implements ScopedProvider3 {
    public final Provider4<WorkExecutor> source;

    public MapperProvider(Provider4<WorkExecutor> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // Every call builds a new DomainResult from the static executor; a null executor fails the
        // check.
        WorkExecutor executor = ExecutorHolder.executor;
        NullChecks.checkNotNull(executor);
        return new DomainResult(executor);
    }
}
