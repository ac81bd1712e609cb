/*
 * Registers a listener on an event bus when built and keeps the analytics config and a set of
 * pending keys for that listener to use.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SubscriptionManager2 {

    public final EventBus3 bus;
    public final AnalyticsBridge.ConfigBuilder config;
    public final Set<String> pendingKeys;
    public final SubscriptionListener listener;

    public SubscriptionManager2(EventBus3 bus, AnalyticsBridge.ConfigBuilder config) {
        this.config=config;
        this.bus=bus;
        // The listener gets a reference to this manager, so it can reach the config through
        // getConfig.
        listener= new SubscriptionListener(this);
        this.bus.register(listener);
        // Starts empty; the set is a HashSet, so each key is kept at most once.
        pendingKeys=new HashSet<>();
    }

    /**
     * Static accessor used with a manager passed in, such as by the listener.
     */
    public static AnalyticsBridge.ConfigBuilder getConfig(SubscriptionManager2 manager) {
        return manager.config;
    }
}
