/*
 * Opens the study plan settings screen from the given context, passing the learning language as an
 * intent extra through the shared extras accessor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.studyplan.settings.StudyPlanSettingsActivity;

public final class StudyPlanSettingsLauncher {
    public static final void startStudyPlanSettings(Context context, Language language) {
        Intent intent = new Intent(context, StudyPlanSettingsActivity.class);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, language);
        context.startActivity(intent);
    }
}
