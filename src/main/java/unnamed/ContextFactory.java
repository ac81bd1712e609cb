/*
 * Provider that builds a new ContextualService on every get call from the Context of its injected
 * provider.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements ScopedProvider3 {
    public final Provider4<Context> contextProvider;

    @Override
    public final Object get() {
        // The cast requires the provider to be a ContextHolder2; any other Provider4 fails with
        // ClassCastException.
        Context context = ((ContextHolder2) this.contextProvider).getContext();
        return new ContextualService(context);
    }

    public ContextFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
