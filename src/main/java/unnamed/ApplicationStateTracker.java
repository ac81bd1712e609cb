/*
 * Tracks which process state (zzcg) the app has been in while monitoring, and folds a mix of
 * states into one value. startMonitoring seeds the state from the AppStateMonitor and registers
 * this object for updates. stopMonitoring unregisters it. Each update goes to onUpdateAppState,
 * whose merge rules decide what getApplicationProcessState returns. The isRegistered flag makes
 * repeated start or stop calls do nothing.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzcg;

import java.lang.ref.WeakReference;

public class ApplicationStateTracker implements AppStateMonitor.AppStateCallback {
    private zzcg applicationProcessState = zzcg.APPLICATION_PROCESS_STATE_UNKNOWN;
    private AppStateMonitor appStateMonitor;
    /**
     * Created once in the constructor and passed to both registerForAppState and
     * unregisterForAppState, so both calls use the same reference object.
     */
    private WeakReference<AppStateMonitor.AppStateCallback> appStateCallback;
    private boolean isRegistered = false;

    public ApplicationStateTracker() {
        this(AppStateMonitor.getInstance());
    }

    public ApplicationStateTracker(AppStateMonitor appStateMonitor) {
        this.appStateMonitor = appStateMonitor;
        this.appStateCallback = new WeakReference<>(this);
    }

    @Override
    public void onUpdateAppState(zzcg applicationProcessState) {
        // The first known state is adopted as is. After that, any different known state turns the
        // value into FOREGROUND_BACKGROUND, and it stays there. For example, UNKNOWN then
        // FOREGROUND then BACKGROUND gives FOREGROUND, then FOREGROUND_BACKGROUND. An incoming
        // UNKNOWN never overwrites a known state.
        if (this.applicationProcessState == zzcg.APPLICATION_PROCESS_STATE_UNKNOWN) {
            this.applicationProcessState = applicationProcessState;
        } else if (this.applicationProcessState != applicationProcessState && applicationProcessState != zzcg.APPLICATION_PROCESS_STATE_UNKNOWN) {
            this.applicationProcessState = zzcg.FOREGROUND_BACKGROUND;
        }
    }

    public final void requestStateRefresh(int n) {
        this.appStateMonitor.incrementCount(1);
    }

    public final zzcg getApplicationProcessState() {
        return this.applicationProcessState;
    }

    public final void startMonitoring() {
        if (this.isRegistered) {
            return;
        }
        // The current state is seeded before registering, so the first callback merges with it
        // instead of replacing an UNKNOWN value.
        this.applicationProcessState = this.appStateMonitor.getAppState();
        this.appStateMonitor.registerForAppState(this.appStateCallback);
        this.isRegistered = true;
    }

    public final void stopMonitoring() {
        if (!this.isRegistered) {
            return;
        }
        this.appStateMonitor.unregisterForAppState(this.appStateCallback);
        this.isRegistered = false;
    }
}
