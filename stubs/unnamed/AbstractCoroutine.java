// Stand-in for kotlinx-coroutines' AbstractCoroutine as the copies extend it: the served class, with JobSupport's
// internal getCompletedInternal under the name the copies call, and the onAwait clause of a Deferred (JobSupport's
// onAwaitInternal) for the deferred copy (DeferredValue) that implements the served Deferred.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

public abstract class AbstractCoroutine<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    protected final Object getCompletedInternal() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @SuppressWarnings("unchecked")
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }
}
