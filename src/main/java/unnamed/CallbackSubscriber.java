/*
 * Completable observer that first lets its parent log each event, then runs optional callbacks:
 * one on completion, and one that receives the error on failure. A null callback means that event
 * only reaches the parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackSubscriber extends LoggingCompletableObserver {
    public final Function0<Unit> onCompleteAction;
    public final Function1<Throwable, Unit> onErrorAction;

    public CallbackSubscriber() {
        this(null, null, 3, null);
    }

    /**
     * Kotlin default-argument bridge. Bit 1 of i drops function0 and bit 2 drops function1, so the
     * no-arg constructor's mask 3 leaves both callbacks null.
     */
    public CallbackSubscriber(Function0 function0, Function1 function1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : function0, (i & 2) != 0 ? null : function1);
    }

    @Override // unnamed.LoggingCompletableObserver
    public void onComplete() {
        // The parent's handling runs before the callback, so the event is logged even if the
        // callback then throws.
        super.onComplete();
        Function0<Unit> function0 = this.onCompleteAction;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override // unnamed.LoggingCompletableObserver
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Same order as onComplete: parent first, then the error callback with the same throwable.
        super.onError(e);
        Function1<Throwable, Unit> function1 = this.onErrorAction;
        if (function1 != null) {
            function1.invoke(e);
        }
    }

    public CallbackSubscriber(Function0<Unit> onCompleteAction, Function1<? super Throwable, Unit> onErrorAction) {
        this.onCompleteAction = onCompleteAction;
        this.onErrorAction = (Function1<Throwable, Unit>) onErrorAction;
    }
}
