/*
 * Each get call fetches a Context from the wrapped provider and wraps it in a new ContextHolder.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory2 implements ValueProvider {
    public final ValueProvider<Context> contextProvider;

    public ContextFactory2(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The cast requires contextProvider to be a ContextProvider; any other ValueProvider fails
        // here with ClassCastException.
        Context context = ((ContextProvider) contextProvider).get();
        return new ContextHolder(context);
    }
}
