/*
 * Abstract holder of cancellable subscriptions, with an enabled flag set at construction. The list
 * is copy-on-write, so cancelAll walks a snapshot, and a cancel may add or remove entries without
 * breaking the loop. cancelAll does not empty the list.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.activity.Cancellable;

public abstract class SubscriptionHolder {
    public CopyOnWriteArrayList<Cancellable> subscriptions = new CopyOnWriteArrayList<>();
    public boolean enabled;

    public SubscriptionHolder(boolean z) {
        this.enabled = z;
    }

    public abstract void onReset();

    public void addSubscription(Cancellable cancellable) {
        this.subscriptions.add(cancellable);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void cancelAll() {
        for (Cancellable c : this.subscriptions) {
            c.cancel();
        }
    }

    public void removeSubscription(Cancellable cancellable) {
        // Removes only the first equal entry, so a subscription added twice needs two removals.
        this.subscriptions.remove(cancellable);
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }
}
