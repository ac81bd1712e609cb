// Stand-in: Play services' runnable that sets its thread's priority, then runs the one it wraps (NamedThreadFactory2 names it).
package unnamed;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}
