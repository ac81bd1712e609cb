/*
 * Bridges a coroutine to an RxJava SingleEmitter. Completion emits onSuccess, and cancellation or
 * failure emits an error. Anything the emitter cannot take goes to the undeliverable-exception
 * handler of the coroutine's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ErrorAwareSubscriber<T> extends kotlinx.coroutines.AbstractCoroutine<T>
{

    public final io.reactivex.SingleEmitter<T> observer;

    public ErrorAwareSubscriber(CoroutineContext coroutinecontext, io.reactivex.SingleEmitter<T> errorobserver)
    {
        super(coroutinecontext, false, true);
        observer = errorobserver;
    }

    @Override
    public void onCancelled(Throwable throwable, boolean flag)
    {
        try
        {
            // tryOnError returns false when the Single is already disposed, so the error falls
            // through to the undeliverable handler below.
            if (observer.tryOnError(throwable))
            {
                return;
            }
        }
        catch (Throwable throwable1)
        {
            // An exception from the emitter is attached to the original as suppressed, so neither
            // one is lost.
            ThrowableKt.addSuppressed(throwable, throwable1);
        }
        kotlinx.coroutines.rx2.RxCancellableKt.handleUndeliverableException(throwable, getContext());
    }

    @Override
    public void onCompleted(T obj)
    {
        try
        {
            observer.onSuccess(obj);
            return;
        }
        catch (Throwable throwable)
        {
            // A throw from onSuccess is reported to the context handler instead of escaping the
            // completion path.
            kotlinx.coroutines.rx2.RxCancellableKt.handleUndeliverableException(throwable, getContext());
        }
    }
}
