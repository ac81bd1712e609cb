/*
 * Each get casts the context provider to ContextFactory4, takes its Context and returns a new
 * ContextHelper2 for it. A provider of another type fails the cast.
 */
package unnamed;

import android.content.Context;

public final class HelperProvider implements ScopedProvider3 {
    public final Provider4<Context> contextProvider;

    public HelperProvider(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextFactory4)contextProvider).getContext();
        return new ContextHelper2(context);
    }
}
