/*
 * WorkManager-style constraint controller for work that needs an unmetered network: it selects
 * work specs that require one and watches the network state tracker.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class NetworkUnmeteredController extends ListSelectionState<NetworkState> {
    public NetworkUnmeteredController(Context context, TaskExecutor executor) {
        // A fresh Trackers is built from the context and executor just to obtain its network-state
        // tracker.
        super(new Trackers(context, executor).getNetworkStateTracker());
    }

    // Temporarily unmetered networks exist only from API 30 on
    @Override
    public boolean matchesItem(WorkSpec spec) {
        return spec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && spec.constraints.getRequiredNetworkType() == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override
    public boolean hasAccess(NetworkState state) {
        // True when offline or on a metered network, that is, when an unmetered requirement is not
        // satisfied.
        return !state.isConnected() || state.isMetered();
    }
}
