package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Core size is fixed at three, so at most three scheduled tasks run at once.
 */
public final class FixedScheduledExecutor extends ScheduledThreadPoolExecutor {
    // The pool always has three core threads; the requested size is not used.
    public FixedScheduledExecutor(int i, ThreadFactory threadFactory) {
        super(3, threadFactory);
    }
}
