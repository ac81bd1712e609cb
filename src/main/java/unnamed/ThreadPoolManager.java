/*
 * A lazily created, process-wide holder for a fixed pool of ten threads with a 256-slot queue;
 * getInstance creates it once under a lock. When all threads are busy and the queue is full,
 * DiscardPolicy drops the new task without an exception.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolManager {

    public ThreadPoolExecutor executor;
    public static ThreadPoolManager instance;
    public static final Object lock = new Object();

    public ThreadPoolManager() {
        try {
            // Core and maximum size are both 10, so the 60-second keep-alive never retires
            // threads; an eleventh concurrent task waits in the queue.
            executor = new ThreadPoolExecutor(10, 10, 60000L,
                    TimeUnit.MILLISECONDS, new ArrayBlockingQueue(256), new ThreadPoolExecutor.DiscardPolicy());
        } catch (Exception ignored) {
        }
    }

    public static ThreadPoolManager getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new ThreadPoolManager();
            }
            return instance;
        }
    }

    public void execute(ManagedRunnable task) {
        executor.execute(task);
    }
}
