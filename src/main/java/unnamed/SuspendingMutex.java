/*
 * Gate for coroutines, built on a monitor object. While active, lock returns at once. After
 * deactivate, each later lock call suspends and queues its continuation. resumeAll reopens the
 * gate and resumes every queued waiter. The active flag and both lists are read and written only
 * while holding the lock object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugProbesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendingMutex {
    public static final Object access$getLock$p(SuspendingMutex $this) {
        return $this.lock;
    }

    /**
     * The monitor that guards active, continuations and spareContinuations.
     */
    public final Object lock = new Object();
    /**
     * Waiters queued while the gate is closed; resumeAll swaps this list with spareContinuations
     * so it can resume the old list while new waiters go into the empty one.
     */
    public List<Continuation<Unit>> continuations = new ArrayList<>();
    /**
     * The gate starts open.
     */
    public boolean active = true;
    public List<Continuation<Unit>> spareContinuations = new ArrayList<>();

    public static final List access$getContinuations$p(SuspendingMutex $this) {
        return $this.continuations;
    }

    public final Object lock(Continuation<? super Unit> cont) {
        // Fast path: when open, no continuation is created.
        if (isActive()) {
            return Unit.INSTANCE;
        }
        CancellableContinuation2 cancellable = new CancellableContinuation2<>(CoroutinesKt2.intercepted(cont), 1);
        CancellableContinuation waiter = cancellable;
        cancellable.initCancellability();
        synchronized (SuspendingMutex.access$getLock$p(this)) {
            // Rechecked under the lock because resumeAll may have reopened the gate after the
            // first check; the waiter then resumes at once and getResult does not report
            // suspension.
            if (this.active) {
                cancellable.resumeWith(ResultWrapper.success(Unit.INSTANCE));
            } else {
                SuspendingMutex.access$getContinuations$p(this).add(cancellable);
            }
        }

        // Drops the waiter from the queue when its coroutine is cancelled.
        final class RemoveOnCancel extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable e) {
                Object monitor = SuspendingMutex.access$getLock$p(SuspendingMutex.this);
                SuspendingMutex mutex = SuspendingMutex.this;
                CancellableContinuation removed = waiter;
                synchronized (monitor) {
                    SuspendingMutex.access$getContinuations$p(mutex).remove(removed);
                    Unit unit = Unit.INSTANCE;
                }
            }

            public RemoveOnCancel() {
                super(1);
            }
        }

        // A cancelled waiter removes itself from the queue; once resumeAll has swapped the lists,
        // the removal finds nothing to remove.
        cancellable.invokeOnCancellation(new RemoveOnCancel());
        Object result = cancellable.getResult();
        // The debug probe is told only when the coroutine really suspends.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(cont);
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void deactivate() {
        synchronized (this.lock) {
            this.active = false;
            Unit unit = Unit.INSTANCE;
        }
    }

    public final boolean isActive() {
        boolean active;
        synchronized (this.lock) {
            active = this.active;
        }
        return active;
    }

    public final void resumeAll() {
        synchronized (this.lock) {
            // isActive takes the same monitor again; Java monitors are reentrant, so this does not
            // block.
            if (!this.isActive()) {
                List<Continuation<Unit>> tmp = this.continuations;
                this.continuations = this.spareContinuations;
                this.spareContinuations = tmp;
                // The gate opens before the waiters resume, so a resumed coroutine that calls lock
                // again passes straight through. Example: two queued waiters go into tmp,
                // continuations becomes the empty spare list, and both waiters are resumed.
                this.active = true;
                int size = tmp.size();
                for (int i = 0; i < size; i++) {
                    Continuation<Unit> it = tmp.get(i);
                    ResultWrapper.Companion companion = ResultWrapper.Companion;
                    it.resumeWith(ResultWrapper.success(Unit.INSTANCE));
                }
                // Cleared so the next swap starts from an empty spare list.
                tmp.clear();
                Unit unit = Unit.INSTANCE;
                return;
            }
        }
    }
}
