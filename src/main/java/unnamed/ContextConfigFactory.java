/*
 * Provider that builds a new ContextConfig on each get call from the Context that its provider
 * yields.
 */
package unnamed;

import android.content.Context;

public final class ContextConfigFactory implements ScopedProvider3 {
    public final Provider4<Context> contextProvider;

    public ContextConfigFactory(final Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The provider must be a ContextFactory4, or this cast throws ClassCastException.
        final Context provideContext = ((ContextFactory4)this.contextProvider).getContext();
        return new ContextConfig(provideContext);
    }
}
