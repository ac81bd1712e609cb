/*
 * A Dagger factory that builds a new ChatPresenter on each get call, from the module that the
 * stored provider returns at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependencyFactory5 implements Factory<ChatPresenter> {
    public final Provider<DependencyModule> dependencyModuleProvider;

    public DependencyFactory5(Provider<DependencyModule> dependencyModuleProvider) {
        this.dependencyModuleProvider = dependencyModuleProvider;
    }

    public static DependencyFactory5 create(Provider<DependencyModule> dependencyModuleProvider) {
        return new DependencyFactory5(dependencyModuleProvider);
    }

    /**
     * Lets callers build a presenter straight from a module without going through a provider.
     */
    public static ChatPresenter newInstance(DependencyModule dependencyModule) {
        return new ChatPresenter(dependencyModule);
    }

    @Override
    public ChatPresenter get() {
        return newInstance(this.dependencyModuleProvider.get());
    }
}
