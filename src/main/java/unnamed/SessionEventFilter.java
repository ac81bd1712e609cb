package unnamed;

import com.google.android.gms.internal.firebase_perf.p;

/**
 * Decides whether a session event should be reported.
 */
public final class SessionEventFilter extends akf {

    public final p metrics;

    public SessionEventFilter(p sessionMetrics) {
        this.metrics = sessionMetrics;
    }

    /**
     * Reports only when C() holds and either one of the counters is positive
     * or E() holds with a valid nested value.
     */
    @Override
    public final boolean shouldReport() {
        // Short-circuits: the counters are read only when C() holds, and F() only when E() holds
        // as well.
        return this.metrics.C() && (this.metrics.G() > 0 || this.metrics.H() > 0 ||
                (this.metrics.E() && this.metrics.F().z()));
    }
}
