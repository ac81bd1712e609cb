/*
 * Switches between successive upstream subscriptions while tracking outstanding demand. The
 * inherited AtomicInteger is a work-in-progress counter: the thread that moves it from 0 to 1 may
 * touch subscription and requested directly, while other threads park their changes in the three
 * pending fields and raise the counter so drainLoop picks them up. Demand reaches upstream only
 * after the counter is released. When delayed is true, a replaced subscription is cancelled, and
 * cancel drains so that both current and pending subscriptions are cancelled.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.functions.ObjectHelper;

public class SubscriptionArbiter extends AtomicInteger implements FlowSubscription {

    /**
     * Current upstream; written only by the thread that holds the counter.
     */
    protected FlowSubscription subscription;

    /**
     * Demand not yet met by produced items, read and written only under the counter;
     * Long.MAX_VALUE means unbounded, and that value is never reduced.
     */
    protected long requested;

    protected final AtomicReference<FlowSubscription> pendingSubscription;

    protected final AtomicLong pendingRequested;

    protected final AtomicLong pendingProduced;
    
    /**
     * When true, a subscription that is replaced, whether current or pending, is cancelled.
     */
    protected final boolean delayed;

    protected volatile boolean cancelled;

    /**
     * Set once request saturates demand at Long.MAX_VALUE; after that, produced and request return
     * at once.
     */
    protected boolean done;

    public SubscriptionArbiter(boolean delayed) {
        this.delayed = delayed;
        this.pendingSubscription = new AtomicReference<FlowSubscription>();
        this.pendingRequested = new AtomicLong();
        this.pendingProduced = new AtomicLong();
    }

    /**
     * Replaces the current subscription and requests the outstanding amount from the new one.
     * 
     * @param s the subscription to set, not null
     */
    public final void setSubscription(FlowSubscription s) {
        if (cancelled) {
            s.cancel();
            return;
        }
        ObjectHelper.requireNonNull(s, "s is null");

        // if drain is occurring then we need to only set, drain and exit
        if (get() == 0 && compareAndSet(0, 1)) {
            // if we can immediately set then do
            FlowSubscription a = subscription;
            // Cancels the old subscription only when delayed; otherwise it is dropped without
            // cancelling.
            if (a != null && delayed) {
                a.cancel();
            }
            subscription = s;
            // The demand is captured while the counter is held and requested from s only after
            // release.
            long r = requested;
            // decrement and check if we can drain
            if (decrementAndGet() != 0) {
                drainLoop();
            }
            if (r != 0L) {
                s.request(r);
            }
            return;
        }

        // Slow path: only the latest pending subscription is kept, and any older pending one is
        // cancelled when delayed.
        FlowSubscription a = pendingSubscription.getAndSet(s);
        if (a != null && delayed) {
            a.cancel();
        }
        drain();
    }

    /**
     * Subtracts n delivered items from requested. A negative result is reported and clamped, for
     * example requested 5 with produced(7) gives -2, which is reported and stored as 0.
     */
    public final void produced(long n) {
        // if we aren't already in draining mode (such as inside request) then act on
        // the subscription now, otherwise accumulate and let request handle it
        if (done) {
            return;
        }
        // if drain is occurring then we need to only set, drain and exit
        if (get() == 0 && compareAndSet(0, 1)) {
            long r = requested;
            if (r != Long.MAX_VALUE) {
                r -= n;
                if (r < 0) {
                    SubscriptionHelper.reportMoreProduced(r);
                    r = 0;
                }
                requested = r;
            }

            // decrement and check if we can drain
            if (decrementAndGet() == 0) {
                return;
            }

            drainLoop();

        } else {
            // The counter is busy, so n is added to pendingProduced for drainLoop to subtract.
            BackpressureUtils.addCap(pendingProduced, n);
            drain();
        }
    }

    @Override
    public final void request(long n) {
        // SubscriptionHelper.validate rejects non-positive n, and such a call then does nothing.
        if (SubscriptionHelper.validate(n)) {
            if (done) {
                return;
            }
            // if drain is occurring then we need to only increment and exit
            if (get() == 0 && compareAndSet(0, 1)) {
                long r = requested;
                if (r != Long.MAX_VALUE) {
                    // addCap saturates: Long.MAX_VALUE-1 plus 5 becomes Long.MAX_VALUE, which sets
                    // done.
                    r = io.reactivex.internal.util.BackpressureHelper.addCap(r, n);
                    requested = r;
                    if (r == Long.MAX_VALUE) {
                        done = true;
                    }
                }
                FlowSubscription a = subscription;
                
                // decrement and check if we can drain
                if (decrementAndGet() != 0) {
                    drainLoop();
                }

                if (a != null) {
                    // Only the new amount n is forwarded, because the current subscription has
                    // already been sent the earlier demand.
                    a.request(n);
                }
            } else {
                BackpressureUtils.addCap(pendingRequested, n);
                drain();
            }
        }
    }

    /**
     * Only the caller that raises the counter from 0 runs drainLoop; any other increment is left
     * as a missed signal for the loop already running.
     */
    final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        drainLoop();
    }

    final void drainLoop() {
        // Starts at 1 to account for this thread's own increment of the counter.
        int missed = 1;
        // Demand is gathered into a single upstream request that is made only after the counter
        // drops to 0.
        long requestAmount = 0L;
        FlowSubscription requestTarget = null;
        
        for (;;) {

            // Reading with get first avoids a write when nothing is pending.
            FlowSubscription ps = pendingSubscription.get();
            if (ps != null) {
                ps = pendingSubscription.getAndSet(null);
            }

            long pr = pendingRequested.get();
            if (pr != 0L) {
                pr = pendingRequested.getAndSet(0L);
            }

            long pp = pendingProduced.get();
            if (pp != 0L) {
                pp = pendingProduced.getAndSet(0L);
            }

            FlowSubscription s = subscription;

            // After cancel, both the current and the pending subscription are cancelled and the
            // current one is dropped.
            if (cancelled) {
                if (s != null) {
                    s.cancel();
                    subscription = null;
                }
                if (ps != null) {
                    ps.cancel();
                }
            } else {

                // Worked example: requested 10, pr 4, pp 6 gives addCap 14, minus 6, so requested
                // becomes 8.
                long r = requested;
                if (r != Long.MAX_VALUE) {
                    long u = io.reactivex.internal.util.BackpressureHelper.addCap(r, pr);
                    if (u != Long.MAX_VALUE) {
                        u -= pp;
                        if (u < 0) {
                            SubscriptionHelper.reportMoreProduced(u);
                            u = 0;
                        }
                        r = u;
                    } else {
                        r = u;
                    }
                    requested = r;
                }

                // A new subscription has seen no demand yet, so it receives the whole outstanding
                // r.
                if (ps != null) {
                    if (s != null && delayed) {
                        s.cancel();
                    }
                    subscription = ps;
                    if (r != 0L) {
                        requestAmount = io.reactivex.internal.util.BackpressureHelper.addCap(requestAmount, r);
                        requestTarget = ps;
                    }
                } else {
                    // Without a switch, only the newly parked pr goes to the existing
                    // subscription.
                    if (s != null && pr != 0L) {
                        requestAmount = io.reactivex.internal.util.BackpressureHelper.addCap(requestAmount, pr);
                        requestTarget = s;
                    }
                }
            }

            // Subtracts the handled work; a nonzero result means more arrived meanwhile, so the
            // loop runs again.
            missed = addAndGet(-missed);
            if (missed == 0) {
                if (requestAmount != 0L) {
                    requestTarget.request(requestAmount);
                }
                return;
            }
        }
    }

    @Override
    public void cancel() {
        // cancelled is volatile, and the check skips repeated drains; the cancelling itself
        // happens in drainLoop under the counter.
        if (!cancelled) {
            cancelled = true;

            drain();
        }
    }
}
