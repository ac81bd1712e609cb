/*
 * Builds and intercepts Kotlin coroutine continuations for suspending lambdas of one or two
 * arguments. Each create method returns a continuation that has not run the block yet; resuming it
 * starts the block, and the block's outcome then goes on to completion. Compiled suspend lambdas
 * make their own continuation through create. Any other function object is wrapped in a small
 * state machine whose label tracks not started, started and finished. intercepted asks a
 * ContinuationImpl for its intercepted form and returns other continuations as they are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public class CoroutinesKt2 {
    /**
     * block is the suspending function; completion receives its final value or exception.
     */
    public static final <T> Continuation<Unit> createCoroutineUnintercepted(final Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Debug tooling may substitute a wrapper here, so everything below links to
        // asContinuation, not to completion directly.
        Continuation asContinuation = DebugProbesKt.probeCoroutineCreated(completion);
        // A compiled suspend lambda is itself a BaseContinuationImpl, and create gives a fresh
        // instance bound to asContinuation, leaving block reusable.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(asContinuation);
        }
        CoroutineContext context = asContinuation.getContext();
        // With an empty context, a RestrictedContinuationImpl is used, which takes no context.
        // Otherwise ContinuationImpl keeps the context so the continuation can be intercepted
        // later.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return (Continuation) new RestrictedContinuationImpl(asContinuation) {
                public int label;

                @Override
                public final Object invokeSuspend(Object obj) {
                    int i = this.label;
                    if (i == 0) {
                        // label moves to 1 before invoking, so when the block suspends and later
                        // resumes this continuation, the next call takes the second branch.
                        // throwOnFailure rethrows a failed resume value instead of starting the
                        // block.
                        this.label = 1;
                        ResultKt.throwOnFailure(obj);
                        return ((Function1) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 1)).invoke(this);
                    } else if (i == 1) {
                        this.label = 2;
                        ResultKt.throwOnFailure(obj);
                        return obj;
                    } else {
                        throw new IllegalStateException("This coroutine had already completed".toString());
                    }
                }
            };
        }
        // Same state machine as above, with the completion's context attached.
        return (Continuation) new ContinuationImpl(asContinuation, context) {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                int i = this.label;
                if (i == 0) {
                    this.label = 1;
                    ResultKt.throwOnFailure(obj);
                    return ((Function1) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 1)).invoke(this);
                } else if (i == 1) {
                    this.label = 2;
                    ResultKt.throwOnFailure(obj);
                    return obj;
                } else {
                    throw new IllegalStateException("This coroutine had already completed".toString());
                }
            }
        };
    }

    /**
     * Same as the one-argument form, with r passed to block as its first argument and also to
     * create.
     */
    public static final <R, T> Continuation<Unit> createCoroutineUnintercepted2(final Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, final R r, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation asContinuation = DebugProbesKt.probeCoroutineCreated(completion);
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(r, asContinuation);
        }
        CoroutineContext context = asContinuation.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return (Continuation) new RestrictedContinuationImpl(asContinuation) {
                public int label;

                @Override
                public final Object invokeSuspend(Object obj) {
                    int i = this.label;
                    if (i == 0) {
                        this.label = 1;
                        ResultKt.throwOnFailure(obj);
                        return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(r, this);
                    } else if (i == 1) {
                        this.label = 2;
                        ResultKt.throwOnFailure(obj);
                        return obj;
                    } else {
                        throw new IllegalStateException("This coroutine had already completed".toString());
                    }
                }
            };
        }
        return (Continuation) new ContinuationImpl(asContinuation, context) {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                int i = this.label;
                if (i == 0) {
                    this.label = 1;
                    ResultKt.throwOnFailure(obj);
                    return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(r, this);
                } else if (i == 1) {
                    this.label = 2;
                    ResultKt.throwOnFailure(obj);
                    return obj;
                } else {
                    throw new IllegalStateException("This coroutine had already completed".toString());
                }
            }
        };
    }

    public static final <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl baseContinuation;
        // Only a ContinuationImpl has an intercepted form. Other continuations, including the
        // restricted one, come back unchanged.
        if (continuation instanceof ContinuationImpl) {
            baseContinuation = (ContinuationImpl) continuation;
        } else {
            baseContinuation = null;
        }
        if (baseContinuation != null) {
            return (Continuation<T>) baseContinuation.intercepted();
        }
        return (Continuation<T>) continuation;
    }
}
