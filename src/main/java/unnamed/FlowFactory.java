/*
 * Creates an incomplete CompletableDeferred as a child of the given Job, so cancelling that job
 * cancels it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableDeferred;

public final class FlowFactory {


    public static final <T> CompletableDeferred<T> create(Job owned) {
        return CompletableDeferredKt.CompletableDeferred(owned);
    }

}
