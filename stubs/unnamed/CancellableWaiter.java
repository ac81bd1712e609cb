// Thin class for kotlinx.coroutines' CancellableContinuationImpl under the Compose copy's name: getOrThrow is the served getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter<T> extends CancellableContinuationImpl<T> {
    public CancellableWaiter(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final Object getOrThrow() {
        return getResult();
    }
}
