package unnamed;

import android.content.Context;

/**
 * Boolean condition tied to one feature flag, using the tracker that TrackerRegistry gives for
 * this context and flag.
 */
public class FeatureFlagCondition extends ListSelectionState<Boolean>
{

    public FeatureFlagCondition(Context context, FeatureFlag featureFlag)
    {
        super(TrackerRegistry.getInstance(context, featureFlag).getTracker());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec)
    {
        return workSpec.j.f();
    }

    @Override
    public boolean invert(Boolean invert)
    {
        return !invert;
    }
}
