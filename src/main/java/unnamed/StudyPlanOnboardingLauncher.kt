/*
 * Two launchers open a study plan onboarding screen with the same extras. One opens the full
 * activity and the other the simplified one. Each always adds the learning language and the
 * source. It adds the active study plan language and the summary only when they are non-null, and
 * the premium tier under a literal key.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingActivity
import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingSimplifiedActivity

fun startStudyPlanOnboardingForLanguage(
    context: Context,
    lang: Language,
    source: StudyPlanOnboardingSource,
    activeStudyPlanLanguage: Language?,
    tier: Tier? = null,
    studyPlanSummary: UiStudyPlanSummary? = null
) {
    context.startActivity(
        Intent(context, StudyPlanOnboardingActivity::class.java).apply {
            IntentExtrasAccessor.putLearningLanguage(this, lang)
            IntentExtrasAccessor.putStudyPlanOnboardingSource(this, source)
            activeStudyPlanLanguage?.let { IntentExtrasAccessor.putActiveStudyPlanLanguage(this, it) }
            studyPlanSummary?.let { IntentExtrasAccessor.putStudyPlanSummary(this, it) }
            // Written even when tier is null, so the key is present with a null value.
            putExtra("premium_tier.key", tier)
            // Hands the caller's result target to the new activity, so its result goes to whoever
            // started the caller rather than back to the caller.
            addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        }
    )
}

fun startStudyPlanOnboardingSimplifiedActivity(
    context: Context,
    lang: Language,
    source: StudyPlanOnboardingSource,
    language: Language?,
    tier: Tier? = null,
    summary: UiStudyPlanSummary? = null
) {
    val intent = Intent(context, StudyPlanOnboardingSimplifiedActivity::class.java)
    IntentExtrasAccessor.putLearningLanguage(intent, lang)
    IntentExtrasAccessor.putStudyPlanOnboardingSource(intent, source)
    if (language != null) {
        IntentExtrasAccessor.putActiveStudyPlanLanguage(
            intent,
            language
        )
    }
    if (summary != null) {
        IntentExtrasAccessor.putStudyPlanSummary(intent, summary)
    }
    intent.putExtra("premium_tier.key", tier)
    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
    context.startActivity(intent)
}
