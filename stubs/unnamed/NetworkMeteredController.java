// Stand-in for the work scheduler's controller of the metered-network requirement: work waits while the
// network is not connected or not metered; WorkConstraintsTracker makes one in the form of the in-tree
// ListSelectionState, on the served scheduler's trackers.
package unnamed;

import android.content.Context;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class NetworkMeteredController extends ListSelectionState<NetworkState> {
    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
        super(new Trackers(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean hasAccess(NetworkState value) {
        return !value.isConnected() || !value.isMetered();
    }
}
