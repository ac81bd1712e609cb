/*
 * Holds a Context and, when invoked with an AppLifecycleListener, calls its onStopped with that
 * context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.eh;

public final class ContextConsumer implements eh {
    public final Context context;

    public ContextConsumer(Context context) {
        this.context = context;
    }

    /**
     * Any argument that is not an AppLifecycleListener fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj) {
        ((AppLifecycleListener) obj).onStopped(this.context);
    }
}
