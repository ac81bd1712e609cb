/*
 * Lets a thread block until a coroutine finishes while running an optional event loop on that same
 * thread. joinBlocking keeps processing events and parking until the coroutine is complete.
 * afterCompletion unparks the blocked thread when completion happens on another thread. The final
 * state is then returned, or its failure cause is rethrown.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingEventLoopCoroutine<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    public final Thread blockedThread;

    public final kotlinx.coroutines.EventLoop eventLoop;

    public BlockingEventLoopCoroutine(kotlin.coroutines.CoroutineContext coroutineContext, Thread thread, kotlinx.coroutines.EventLoop eventLoop) {
        super(coroutineContext, true, true);
        this.blockedThread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public boolean isScopedCoroutine() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public final T joinBlocking() {
        kotlinx.coroutines.AbstractTimeSourceKt.getTimeSource();
        try {
            kotlinx.coroutines.EventLoop loop = this.eventLoop;
            if (loop != null) {
                // The use count is raised for the whole loop and lowered in the finally block,
                // even when an interrupt or exception ends the loop early.
                loop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // An interrupt cancels the coroutine with a fresh InterruptedException, which
                    // is then rethrown unchecked from this method.
                    if (Thread.interrupted()) {
                        InterruptedException interruptedException = new InterruptedException();
                        cancelCoroutine(interruptedException);
                        throw BlockingEventLoopCoroutine.<RuntimeException>sneakyThrow(interruptedException);
                    }
                    kotlinx.coroutines.EventLoop currentLoop = this.eventLoop;
                    // processNextEvent gives how long to park next. With no event loop the thread
                    // parks for Long.MAX_VALUE and relies on the unpark from afterCompletion to
                    // wake.
                    long parkNanos = currentLoop == null ? Long.MAX_VALUE : currentLoop.processNextEvent();
                    // Completion is checked after events are processed, so work finished by the
                    // event just run ends the loop without parking.
                    if (isCompleted()) {
                        break;
                    }
                    kotlinx.coroutines.AbstractTimeSourceKt.getTimeSource();
                    LockSupport.parkNanos(this, parkNanos);
                }
            } finally {
                kotlinx.coroutines.EventLoop releasedLoop = this.eventLoop;
                if (releasedLoop != null) {
                    releasedLoop.decrementUseCount(false);
                }
            }
        } finally {
            kotlinx.coroutines.AbstractTimeSourceKt.getTimeSource();
        }
        // A CompletedExceptionally state rethrows its cause, and any other state is returned cast
        // to T.
        Object state = kotlinx.coroutines.JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
        kotlinx.coroutines.CompletedExceptionally failure = state instanceof kotlinx.coroutines.CompletedExceptionally ? (kotlinx.coroutines.CompletedExceptionally) state : null;
        if (failure != null) {
            throw BlockingEventLoopCoroutine.<RuntimeException>sneakyThrow(failure.cause);
        }
        return (T) state;
    }

    @Override
    public void afterCompletion(Object state) {
        Thread thread = this.blockedThread;
        // No unpark is needed when completion runs on the blocked thread itself, because
        // joinBlocking checks isCompleted before it parks.
        if (!Intrinsics.areEqual(Thread.currentThread(), thread)) {
            kotlinx.coroutines.AbstractTimeSourceKt.getTimeSource();
            LockSupport.unpark(thread);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
