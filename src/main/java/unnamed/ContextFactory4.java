/*
 * Provider that hands out the Context held by a module and checks it on each call. getContext and
 * get return the same value by the same path.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory4 implements ScopedProvider3 {
    public final ContextHolder4 module;

    public final Context getContext() {
        Context context = this.module.getContext();
        InstanceChecks.checkNotNull(context);
        return context;
    }

    @Override
    public final Object get() {
        Context context = this.module.getContext();
        InstanceChecks.checkNotNull(context);
        return context;
    }

    public ContextFactory4(ContextHolder4 module) {
        this.module = module;
    }
}
