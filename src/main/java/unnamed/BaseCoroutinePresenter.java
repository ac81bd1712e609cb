/*
 * Presenter base that is a coroutine scope on the provider's main dispatcher under one Job, and
 * that also tracks subscriptions. onDestroy ends both: it unsubscribes the optional manager and
 * cancels the Job, which cancels the coroutines started in this scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class BaseCoroutinePresenter implements CoroutineScope {
    public Job coroutineJob = JobKt.Job(null);
    public DispatcherProvider dispatcherProvider = new DispatcherProvider();
    public final SubscriptionManager subscriptions;

    public BaseCoroutinePresenter(SubscriptionManager subscriptionManager) {
        this.subscriptions = subscriptionManager;
    }

    public final void addGlobalSubscription(SubscriptionHolder2 subscriptionHolder2) {
        GlobalSubscriptions.INSTANCE.add(subscriptionHolder2);
    }

    public final void addSubscription(SubscriptionHolder2 subscriptionHolder2) {
        SubscriptionManager subscriptionManager = this.subscriptions;
        // subscriptions may be null, and then the holder is dropped without error.
        if (subscriptionManager != null) {
            subscriptionManager.add(subscriptionHolder2);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // The context is rebuilt on every access, so a dispatcher provider set later applies to
        // coroutines launched after the change.
        return this.dispatcherProvider.getMain().plus(this.coroutineJob);
    }

    public final DispatcherProvider getDispatcherProvider() {
        return this.dispatcherProvider;
    }

    public void onDestroy() {
        SubscriptionManager subscriptionManager = this.subscriptions;
        if (subscriptionManager != null) {
            subscriptionManager.unsubscribe();
        }
        // This class never replaces the cancelled Job, so coroutines launched in this scope after
        // onDestroy are cancelled at once.
        this.coroutineJob.cancel((java.util.concurrent.CancellationException) null);
    }

    public final void setDispatcherProvider(DispatcherProvider dispatcherProvider2) {
        Intrinsics.checkNotNullParameter(dispatcherProvider2, "<set-?>");
        this.dispatcherProvider = dispatcherProvider2;
    }
}
