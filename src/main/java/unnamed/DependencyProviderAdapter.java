/*
 * Adapts a Provider4 of Dependency to ScopedProvider3: each get() asks the provider for a
 * Dependency and returns a new DependentService built around it.
 */
package unnamed;

public final class DependencyProviderAdapter implements ScopedProvider3 {
    public final Provider4<Dependency> dependencyProvider;

    public DependencyProviderAdapter(Provider4<Dependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override // unnamed.ScopedProvider3
    public final Object get() {
        Dependency dependency = this.dependencyProvider.get();
        return new DependentService(dependency);
    }
}
