// Stand-in for kotlinx-coroutines-rx2's RxSingleCoroutine (package-private in the served library) under the R8 name part 37's a47 calls: a coroutine that hands its result or failure to a Single's emitter.
package unnamed;

import io.reactivex.SingleEmitter;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public final class y37<T> extends AbstractCoroutine<T> {
    private final SingleEmitter<T> emitter;

    public y37(CoroutineContext parentContext, SingleEmitter<T> emitter) {
        super(parentContext, false, true);
        this.emitter = emitter;
    }

    @Override
    protected void onCompleted(T value) {
        try {
            emitter.onSuccess(value);
        } catch (Throwable e) {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!emitter.tryOnError(cause)) {
            RxJavaPlugins.onError(cause);
        }
    }
}
