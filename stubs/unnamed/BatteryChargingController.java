// Stand-in for the work scheduler's controller of the battery charging requirement: work waits while the device
// is not charging; WorkConstraintsTracker makes one in the form of the
// in-tree ListSelectionState, on the served scheduler's trackers.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class BatteryChargingController extends ListSelectionState<Boolean> {
    public BatteryChargingController(Context context, TaskExecutor taskExecutor) {
        super(new Trackers(context, taskExecutor).getBatteryChargingTracker());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec) {
        return workSpec.constraints.requiresCharging();
    }

    @Override
    public boolean hasAccess(Boolean value) {
        return !value;
    }
}
