/*
 * Thread factory that names each thread with a fixed prefix and a counter starting at 1. The owner
 * argument is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.hf;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScionThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public ScionThreadFactory(hf owner) {
    }

    @Override
    public final Thread newThread(Runnable r) {
        // getAndIncrement hands out 1, 2, 3, and so on atomically, so concurrent calls never get
        // the same number. The third thread gets "#3".
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder stringBuilder = new StringBuilder(42);
        stringBuilder.append("AdWorker(SCION_TASK_EXECUTOR) #");
        stringBuilder.append(andIncrement);
        return new Thread(r, stringBuilder.toString());
    }
}
