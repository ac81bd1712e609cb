/*
 * Keeps a set of state listeners and a single broadcast receiver on the application context. The
 * receiver is registered only while there is at least one listener or keep-alive is set.
 * Registering, unregistering and setKeepAlive each reconcile the receiver through
 * updateReceiverRegistration. Subclasses decode intents in onReceive and push states out with
 * notifyStateUpdate.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import com.google.common.base.Preconditions;

public abstract class PlayCoreListenerRegistry<StateT> {
    public final Context context;
    public final IntentFilter intentFilter;
    public final SplitInstallLogger logger;
    public ListenerReceiver receiver = null;
    /**
     * Keep-alive flag: while it is true, the receiver stays registered even with no listeners.
     */
    public volatile boolean registered = false;
    public final Set<StateListener<StateT>> listeners = new HashSet<>();

    public PlayCoreListenerRegistry(SplitInstallLogger logger, IntentFilter intentFilter, Context context) {
        this.logger = logger;
        this.intentFilter = intentFilter;
        this.context = ContextUtils.getApplicationContext(context);
    }

    public abstract void onReceive(Context context, Intent intent);

    public final synchronized void notifyStateUpdate(StateT state) {
        // Iterate over a copy so listeners may (un)register while being notified.
        Iterator<StateListener<StateT>> it = new HashSet<>(this.listeners).iterator();
        while (it.hasNext()) {
            StateListener<StateT> listener = it.next();
            listener.onStateUpdate(state);
        }
    }

    public final synchronized void registerListener(StateListener<StateT> listener) {
        this.logger.log("registerListener");
        // The log line is written first; a null listener then throws before the set or the
        // receiver changes.
        Preconditions.checkNotNull(listener, "Registered Play Core listener should not be null.");
        // Set semantics apply: adding the same listener twice keeps one entry, and it is notified
        // once.
        this.listeners.add(listener);
        updateReceiverRegistration();
    }

    public final synchronized void unregisterListener(StateListener<StateT> listener) {
        this.logger.log("unregisterListener");
        Preconditions.checkNotNull(listener, "Unregistered Play Core listener should not be null.");
        // Removing a listener that is not present leaves the set unchanged but still reconciles
        // the receiver.
        this.listeners.remove(listener);
        updateReceiverRegistration();
    }

    /**
     * Creates the receiver when it is needed and absent, and unregisters and drops it when there
     * are no listeners and keep-alive is off. Example: removing the last listener with keep-alive
     * off unregisters it. This method takes no lock; every caller shown is synchronized.
     */
    public final void updateReceiverRegistration() {
        if ((this.registered || !this.listeners.isEmpty()) && this.receiver == null) {
            this.receiver = new ListenerReceiver(this);
            this.context.registerReceiver(this.receiver, this.intentFilter);
        }
        if (!this.registered && this.listeners.isEmpty()) {
            ListenerReceiver listenerReceiver = this.receiver;
            if (listenerReceiver != null) {
                this.context.unregisterReceiver(listenerReceiver);
                this.receiver = null;
            }
        }
    }

    public final synchronized boolean isRegistered() {
        // Reports whether a receiver currently exists, not the keep-alive flag.
        return this.receiver != null;
    }

    public final synchronized void setKeepAlive(boolean keepAlive) {
        this.registered = keepAlive;
        updateReceiverRegistration();
    }
}
