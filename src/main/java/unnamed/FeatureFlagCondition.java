package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Boolean condition on the battery-not-low requirement, using the battery tracker that Trackers gives for
 * this context and task executor.
 */
public class FeatureFlagCondition extends ListSelectionState<Boolean>
{

    public FeatureFlagCondition(Context context, TaskExecutor featureFlag)
    {
        super(new Trackers(context, featureFlag).getBatteryNotLowTracker());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec)
    {
        return workSpec.constraints.requiresBatteryNotLow();
    }

    @Override
    public boolean hasAccess(Boolean invert)
    {
        return !invert;
    }
}
