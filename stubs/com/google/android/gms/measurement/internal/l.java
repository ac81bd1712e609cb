// Stand-in for the measurement SDK's worker under the R8 name (the served play-services-measurement has other
// names): runs posted work on its own thread, numbers its tasks and checks that a call comes from that thread.
package com.google.android.gms.measurement.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class l {
    private static final AtomicLong taskIndex = new AtomicLong(Long.MIN_VALUE);

    public final m a_6;
    private ExecutorService worker;
    private volatile Thread workerThread;

    public l(m measurement) {
        this.a_6 = measurement;
    }

    public static AtomicLong z() {
        return taskIndex;
    }

    public final synchronized void o(Runnable runnable) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(r -> workerThread = new Thread(r, "Measurement Worker"));
        }
        worker.execute(runnable);
    }

    public final void post(Runnable runnable) {
        o(runnable);
    }

    public final void d() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
