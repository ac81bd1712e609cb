/*
 * Each get builds a new ContextHolder around the Context from the injected provider, which must be
 * a ContextProvider or the cast fails.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements ValueProvider {
    public final ValueProvider<Context> provider;

    public ContextProviderFactory(ValueProvider<Context> valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object get() {
        return new ContextHolder(((ContextProvider) this.provider).get());
    }
}
