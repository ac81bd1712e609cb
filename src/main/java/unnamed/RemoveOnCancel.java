/*
 * Cancellation handler that removes its node from a lock-free linked list. invoke delegates to
 * handleError, which ignores the throwable, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveOnCancel extends BaseSubscriptionAction {

    public final kotlinx.coroutines.internal.LockFreeLinkedListNode handle;

    public RemoveOnCancel(final kotlinx.coroutines.internal.LockFreeLinkedListNode handle) {
        this.handle = handle;
    }

    @Override
    public void handleError(Throwable t) {
        handle.remove();
    }

    @Override
    public Unit invoke(Throwable o) {
        handleError(o);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "RemoveOnCancel["+handle+"]";
    }
}
