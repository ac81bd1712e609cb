package unnamed

import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.Tier

/**
 * Sealed, so a when over the steps can cover every case without an else branch.
 */
sealed class OnboardingStep {

    data class DashboardOnPlacedLesson(val deepLink: DeepLinkRoute.DeepLinkRoute) : OnboardingStep()

    /**
     * Object steps carry no data; data class steps carry their parameters.
     */
    object SplashStep : OnboardingStep()

    object LoginStep : OnboardingStep()

    object CourseSelectionStep : OnboardingStep()

    object WelcomeStep : OnboardingStep()

    object NotificationPermissionStep : OnboardingStep()

    object RegistrationStep : OnboardingStep()

    data class NewOnboardingPlacementTestStep(val learningLanguage: Language) : OnboardingStep()

    /**
     * Defaults to false, so the toolbar shows unless a caller sets otherwise.
     */
    data class NewOnboardingStudyPlanStep(val hideToolbar: Boolean = false) : OnboardingStep()

    data class NewPlacementWelcomeScreenStep(val isTakingPlacementTest: Boolean = false) : OnboardingStep()

    object SignUpStep : OnboardingStep()

    object LanguageSelectionStep : OnboardingStep()

    data class WelcomeToPremium(val tier: Tier, val origin: PremiumWelcomeOrigin) : OnboardingStep()
}
