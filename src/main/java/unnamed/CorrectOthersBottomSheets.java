/*
 * Builds a CorrectionBottomSheet whose arguments bundle holds the social exercise details and the
 * source page, each written by a helper. The bundle is attached before the fragment is returned.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;

public final class CorrectOthersBottomSheets {
    public static CorrectionBottomSheet createCorrectOthersBottomSheetFragment(Exercise2 exercise, SourcePage sourcePage) {
        CorrectionBottomSheet fragment = new CorrectionBottomSheet();
        Bundle arguments = new Bundle();
        ArgumentsHelper.putSocialExerciseDetails(arguments, exercise);
        BundleExtrasKt.putSourcePage(arguments, sourcePage);
        fragment.setArguments(arguments);
        return fragment;
    }
}
