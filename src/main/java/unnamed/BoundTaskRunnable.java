package unnamed;

import com.google.android.gms.internal.firebase_perf.zzcg;

/**
 * Captures the owner, metric and sink so that PerfTransportManager.execute runs later on whichever
 * thread runs this.
 */
public final class BoundTaskRunnable implements Runnable {
    public final zzcg sink;
    public final com.google.android.gms.internal.firebase_perf.e0 metric;
    public final PerfTransportManager owner;

    public BoundTaskRunnable(PerfTransportManager owner, com.google.android.gms.internal.firebase_perf.e0 metric, zzcg sink) {
        this.owner = owner;
        this.metric = metric;
        this.sink = sink;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PerfTransportManager.execute(this.owner, this.metric, this.sink);
    }
}
