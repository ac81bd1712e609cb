/*
 * Base for a named, delayed task that records its execution time and the single queue it belongs
 * to. Subclasses supply getDelay. The execution time starts at -1 and is changed only through its
 * setter. A task joins at most one queue: setQueue accepts the first queue and the same queue
 * again, and rejects any other.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScheduledTask2 {
    public final boolean daemon;
    /**
     * -1 until setExecutionTime is called.
     */
    public long executionTime;
    public final String name;
    public TraceTarget queue;

    public abstract long getDelay();

    public ScheduledTask2(String name, boolean daemon) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.daemon = daemon;
        this.executionTime = -1L;
    }

    public final boolean getDaemon() {
        return this.daemon;
    }

    public final String getName() {
        return this.name;
    }

    public final long getExecutionTime() {
        return this.executionTime;
    }

    public final TraceTarget getQueue() {
        return this.queue;
    }

    public final void setQueue(TraceTarget queue) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        TraceTarget current = this.queue;
        // Setting the same queue again is a no-op. Setting one while unassigned stores it. A
        // different queue while assigned throws IllegalStateException.
        if (current == queue) {
            return;
        }
        if (current == null) {
            this.queue = queue;
            return;
        }
        throw new IllegalStateException("task is in multiple queues".toString());
    }

    public final void setExecutionTime(long executionTime) {
        this.executionTime = executionTime;
    }

    @Override
    public String toString() {
        return this.name;
    }

    // Bit 2 of mask selects the default daemon value (true).
    public ScheduledTask2(String name, boolean daemon, int mask, DefaultConstructorMarker marker) {
        // The mask value 2 is tested, so mask 2 gives daemon true whatever was passed, while mask
        // 0 keeps the passed value, for example false.
        this(name, (mask & 2) != 0 ? true : daemon);
    }
}
