/*
 * RxJava scheduler whose workers are ThreadPoolWorker instances built from one thread factory. By
 * default this is a shared factory that names its threads RxNewThreadScheduler.
 */
package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;
import io.reactivex.Scheduler;
import java.util.concurrent.ThreadFactory;
import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.RxThreadFactory;

public final class NewThreadScheduler extends Scheduler {
    public final ThreadFactory threadFactory;
    private static final String KEY_NEWTHREAD_PRIORITY = "rx2.newthread-priority";
    /**
     * The rx2.newthread-priority system property, default 5, is clamped to Java's thread priority
     * range of 1 to 10. For example, 15 becomes 10 and 0 becomes 1.
     */
    private static final int NEWTHREAD_PRIORITY = Math.max(1, Math.min(10, Integer.getInteger(KEY_NEWTHREAD_PRIORITY, 5).intValue()));
    public static final RxThreadFactory THREAD_FACTORY = new RxThreadFactory("RxNewThreadScheduler", NEWTHREAD_PRIORITY);

    public NewThreadScheduler() {
        this(THREAD_FACTORY);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new ThreadPoolWorker(this.threadFactory);
    }
}
