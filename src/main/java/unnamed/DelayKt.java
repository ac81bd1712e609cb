/*
 * Suspends a coroutine for a number of milliseconds, scheduling its resumption on the Delay found
 * in its context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class DelayKt {
    public static final Object delay(long j, Continuation<? super Unit> continuation) {
        // Zero or negative delays return at once without suspending.
        if (j <= 0) {
            return Unit.INSTANCE;
        }
        CancellableContinuation2 cc = new CancellableContinuation2(CoroutinesKt2.intercepted(continuation), 1);
        cc.initCancellability();
        // For Long.MAX_VALUE no resume is scheduled, so nothing here wakes the coroutine.
        if (j < Long.MAX_VALUE) {
            getDelay(cc.getContext()).scheduleResumeAfterDelay(j, cc);
        }
        Object obj = cc.getResult();
        if (obj == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return obj == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    public static final Delay getDelay(CoroutineContext coroutineContext) {
        CoroutineContext.Element element = coroutineContext.get(kotlin.coroutines.ContinuationInterceptor.Key);
        // Uses the context's interceptor when it implements Delay, otherwise DefaultDelay.get().
        Delay delay = (Delay) (!(element instanceof Delay) ? null : element);
        return delay != null ? delay : DefaultDelay.get();
    }
}
