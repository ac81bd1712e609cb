// Stand-in for the listener that a SubscriptionManager2 registers on its bus (no file holds it): it keeps its manager.
package unnamed;

public final class SubscriptionListener {
    public final SubscriptionManager2 manager;

    public SubscriptionListener(SubscriptionManager2 manager) {
        this.manager = manager;
    }
}
