// Stand-in for the work scheduler's controller of the connected-network requirement: work waits while the
// network is not connected (from API 26, not validated); WorkConstraintsTracker makes one in the form of the
// in-tree ListSelectionState, on the served scheduler's trackers.
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class NetworkConnectedController extends ListSelectionState<NetworkState> {
    public NetworkConnectedController(Context context, TaskExecutor taskExecutor) {
        super(new Trackers(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
    }

    @Override
    public boolean hasAccess(NetworkState value) {
        if (Build.VERSION.SDK_INT >= 26) {
            return !value.isConnected() || !value.isValidated();
        }
        return !value.isConnected();
    }
}
