package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.studyplan.summary.StudyPlanSummaryActivity;

public final class StudyPlanSummaryLauncher {
    /**
     * refreshEstimation lets the summary reactivate a plan when it is created; a summary opened
     * by the edit button stays on the back stack when the upsell screen opens.
     */
    public static final void launchStudyPlanSummaryActivity(Context context, UiStudyPlanSummary summary, boolean refreshEstimation, boolean openedByEditButton) {
        Intent intent = new Intent(context, StudyPlanSummaryActivity.class);
        intent.putExtra("study_plan_summary.key", summary);
        intent.putExtra("able_to_reactive_study_plan_key", refreshEstimation);
        IntentExtrasAccessor.INSTANCE.putKeepBackstack(intent, openedByEditButton);
        context.startActivity(intent);
    }
}
