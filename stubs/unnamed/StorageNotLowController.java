// Stand-in for the work scheduler's controller of the storage-not-low requirement: work waits while storage is
// low; WorkConstraintsTracker makes one in the form of the
// in-tree ListSelectionState, on the served scheduler's trackers.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class StorageNotLowController extends ListSelectionState<Boolean> {
    public StorageNotLowController(Context context, TaskExecutor taskExecutor) {
        super(new Trackers(context, taskExecutor).getStorageNotLowTracker());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec) {
        return workSpec.constraints.requiresStorageNotLow();
    }

    @Override
    public boolean hasAccess(Boolean value) {
        return !value;
    }
}
