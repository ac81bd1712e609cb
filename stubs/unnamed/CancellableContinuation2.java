// Stand-in for kotlinx-coroutines' CancellableContinuationImpl as the copies here use it: the library's
// continuation, also an unnamed.CancellableContinuation, that also runs the copies' cancel handlers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class CancellableContinuation2<T> extends CancellableContinuationImpl<T> implements CancellableContinuation<T> {
    public CancellableContinuation2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void callCancelHandler(BaseComposite handler, Throwable cause) {
        try {
            handler.handleError(cause);
        } catch (Throwable ex) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), new CompletionHandlerException("Exception in invokeOnCancellation handler for " + this, ex));
        }
    }
}
