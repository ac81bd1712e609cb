/*
 * Lets a caller pass up to two Kotlin lambdas, one for a value and one for an error, instead of
 * subclassing BaseSubscriber. Each handler runs the base class's handling first and then the
 * lambda, if there is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delivers any successful response to the success callback
 * and any error to the error callback, where those are set.
 */
public final class CallbackObserver2<T> extends BaseSubscriber<T> {

    public final Function1<T, Unit> onSuccessCallback;

    public final Function1<Throwable, Unit> onErrorCallback;

    /**
     * This is Kotlin's default-argument bridge. Bit 1 of the mask drops the success lambda and bit
     * 2 drops the error lambda, so the mask 3 used by the no-argument constructor leaves both
     * null.
     */
    public CallbackObserver2(Function1 function1, Function1 function12, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : function1, (i & 2) != 0 ? null : function12);
    }

    @Override
    public void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "e");
        // The base handling runs before the callback, so a callback that throws cannot skip it.
        super.onError(throwable);
        Function1<Throwable, Unit> function1 = this.onErrorCallback;
        if (function1 != null) {
            function1.invoke(throwable);
        }
    }

    @Override
    public void onSuccess(T t) {
        super.onSuccess(t);
        Function1<T, Unit> function1 = this.onSuccessCallback;
        if (function1 != null) {
            function1.invoke(t);
        }
    }

    public CallbackObserver2(Function1<? super T, Unit> function1, Function1<? super Throwable, Unit> function12) {
        // Unchecked casts narrow the wildcard lambda types to the field types. invoke is only ever
        // called with a T or a Throwable, so the casts hold at runtime.
        this.onSuccessCallback = (Function1<T, Unit>) function1;
        this.onErrorCallback = (Function1<Throwable, Unit>) function12;
    }

    public CallbackObserver2() {
        this(null, null, 3, null);
    }
}
