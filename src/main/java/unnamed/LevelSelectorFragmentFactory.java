/*
 * Creates a LevelSelectorBottomSheet whose arguments bundle carries the given maximum level,
 * written through ArgumentsHelper.putStudyPlanLevel; a null level is rejected.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;

import kotlin.jvm.internal.Intrinsics;

public final class LevelSelectorFragmentFactory {
    public static final LevelSelectorBottomSheet createLevelSelectorBottomSheetFragment(StudyPlanLevel maxLevelTest) {
        Intrinsics.checkNotNullParameter(maxLevelTest, "maxLevelTest");
        LevelSelectorBottomSheet fragment = new LevelSelectorBottomSheet();
        Bundle bundle = new Bundle();
        ArgumentsHelper.putStudyPlanLevel(bundle, maxLevelTest);
        fragment.setArguments(bundle);
        return fragment;
    }
}
