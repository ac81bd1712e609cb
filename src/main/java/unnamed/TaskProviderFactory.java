package unnamed;

public final class TaskProviderFactory implements Supplier2 {
    public final Provider2<DomainModel> executorProvider;

    /**
     * Each call returns a new TaskProvider.
     */
    @Override
    public final Object get() {
        // The shared background executor is used instead of the provided one
        final DomainModel executor = ConstantsHolder.backgroundExecutor;
        // Checked here so a null executor fails before a TaskProvider is built.
        ProviderPreconditions.checkNotNull(executor);
        return new TaskProvider(executor);
    }

    public TaskProviderFactory(final Provider2<DomainModel> executorProvider) {
        this.executorProvider = executorProvider;
    }
}
