/*
 * Opens the onboarding study plan screen from a given activity, and defines string keys for the
 * first lesson loader's extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.studyplan.onboarding.new_onboarding.NewOnboardingStudyPlanActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NewOnboardingNavigator {
    public static final String KEY_FIRST_LESSON_LOADER_ACTIVITY_BUNDLE = "KEY_FIRST_LESSON_LOADER_ACTIVITY_BUNDLE";
    public static final String KEY_FIRST_LESSON_LOADER_ACTIVITY_COURSE = "KEY_FIRST_LESSON_LOADER_ACTIVITY_COURSE";
    public static final String KEY_FIRST_LESSON_LOADER_ACTIVITY_USER_PROGRESS = "KEY_FIRST_LESSON_LOADER_ACTIVITY_USER_PROGRESS";

    public static final void launchNewOnboardingStudyPlanActivity(Activity from, boolean isNewStudyPlan) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intent intent = new Intent(from, NewOnboardingStudyPlanActivity.class);
        // isNewStudyPlan is stored under the HIDE_TOOLBAR_KEY extra, so the receiving screen must
        // read it by that key.
        intent.putExtra("HIDE_TOOLBAR_KEY", isNewStudyPlan);
        from.startActivity(intent);
    }
}
