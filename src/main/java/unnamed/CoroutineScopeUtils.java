/*
 * Helpers for scopes whose context may hold a Job: cancel a scope, test whether it is active,
 * build a scope that always carries a Job, and run a block in a child scope tied to the caller's
 * continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class CoroutineScopeUtils {
    /**
     * Default-argument bridge: bit 0 of the mask means the caller left out the exception, so null
     * is passed on; for example, mask 1 ends in cancelScope(scope, null).
     */
    public static void cancelScope$default(CoroutineScopeHolder2 coroutineScope, CancellationException cancellationException, int i, Object obj) {
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        cancelScope(coroutineScope, cancellationException);
    }

    public static final void cancelScope(CoroutineScopeHolder2 coroutineScope, CancellationException cancellationException) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        // A scope without a Job has nothing to cancel, so this throws instead of silently doing
        // nothing.
        if (job == null) {
            throw new IllegalStateException(Intrinsics.stringPlus("Scope cannot be cancelled because it does not have a job: ", coroutineScope).toString());
        }
        job.cancel(cancellationException);
    }

    public static final boolean isScopeActive(CoroutineScopeHolder2 coroutineScope) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        // A scope with no Job is treated as always active.
        return job == null ? true : job.isActive();
    }

    public static final CoroutineScopeHolder2 CoroutineScope(CoroutineContext coroutineScope) {
        // Adds a fresh parentless Job only when the context lacks one, so cancelScope on the
        // result never hits the missing-job error.
        return new ContextScope(coroutineScope.get(Job.Key) == null ? coroutineScope.plus(kotlinx.coroutines.JobKt.Job(null)) : coroutineScope);
    }

    public static final <R> Object coroutineScope(BinaryFunction<? super CoroutineScopeHolder2, ? super Continuation<? super R>, ? extends Object> binaryFunction, Continuation<? super R> continuation) {
        // Starts the block at once on the caller's thread; if it suspends, the suspended marker is
        // returned and the debug probe is told, otherwise the block's result comes straight back.
        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = new kotlinx.coroutines.internal.ScopeCoroutine<>(continuation.getContext(), continuation);
        Object startUndispatchedOrReturn = kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, (kotlin.jvm.functions.Function2) binaryFunction);
        if (startUndispatchedOrReturn == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return startUndispatchedOrReturn;
    }
}
