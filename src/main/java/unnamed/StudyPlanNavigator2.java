/*
 * Starts StudyPlanTieredPlansActivity from the given activity, putting the learning language in
 * the intent and, when present, the study plan summary.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.studyplan.StudyPlanTieredPlansActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanNavigator2 {
    public static final void launchStudyPlanTieredPlansActivity(final Activity activity, final UiStudyPlanSummary uiStudyPlanSummary, final Language learningLanguage) {
        // A null activity or language throws NullPointerException naming the parameter; the
        // summary may be null.
        Intrinsics.checkNotNullParameter(activity, "from");
        Intrinsics.checkNotNullParameter(learningLanguage, "language");
        final Intent putLearningLanguage = new Intent(activity, StudyPlanTieredPlansActivity.class);
        // With no summary, the intent carries only the learning language.
        if (uiStudyPlanSummary != null) {
            putLearningLanguage.putExtra("study_plan_summary.key", uiStudyPlanSummary);
        }
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(putLearningLanguage, learningLanguage);
        activity.startActivity(putLearningLanguage);
    }
}
