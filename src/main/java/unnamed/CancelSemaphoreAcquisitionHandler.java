/*
 * A handler that, when run with a cause, calls setPermit on its semaphore segment with its stored
 * index and ignores the cause.
 */
package unnamed;

import kotlin.Unit;

public final class CancelSemaphoreAcquisitionHandler extends kc0 {

    public final SemaphoreSegment semaphore;
    public final int             index;

    public CancelSemaphoreAcquisitionHandler(SemaphoreSegment semaphore, int index) {
        this.semaphore = semaphore;
        this.index     = index;
    }

    @Override
    public void a(Throwable cause) {
        semaphore.setPermit(index);
    }

    @Override
    public Unit invoke(Throwable cause) {
        a(cause);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "CancelSemaphoreAcquisitionHandler[" + semaphore + ", " + index + ']';
    }

}
