/*
 * Opens the placement test result screen. The achieved level and the learning language are stored
 * as intent extras through the shared extras accessor, which the target screen reads back with the
 * same keys. A null argument throws before the intent is built, and the error names "from" for the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.placement_test.result.PlacementTestResultActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PlacementTestResultLauncher {
    public static final void launchPlacementTestResultActivity(Activity activity, ResultLevel placementTestResult, Language learningLanguage) {
        Intrinsics.checkNotNullParameter(activity, "from");
        Intrinsics.checkNotNullParameter(placementTestResult, "placementTestResult");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intent intent = new Intent(activity, PlacementTestResultActivity.class);
        IntentExtrasAccessor.INSTANCE.putPlacementTestResult(intent, placementTestResult);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, learningLanguage);
        activity.startActivity(intent);
    }
}
