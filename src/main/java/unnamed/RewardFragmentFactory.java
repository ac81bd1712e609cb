/*
 * Creates a reward progress fragment and hands it the current activity, the unit and the activity
 * id list as Bundle arguments.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class RewardFragmentFactory {
    public static final RewardProgressFragment createRewardWithProgressFragment(ActivityComponent5 currentActivity, UiUnit unit, ArrayList<String> actitivies) {
        Intrinsics.checkNotNullParameter(currentActivity, "currentActivity");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(actitivies, "actitivies");
        RewardProgressFragment rewardProgressFragment = new RewardProgressFragment();
        Bundle bundle = new Bundle();
        // The keys UNIT_LIST, ACTIVITY_LIST and EXTRA_ACTIVITY must match the ones used where
        // these arguments are read back.
        bundle.putSerializable("UNIT_LIST", unit);
        bundle.putStringArrayList("ACTIVITY_LIST", actitivies);
        bundle.putSerializable("EXTRA_ACTIVITY", currentActivity);
        rewardProgressFragment.setArguments(bundle);
        return rewardProgressFragment;
    }
}
