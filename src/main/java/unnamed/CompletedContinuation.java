/*
 * Holds, in final fields, the state of a finished continuation: the result plus an optional cancel
 * handler, cancellation callback, resume token and cancellation cause. Beyond data, invokeHandlers
 * runs whichever handlers are present against a given continuation. The remaining members follow
 * data-class conventions: a bit-mask constructor and copyDefault fill omitted arguments, and
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of a continuation that has completed.
 *
 * @param result          the result.
 * @param cancelHandler   cancel handler invoked by [invokeHandlers].
 * @param cancelCause     the cause of cancellation, if any.
 * @param onCancellation  cancellation callback invoked by [invokeHandlers].
 * @param idempotentResume idempotent resume token.
 */
public final class CompletedContinuation {
    public final Object result;
    public final BaseComposite cancelHandler;
    public final Function1<Throwable, Unit> onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * `true` if a cancel cause is set.
     */
    public final boolean hasCancelCause() {
        return this.cancelCause != null;
    }

    /**
     * Calls the cancel handler first, then the cancellation callback, with the same cause; a null
     * field is skipped, so with both null nothing happens.
     */
    public final void invokeHandlers(CancellableContinuation2<?> cont, Throwable cause) {
        if (this.cancelHandler != null) {
            cont.callCancelHandler(this.cancelHandler, cause);
        }
        if (this.onCancellation != null) {
            cont.callOnCancellation(this.onCancellation, cause);
        }
    }

    public CompletedContinuation(Object obj, BaseComposite baseComposite, Function1<? super Throwable, Unit> function1, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = baseComposite;
        this.onCancellation = (Function1<Throwable, Unit>) function1;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    public /* synthetic */ CompletedContinuation(Object obj, BaseComposite baseComposite, Function1 function1, Object obj2, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 2 to 16 each force one argument to null, in parameter order; bit 1 is not
        // checked, so the result is always kept. For example, mask 6 nulls cancelHandler and
        // onCancellation.
        this(obj, (i & 2) != 0 ? null : baseComposite, (i & 4) != 0 ? null : function1, (i & 8) != 0 ? null : obj2, (i & 16) != 0 ? null : th);
    }

    /**
     * Each set bit takes the matching field from address instead of the argument: mask 17 keeps
     * the original result and cancelCause and takes the other three from the arguments.
     */
    public /* synthetic */ static CompletedContinuation copyDefault(CompletedContinuation address, Object obj, BaseComposite baseComposite, Function1 function1, Object obj2, Throwable th, int i, Object bulkFunctionScope) {
        if ((i & 1) != 0) {
            obj = address.result;
        }
        if ((i & 2) != 0) {
            baseComposite = address.cancelHandler;
        }
        BaseComposite baseComposite2 = baseComposite;
        if ((i & 4) != 0) {
            function1 = address.onCancellation;
        }
        return address.copy(obj, baseComposite2, function1, (i & 8) != 0 ? address.idempotentResume : obj2, (i & 16) != 0 ? address.cancelCause : th);
    }

    public final CompletedContinuation copy(Object result, BaseComposite cancelHandler, Function1<? super Throwable, Unit> onCancellation, Object idempotentResume, Throwable cancelCause) {
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) other;
        // Null-aware equality on all five fields, so handlers and callbacks must also be equal by
        // their own equals for two states to match.
        return Intrinsics.areEqual(this.result, completedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        int i = 0;
        // Chains the five fields with a multiplier of 31, counting null as 0, so an instance whose
        // fields are all null hashes to 0.
        int hashCode = ((obj == null ? 0 : obj.hashCode()) * 31) + (this.cancelHandler == null ? 0 : this.cancelHandler.hashCode());
        Function1<Throwable, Unit> function1 = this.onCancellation;
        int hashCode2 = (hashCode * 31) + (function1 == null ? 0 : function1.hashCode());
        Object obj2 = this.idempotentResume;
        int hashCode3 = (hashCode2 * 31) + (obj2 == null ? 0 : obj2.hashCode());
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return (hashCode3 * 31) + i;
    }

    @Override
    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
