package unnamed;

public final class ContextRepositoryHolderProvider implements ScopedProvider3 {
    public final Provider4<ContextRepository> provider;

    public ContextRepositoryHolderProvider(Provider4<ContextRepository> provider)  {
        this.provider = provider;
    }

    @Override
    public final Object get()  {
        // The provider must be a ContextRepositoryFactory; each call builds a new holder.
        ContextRepository repository = ((ContextRepositoryFactory)this.provider).get();
        return new ContextRepositoryHolder(repository);
    }
}
