/*
 * Routes a coroutine failure to the CoroutineExceptionHandler in the context. It falls back to the
 * global uncaught handler when no handler is present, or when the handler itself throws; in that
 * case combineExceptions merges both throwables.
 */
package unnamed;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionsKt {

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable secondaryException) {
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, combineExceptions(exception, secondaryException));
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    public static final Throwable combineExceptions(Throwable exception1, Throwable secondaryException) {
        // If the handler rethrew the same exception, it is passed on alone rather than reported
        // twice, as both cause and suppressed.
        if (exception1 == secondaryException) {
            return exception1;
        } else {
            RuntimeException combined = new RuntimeException("Exception while trying to handle coroutine exception", secondaryException);
            ExceptionsKt.addSuppressed(combined, exception1);
            return combined;
        }
    }
}
