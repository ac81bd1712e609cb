// Stand-in for the perf SDK's AppStateMonitor (not served): one monitor that keeps the app's state (unknown until it
// is told one), the callbacks registered for it and a count that its trackers raise.
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzcg;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public class AppStateMonitor {
    private static final AppStateMonitor instance = new AppStateMonitor();

    private final Set<WeakReference<AppStateCallback>> callbacks = new HashSet<>();
    private final AtomicLong count = new AtomicLong();
    private volatile zzcg appState = zzcg.APPLICATION_PROCESS_STATE_UNKNOWN;

    public static AppStateMonitor getInstance() {
        return instance;
    }

    public zzcg getAppState() {
        return appState;
    }

    public void registerForAppState(WeakReference<AppStateCallback> callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    public void unregisterForAppState(WeakReference<AppStateCallback> callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public void incrementCount(long value) {
        count.addAndGet(value);
    }

    public interface AppStateCallback {
        void onUpdateAppState(zzcg newState);
    }
}
