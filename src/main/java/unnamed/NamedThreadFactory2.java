/*
 * Creates threads from the platform default thread factory, wrapping each task in PriorityRunnable
 * and giving every thread the same fixed name.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.Preconditions;


import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory2(@RecentlyNonNull String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.threadName = name;
    }

    @Override
    @RecentlyNonNull
    public final Thread newThread(@RecentlyNonNull Runnable runnable) {
        Runnable priorityRunnable = new PriorityRunnable(runnable, 0);
        Thread newThread = this.defaultThreadFactory.newThread(priorityRunnable);
        // This replaces the pool-and-number name set by the default factory, so threads from this
        // factory cannot be told apart by name.
        newThread.setName(this.threadName);
        return newThread;
    }
}
