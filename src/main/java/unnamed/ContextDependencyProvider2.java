/*
 * Creates a new ContextDependency on each get, from the context that the wrapped provider holds.
 */
package unnamed;

import android.content.Context;

public final class ContextDependencyProvider2 implements ScopedProvider3<ContextDependency> {
    public final Provider4<Context> contextProvider;

    @Override
    public final ContextDependency get() {
        // The cast throws ClassCastException unless the provider given is a ContextHolder2.
        Context context = ((ContextHolder2) this.contextProvider).getContext();
        return new ContextDependency(context);
    }

    public ContextDependencyProvider2(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
