/*
 * A completed-exceptionally state for a cancelled continuation, carrying a one-shot resumed flag.
 * When no cause is given, a CancellationException naming the continuation is used instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class ContinuationCancellation extends kotlinx.coroutines.CompletedExceptionally {
    /**
     * The name string must match the volatile int field below exactly, or the updater fails when
     * the class initialises.
     */
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ContinuationCancellation.class, "_resumed");

    private volatile int _resumed = 0;

    public ContinuationCancellation(Continuation<?> continuation, Throwable cause, boolean handled) {
        super(cause != null ? cause : new CancellationException("Continuation " + continuation + " was cancelled normally"), handled);
    }

    public final boolean tryResume() {
        // Only the first call flips 0 to 1 and returns true; any later or concurrent call returns
        // false.
        return RESUMED_UPDATER.compareAndSet(this, 0, 1);
    }
}
