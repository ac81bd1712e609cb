/*
 * Builds a new Service2 on each get call from three providers, resolving every dependency at that
 * moment rather than at construction.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements ValueProvider {

    public final ValueProvider<Dependency> dependencyProviderA;
    public final ValueProvider<ContextHolder> preferencesProvider;
    public final ValueProvider<Context> contextProvider;

    public ServiceFactory(ValueProvider<Dependency> dependencyProviderA,
                          ValueProvider<ContextHolder> preferencesProvider,
                          ValueProvider<Context> contextProvider) {

        this.dependencyProviderA = dependencyProviderA;
        this.preferencesProvider = preferencesProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {

        return new Service2(this.dependencyProviderA.get(),
                this.preferencesProvider.get(),
                ((ContextProvider) this.contextProvider).get());
    }
}
