/*
 * Builds a new ContextRepositoryHolder on each get, around the AdUnitContext from the wrapped
 * provider.
 */
package unnamed;

public final class ContextRepositoryHolderProvider implements ScopedProvider3 {
    public final Provider4<AdUnitContext> provider;

    public ContextRepositoryHolderProvider(Provider4<AdUnitContext> provider)  {
        this.provider = provider;
    }

    @Override
    public final Object get()  {
        // The provider must be a ContextRepositoryFactory, or the cast throws ClassCastException.
        AdUnitContext repository = ((ContextRepositoryFactory)this.provider).get();
        return new ContextRepositoryHolder(repository);
    }
}
