// Stand-in for the perf SDK's transport manager (not served): logs a metric with the app's process state.
package unnamed;

import com.google.android.gms.internal.firebase_perf.e0;
import com.google.android.gms.internal.firebase_perf.zzcg;

public abstract class PerfTransportManager {
    public abstract void log(e0 metric, zzcg appState);

    public static void execute(PerfTransportManager manager, e0 metric, zzcg appState) {
        manager.log(metric, appState);
    }
}
