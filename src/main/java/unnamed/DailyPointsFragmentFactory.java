/*
 * Creates a DailyPointsRewardFragment whose arguments bundle carries the given screen data,
 * serialized under the key EXTRA_DAILYGOALPOINTSDATA.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DailyPointsFragmentFactory {
    @NotNull
    public static final DailyPointsRewardFragment createDailyPointsProgressFragment(@NotNull DailyGoalPointsScreenData dailyGoalPointsScreenData) {
        Intrinsics.checkNotNullParameter(dailyGoalPointsScreenData, "dailyGoalPointsScreenData");
        DailyPointsRewardFragment dailyPointsRewardFragment = new DailyPointsRewardFragment();
        Bundle dailyGoalPointsScreenDataBundle = new Bundle();
        dailyGoalPointsScreenDataBundle.putSerializable("EXTRA_DAILYGOALPOINTSDATA", dailyGoalPointsScreenData);
        // Passing the data through setArguments rather than a constructor lets Android restore it
        // when it recreates the fragment.
        dailyPointsRewardFragment.setArguments(dailyGoalPointsScreenDataBundle);
        return dailyPointsRewardFragment;
    }
}
