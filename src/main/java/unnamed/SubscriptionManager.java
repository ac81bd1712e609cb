package unnamed;

public final class SubscriptionManager {
    public final au0 disposables;

    public SubscriptionManager() {
        disposables = new au0();
    }

    public final void add(SubscriptionHolder2 subscriptionHolder) {
        // Null holders are ignored rather than added.
        if (subscriptionHolder != null) {
            disposables.a(subscriptionHolder.getSubscription());
        }
    }

    public final void unsubscribe() {
        disposables.d();
    }
}
