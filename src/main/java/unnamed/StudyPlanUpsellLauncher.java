/*
 * Starts StudyPlanUpsellActivity for a result, carrying the learning language in the intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.studyplan.premium.StudyPlanUpsellActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanUpsellLauncher {
    /**
     * Equals the literal passed to startActivityForResult below, so result handling can compare
     * against this constant.
     */
    public static final int SUBSCRIPTION_SOLD_REQUEST_CODE = 4433;

    public static final void launchStudyPlanUpsellActivity(Activity activity, Language language) {
        // The Kotlin null checks throw before any intent is built.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(language, "lang");
        Intent intent = new Intent(activity, StudyPlanUpsellActivity.class);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, language);
        activity.startActivityForResult(intent, 4433);
    }
}
