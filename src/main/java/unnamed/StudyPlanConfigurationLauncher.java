package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity;

public final class StudyPlanConfigurationLauncher {
    /**
     * Without the "study_plan_is_new.key" extra the screen starts a new plan.
     */
    public static final void launchStudyPlanConfigurationActivity(Context context) {
        context.startActivity(new Intent(context, StudyPlanConfigurationActivity.class));
    }

    /**
     * The edit flow reads the configuration to start from under "study_plan_summary.key".
     */
    public static final void launchStudyPlanConfigurationForEditing(Context context, UiStudyPlanConfiguration configuration) {
        Intent intent = new Intent(context, StudyPlanConfigurationActivity.class);
        intent.putExtra("study_plan_is_new.key", false);
        intent.putExtra("study_plan_summary.key", configuration);
        context.startActivity(intent);
    }
}
