/*
 * The onboarding screens as a closed set. Only Minutes carries a value, a StudyPlanMotivation.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanMotivation

sealed class OnboardingScreen {
    object Motivation : OnboardingScreen()
    data class Minutes(val motivation: StudyPlanMotivation) : OnboardingScreen()
    object Loading : OnboardingScreen()
}
