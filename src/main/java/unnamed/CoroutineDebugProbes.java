/*
 * Coroutine frame hooks that only reject a null argument; asContinuation hands back the same
 * continuation object retyped by an unchecked cast, and the probe methods do nothing further.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineDebugProbes {
    public static final <T> Continuation<T> asContinuation(Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        return (Continuation<T>) completion;
    }

    public static final void probeFrame(Continuation<?> frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }

    public static final void releaseFrame(Continuation<?> frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }
}
