/*
 * Cancellation handler whose callback runs at most once: invoke delegates to cancel, which uses a
 * field updater to change _invoked from 0 to 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OnceCancelHandler extends BaseSessionModel {
    public final Function1<Throwable, Unit> onCancel;
    /**
     * Must stay a volatile int with exactly this name, because the AtomicIntegerFieldUpdater below
     * finds it by name.
     */
    private volatile int _invoked;

    public OnceCancelHandler(Function1<? super Throwable, Unit> function1) {
        this.onCancel = (Function1<Throwable, Unit>) function1;
        this._invoked = 0;
    }

    @Override
    public Unit invoke(Throwable obj) {
        cancel(obj);
        return Unit.INSTANCE;
    }

    // Only the first call reaches the callback.
    @Override
    public void cancel(Throwable th) {
        // If two threads cancel at the same time, only the one whose compare-and-set succeeds
        // passes its throwable to onCancel.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.onCancel.invoke(th);
        }
    }

    public static final AtomicIntegerFieldUpdater invokedUpdater;

    static {
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked");

    }
}
