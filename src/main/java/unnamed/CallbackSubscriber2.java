/*
 * Observer adapter that runs optional callbacks after the base class has handled each item or
 * error, skipping a callback that is null. The mask constructor follows the Kotlin
 * default-argument convention: bit 1 drops onNext and bit 2 drops onError, so mask 3 yields an
 * observer with no callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CallbackSubscriber2<T> extends DisposableObserverAdapter<T> {

    public final Function1<T, Unit> onNextAction;
    public final Function1<Throwable, Unit> onErrorAction;

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (this.onErrorAction != null) {
            onErrorAction.invoke(e);
        }
    }

    @Override
    public void onNext(T t) {
        super.onNext(t);
        if (this.onNextAction != null) {
            onNextAction.invoke(t);
        }
    }

    public CallbackSubscriber2(Function1<? super T, Unit> onNextAction, Function1<? super Throwable, Unit> onErrorAction) {
        // The casts narrow the wildcard types so the fields can be invoked directly with T and
        // Throwable.
        this.onNextAction = (Function1<T, Unit>) onNextAction;
        this.onErrorAction = (Function1<Throwable, Unit>) onErrorAction;
    }

    public CallbackSubscriber2(Function1 onNextAction, Function1 onErrorAction, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : onNextAction, (mask & 2) != 0 ? null : onErrorAction);
    }

    public CallbackSubscriber2() {
        this(null, null);
    }
}
