/*
 * Supplies the weak Context reference held by a ContextHolder4, passing it through
 * NullChecks.checkProvidesNonNull. getContext and get do the same work. The referenced Context can
 * still be collected, so callers must handle get on the reference returning null.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextProvider2 implements ScopedProvider3 {
    public final ContextHolder4 holder;

    public ContextProvider2(final ContextHolder4 holder) {
        this.holder = holder;
    }

    public final WeakReference<Context> getContext() {
        final WeakReference<Context> weakContext = this.holder.getWeakContext();
        NullChecks.checkProvidesNonNull(weakContext);
        return weakContext;
    }

    @Override
    public final Object get() {
        final WeakReference<Context> weakContext = this.holder.getWeakContext();
        NullChecks.checkProvidesNonNull(weakContext);
        return weakContext;
    }
}
