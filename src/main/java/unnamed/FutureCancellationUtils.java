/*
 * Registers a CancelFutureOnCancel that wraps the given future, to run when the continuation is
 * cancelled.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCancellationUtils {
    public static final void cancelOnDone(CancellableContinuation<?> cancellableContinuation, Future<?> future) {
        cancellableContinuation.invokeOnCancellation(new CancelFutureOnCancel(future));
    }
}
