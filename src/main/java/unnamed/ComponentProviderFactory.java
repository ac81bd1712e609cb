/*
 * Builds a fresh cwd<i8c, o8c> on each x() call by reading the current values of three providers
 * and passing them to ewd.a.
 */
package unnamed;

import android.content.Context;

public final class ComponentProviderFactory implements tue<cwd<i8c, o8c>> {
    public final mve<Context> contextProvider;
    public final mve<j1e> configProvider;
    public final mve<d2e> dependencyProvider;

    public ComponentProviderFactory(mve<Context> Provider, mve<j1e> Provider2, mve<d2e> Provider3) {
        this.contextProvider = Provider;
        this.configProvider = Provider2;
        this.dependencyProvider = Provider3;
    }

    @Override
    public final cwd<i8c, o8c> x() {
        // Java evaluates the arguments left to right, so the providers are read in context,
        // config, dependency order, and nothing is cached between calls.
        return ewd.a(contextProvider.x(), configProvider.x(), dependencyProvider.x());
    }
}
