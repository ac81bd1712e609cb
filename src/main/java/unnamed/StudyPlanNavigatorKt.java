/*
 * Opens StudyPlanDetailsActivity for a language. After null checks on all three arguments, it
 * builds an explicit Intent, stores the language and onboarding source as extras through
 * IntentExtrasAccessor, and starts the Intent from the given context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.studyplan.details.StudyPlanDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanNavigatorKt {
    public static final void startStudyPlanDetailsForLanguage(Context context, Language lang, StudyPlanOnboardingSource source) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(source, "source");
        Intent intent = new Intent(context, StudyPlanDetailsActivity.class);
        IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
        // The activity has to read these extras back through the same accessor so that the keys
        // match.
        intentExtrasAccessor.putLearningLanguage(intent, lang);
        intentExtrasAccessor.putStudyPlanOnboardingSource(intent, source);
        context.startActivity(intent);
    }
}
