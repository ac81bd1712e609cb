/*
 * Builds or starts coroutines from a suspending lambda, with or without a receiver, together with
 * a completion continuation. Each path creates the coroutine unintercepted and wraps it with the
 * context's interceptor through intercepted. It then either returns the coroutine inside a
 * SafeContinuation or resumes it at once with a successful Unit so that its body runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutinesKt {
    public static final <R, T> Continuation<Unit> createCoroutineWithReceiver(BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> binaryFunction, R r, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(binaryFunction, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        // The SafeContinuation starts in COROUTINE_SUSPENDED, so the body does not run until the
        // caller resumes the returned continuation, and that continuation accepts one resume.
        return new kotlin.coroutines.SafeContinuation<Unit>(CoroutinesKt2.intercepted(CoroutinesKt2.createCoroutineUnintercepted2(binaryFunction, r, continuation)), CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> function1, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(function1, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        Continuation continuation2 = CoroutinesKt2.intercepted(CoroutinesKt2.createCoroutineUnintercepted(function1, continuation));
        ResultWrapper.Companion companion = ResultWrapper.companion;
        // Resuming with success(Unit) starts the body. The body's final result or exception goes
        // to the completion continuation, not back to this caller.
        continuation2.resumeWith(ResultWrapper.success(Unit.INSTANCE));
    }

    public static final <R, T> void startCoroutineWithReceiver(BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> binaryFunction, R r, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(binaryFunction, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        Continuation continuation2 = CoroutinesKt2.intercepted(CoroutinesKt2.createCoroutineUnintercepted2(binaryFunction, r, continuation));
        ResultWrapper.Companion companion = ResultWrapper.companion;
        // Same start sequence as startCoroutine, except that r is bound as the receiver when the
        // coroutine is created.
        continuation2.resumeWith(ResultWrapper.success(Unit.INSTANCE));
    }
}
