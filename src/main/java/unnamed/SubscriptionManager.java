/*
 * Gathers subscriptions from holders into one CompositeDisposable. Null holders are skipped, and
 * unsubscribe disposes all of them while the container stays usable for later adds.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

public final class SubscriptionManager {
    public final CompositeDisposable disposables;

    public SubscriptionManager() {
        disposables = new CompositeDisposable();
    }

    public final void add(SubscriptionHolder2 subscriptionHolder) {
        if (subscriptionHolder != null) {
            disposables.add(subscriptionHolder.getSubscription());
        }
    }

    public final void unsubscribe() {
        disposables.clear();
    }
}
