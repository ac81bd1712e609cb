/*
 * Keeps the current Android Context and a set of listeners that are told when a context becomes
 * available. A listener added while a context is stored is called at once with it; setContext
 * stores the new context and then calls every registered listener. The copy-on-write set lets
 * setContext iterate a snapshot while other threads add or remove listeners.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerRegistry {
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    public void addListener(ContextListener listener) {
        if (this.context != null) {
            listener.onContextAvailable(this.context);
        }
        this.listeners.add(listener);
    }

    public void removeListener(ContextListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Notifies no listener; later addListener calls just skip the immediate callback until
     * setContext runs again.
     */
    public void clearContext() {
        this.context = null;
    }

    public void setContext(Context context) {
        this.context = context;
        for (ContextListener listener : this.listeners) {
            listener.onContextAvailable(context);
        }
    }

    public Context getContext() {
        return this.context;
    }
}
