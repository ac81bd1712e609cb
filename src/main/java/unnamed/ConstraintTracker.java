/*
 * Holds one value of type T that a subclass tracks and shares it with registered
 * ConstraintListener objects. Tracking starts when the first listener is added and stops when the
 * last one is removed. The subclass supplies the first value through getInitialState and pushes
 * later values through setState. All listener and state changes happen under lock, while change
 * callbacks run later on the main-thread executor.
 */
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.Logger;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Context appContext;
    public T state;
    public final Object lock = new Object();
    /**
     * A LinkedHashSet keeps registration order for callbacks and turns a second add of the same
     * listener into a no-op.
     */
    public final Set<ConstraintListener<T>> listeners = new LinkedHashSet();
    public final TaskExecutor taskExecutor;

    public abstract T getInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public ConstraintTracker(Context context, TaskExecutor taskExecutor1) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor1;
    }

    public void addListener(ConstraintListener<T> listener) {
        synchronized (this.lock) {
            // A duplicate listener is ignored entirely, including the immediate callback below.
            if (this.listeners.add(listener)) {
                if (this.listeners.size() == 1) {
                    this.state = getInitialState();
                    Logger.get().debug(TAG, String.format("%s: initial state = %s", new Object[]{getClass().getSimpleName(), this.state}));
                    startTracking();
                }
                // Each new listener gets the current state at once, on the calling thread, rather
                // than waiting for the next change.
                listener.onConstraintChanged(this.state);
            }
        }
    }

    public void removeListener(ConstraintListener<T> listener) {
        synchronized (this.lock) {
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(T newState) {
        synchronized (this.lock) {
            // The same reference, or an equal non-null old value, means no change and no
            // callbacks; null replacing a non-null state still counts.
            if (this.state != newState) {
                if (this.state != null) {
                    if (this.state.equals(newState)) {
                        return;
                    }
                }
                this.state = newState;
                // Listeners are notified on the task executor with a snapshot of the current set
                final List<ConstraintListener<T>> listenersCopy = new ArrayList<>(this.listeners);
                this.taskExecutor.getMainThreadExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        for (ConstraintListener<T> tConstraintListener : listenersCopy) {
                            // This reads state when the task runs, not newState, so if two changes
                            // land before it runs, both tasks deliver the later value.
                            tConstraintListener.onConstraintChanged(ConstraintTracker.this.state);
                        }
                    }
                });
            }
        }
    }
}
