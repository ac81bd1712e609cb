/*
 * Opens the tiered plans screen from an activity, passing the learning language through the shared
 * extras accessor and the summary under the same key the summary and configuration screens use.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.studyplan.StudyPlanTieredPlansActivity;

public final class StudyPlanTieredPlansLauncher {
    public static final void launchStudyPlanTieredPlansActivity(Activity activity, UiStudyPlanSummary summary, Language language) {
        Intent intent = new Intent(activity, StudyPlanTieredPlansActivity.class);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, language);
        intent.putExtra("study_plan_summary.key", summary);
        activity.startActivity(intent);
    }
}
