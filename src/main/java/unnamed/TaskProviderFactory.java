package unnamed;

public final class TaskProviderFactory implements Supplier2 {
    public final Provider2<DecoratedExecutor> executorProvider;

    /**
     * Each call returns a new TaskProvider.
     */
    @Override
    public final Object get() {
        // The shared background executor is used instead of the provided one
        final DecoratedExecutor executor = AppExecutors.backgroundExecutor;
        // Checked here so a null executor fails before a TaskProvider is built.
        NullChecks.checkNotNull(executor);
        return new TaskProvider(executor);
    }

    public TaskProviderFactory(final Provider2<DecoratedExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }
}
