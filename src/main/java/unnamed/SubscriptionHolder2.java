/*
 * Holds one non-null Disposable for its lifetime; unsubscribe disposes it, and the holder cannot
 * be pointed at another subscription.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionHolder2 {
    public final Disposable subscription;

    public SubscriptionHolder2(Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "subscription");
        this.subscription = disposable;
    }

    public final Disposable getSubscription() {
        return this.subscription;
    }

    public final void unsubscribe() {
        this.subscription.dispose();
    }
}
