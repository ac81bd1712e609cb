/*
 * A lock-like slot whose single _state field holds one of four things: null for a free slot, a
 * locked marker, an unlocked marker, or a waiting CancellableWaiter. It is updated atomically
 * through a field updater. matches claims a free slot by marking it locked. lockSuspend swaps a
 * waiter in for the locked marker and suspends. tryLock writes the locked marker and reports
 * whether the slot was unlocked. unlock marks the slot unlocked or hands it to the waiter, and
 * createContinuations frees the slot again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.DebugKt;

public final class PendingStateSlot extends ContinuationFilter<LockOwner<?>> {
    /**
     * The updater finds the field by the name _state, so renaming the field breaks it. The field
     * must stay volatile.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(PendingStateSlot.class, Object.class, "_state");
    public volatile Object _state = null;

    public final Object lockSuspend(kotlin.coroutines.Continuation<? super Unit> continuation) {
        CancellableWaiter waiter = new CancellableWaiter<>(CoroutinesKt2.intercepted(continuation), 1);
        waiter.initCancellability();
        if (DebugKt.getASSERTIONS_ENABLED() && this._state instanceof CancellableWaiter) {
            throw new AssertionError();
        }
        // When the waiter cannot be installed, the state is already unlocked and it resumes at once
        if (!stateUpdater.compareAndSet(this, SlotStates.getLockedState(), waiter)) {
            if (DebugKt.getASSERTIONS_ENABLED() && this._state != SlotStates.getUnlockedState()) {
                throw new AssertionError();
            }
            CallResult.Companion companion = CallResult.Companion;
            // Resuming before getOrThrow makes getOrThrow return Unit instead of the suspended
            // marker.
            waiter.resumeWith(CallResult.success(Unit.INSTANCE));
        }
        Object orThrow = waiter.getOrThrow();
        if (orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        // Returns COROUTINE_SUSPENDED while waiting, or Unit once resumed.
        return orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? orThrow : Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation[] createContinuations(LockOwner lockOwner) {
        // Frees the slot by a plain write; no continuations are returned.
        this._state = null;
        return EmptyArrays.EMPTY;
    }

    public final boolean tryLock() {
        // The locked marker is written whatever the old state. For example, an unlocked slot
        // becomes locked and gives true, while a locked slot stays locked and gives false.
        Object andSet = stateUpdater.getAndSet(this, SlotStates.getLockedState());
        // A null old state, meaning a free slot, fails this check.
        NullChecks.checkNotNull(andSet);
        boolean unlocked = false;
        if (DebugKt.getASSERTIONS_ENABLED()) {
            if (andSet instanceof CancellableWaiter) {
                throw new AssertionError();
            }
        }
        if (andSet == SlotStates.getUnlockedState()) {
            unlocked = true;
        }
        return unlocked;
    }

    @Override
    public boolean matches(LockOwner<?> lockOwner) {
        // This is a plain read then write, not a compare-and-set, so two concurrent calls could
        // both see null.
        if (this._state != null) {
            return false;
        }
        this._state = SlotStates.getLockedState();
        return true;
    }

    public final void unlock() {
        while (true) {
            Object obj = this._state;
            // A free or already unlocked slot needs nothing.
            if (obj == null || obj == SlotStates.getUnlockedState()) {
                return;
            }
            if (obj == SlotStates.getLockedState()) {
                // A failed compare-and-set means a waiter arrived in the meantime, and the loop
                // retries with the new state.
                if (stateUpdater.compareAndSet(this, obj, SlotStates.getUnlockedState())) {
                    return;
                }
            } else if (stateUpdater.compareAndSet(this, obj, SlotStates.getLockedState())) {
                kotlin.coroutines.Continuation waiter = (CancellableWaiter) obj;
                CallResult.Companion companion = CallResult.Companion;
                waiter.resumeWith(CallResult.success(Unit.INSTANCE));
                return;
            }
        }
    }
}
