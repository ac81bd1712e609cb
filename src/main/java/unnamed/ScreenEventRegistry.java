/*
 * Routes screen on, screen off and user present broadcasts to receivers. initialize runs once: it
 * keeps the application context, or the given context when that is null, reads a flag from config
 * and registers one shared receiver for the three actions. With the flag on, register and
 * unregister only update a weak map of receivers and filters, and each broadcast is passed to
 * every stored receiver whose filter has its action; with it off, they go straight to the given
 * context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScreenEventRegistry {
    public Context applicationContext;
    public boolean screenEventsEnabled;
    public boolean initialized = false;
    /**
     * Weak keys let a receiver that nothing else references drop out without an unregister call.
     */
    public final Map<BroadcastReceiver, IntentFilter> receivers = new WeakHashMap();
    public final BroadcastReceiver screenReceiver = new ScreenStateReceiver3(this);

    public static void dispatch(ScreenEventRegistry dispatcher, Context context, Intent intent) {
        dispatcher.dispatchToReceivers(context, intent);
    }

    public final synchronized void initialize(Context context) {
        if (this.initialized) {
            return;
        }
        this.applicationContext = context.getApplicationContext();
        if (this.applicationContext == null) {
            this.applicationContext = context;
        }
        ConfigKeys.initialize(this.applicationContext);
        this.screenEventsEnabled = SingletonHolder2.getTabInstance().getFlag(ConfigKeys.SCREEN_EVENTS_ENABLED).booleanValue();
        IntentFilter dualFilter = new IntentFilter();
        dualFilter.addAction("android.intent.action.SCREEN_ON");
        dualFilter.addAction("android.intent.action.SCREEN_OFF");
        dualFilter.addAction("android.intent.action.USER_PRESENT");
        this.applicationContext.registerReceiver(this.screenReceiver, dualFilter);
        this.initialized = true;
    }

    // When enabled, receivers are kept here and fed by the shared screen receiver
    public final synchronized void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Before initialize runs the flag is false, so receivers are registered directly with the
        // context.
        if (this.screenEventsEnabled) {
            this.receivers.put(receiver, filter);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public final synchronized void unregister(Context context, BroadcastReceiver receiver) {
        if (this.screenEventsEnabled) {
            this.receivers.remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    public final synchronized void dispatchToReceivers(Context context, Intent intent) {
        // Matches are collected before any is called, so a receiver that registers or unregisters
        // inside onReceive does not change the map during iteration.
        List<BroadcastReceiver> matching = new ArrayList<>();
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : this.receivers.entrySet()) {
            if (entry.getValue().hasAction(intent.getAction())) {
                matching.add(entry.getKey());
            }
        }
        int receiverCount = matching.size();
        for (int i = 0; i < receiverCount; i++) {
            matching.get(i).onReceive(context, intent);
        }
    }
}
