/*
 * Starts StudyPlanSettingsActivity with the given learning language stored in the intent extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.studyplan.settings.StudyPlanSettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanNavigator3 {
    public static final void startStudyPlanSettings(Context context, Language language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "lang");
        Intent intent = new Intent(context, StudyPlanSettingsActivity.class);
        // The extra key and format are chosen by IntentExtrasAccessor, not by this method.
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, language);
        context.startActivity(intent);
    }
}
