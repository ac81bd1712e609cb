/*
 * Wraps a Callable or Runnable as a FutureTask that carries a priority flag and a creation index,
 * so tasks can be sorted with compareTo. Exceptions thrown by the work are logged through the
 * owner, together with the task name, before the future records them.
 */
package unnamed;


import com.google.android.gms.common.internal.Preconditions;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Task ordered first by its priority flag and then by its creation index.
 */
public final class PriorityTask<V> extends FutureTask<V> implements Comparable {
    public final long index;
    public final boolean priority;
    public final String taskName;
    public final com.google.android.gms.measurement.internal.l owner;

    public PriorityTask(final com.google.android.gms.measurement.internal.l owner, final Callable<V> callable, final boolean priority, final String name) {
        super(callable);
        this.owner = owner;
        Preconditions.checkNotNull("Task exception on worker thread");
        // getAndIncrement returns the value before incrementing, so tasks built later get larger
        // indexes and sort after earlier tasks of equal priority.
        this.index = com.google.android.gms.measurement.internal.l.z().getAndIncrement();
        this.taskName = "Task exception on worker thread";
        this.priority = priority;
        // Reaching Long.MAX_VALUE is only logged; the task is still built.
        if (this.index == Long.MAX_VALUE) {
            owner.a_6.A().k().a("Tasks index overflow");
        }
    }

    public PriorityTask(final com.google.android.gms.measurement.internal.l owner, final Runnable runnable, final boolean priority, final String taskName) {
        super(runnable, null);
        this.owner = owner;
        Preconditions.checkNotNull(taskName);
        this.index = com.google.android.gms.measurement.internal.l.z().getAndIncrement();
        this.taskName = taskName;
        this.priority = priority;
        if (this.index == Long.MAX_VALUE) {
            owner.a_6.A().k().a("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(final Object o) {
        final PriorityTask priorityTask = (PriorityTask)o;
        final boolean priority = this.priority;
        // Example: comparing priority true with false returns -1, while false with true skips both
        // inner branches and reaches the final return 1.
        if (priority != priorityTask.priority) {
            if (priority) {
                return -1;
            }
        }
        else {
            final long index = this.index;
            final long index2 = priorityTask.index;
            if (index < index2) {
                return -1;
            }
            // Reached only when the indexes are equal; the tie is logged and treated as equal.
            if (index <= index2) {
                this.owner.a_6.A().l().b("Two tasks share the same index. index", this.index);
                return 0;
            }
        }
        return 1;
    }

    @Override
    public final void setException(final Throwable t) {
        this.owner.a_6.A().k().b(this.taskName, t);
        // Logging runs before super.setException, so the failure is reported before any waiting
        // callers are released.
        super.setException(t);
    }
}
