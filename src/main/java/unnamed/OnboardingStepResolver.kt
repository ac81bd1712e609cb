/*
 * Decides the next onboarding step from the current one and returns it as a Single. A null step or
 * the placement welcome screen needs the user, so those cases map the supplied user Single. Every
 * other case returns a fixed step at once, with the free-trial experiment choosing between login
 * and registration after the study plan. The two private helpers hold the user-based choices.
 */
package unnamed

import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import io.reactivex.Single

class OnboardingStepResolver(
    private val freeTrialOnboardingExperiment: FreeTrialExperiment,
) : UserDynamicVariablesResolver {

    override fun resolve(currentStep: OnboardingStep?, userSingle: Single<User2>): Single<OnboardingStep?> =
        when (currentStep) {
            null -> {
                userSingle.map { loggedUser ->
                    findFirstStep(loggedUser)
                }
            }

            is OnboardingStep.NewPlacementWelcomeScreenStep -> {
                // The flag on the current step picks the placement test in the user's default
                // learning language; otherwise it picks the study plan flagged false.
                userSingle.map { loggedUser ->
                    placementStepFor(loggedUser, currentStep.isTakingPlacementTest).also { step ->
                        logWithTimber(step)
                    }
                }
            }

            is OnboardingStep.NewOnboardingStudyPlanStep -> {
                val destinationStep = when {
                    freeTrialOnboardingExperiment.isEnabled() -> {
                        OnboardingStep.LoginStep
                    }
                    else -> {
                        OnboardingStep.RegistrationStep
                    }
                }
                Single.just(destinationStep)
            }
            is OnboardingStep.WelcomeToPremiumStep -> {
                Single.just(OnboardingStep.CourseSelectionStep)
            }
            is OnboardingStep.RegistrationStep -> {
                Single.just(OnboardingStep.NotificationPermissionStep)
            }
            is OnboardingStep.LoginStep -> {
                Single.just(OnboardingStep.SplashStep)
            }
            is OnboardingStep.NewOnboardingPlacementTestStep -> {
                Single.just(OnboardingStep.NewOnboardingStudyPlanStep(true))
            }
            is OnboardingStep.NotificationPermissionStep,
            is OnboardingStep.SplashStep -> {
                // Any step not matched above also falls through to course selection.
                Single.just(OnboardingStep.CourseSelectionStep)
            }
            else -> Single.just(OnboardingStep.CourseSelectionStep)
        }

    /**
     * Checks run in order. A premium user who was also referred gets the premium welcome with the
     * subscribe-install origin. A user who is neither and has no placement test for the default
     * learning language gets the study plan flagged true.
     */
    private fun findFirstStep(loggedUser: User2) = when {
        loggedUser.isPremium() ->
            OnboardingStep.WelcomeToPremiumStep(tier = loggedUser.tier, origin = PremiumWelcomeOrigin.SUBSCRIBE_INSTALL)

        loggedUser.wasReferred ->
            OnboardingStep.LanguageSelectionStep

        loggedUser.isPlacementTestAvailableFor(loggedUser.defaultLearningLanguage) ->
            OnboardingStep.NewPlacementWelcomeScreenStep()

        else -> OnboardingStep.NewOnboardingStudyPlanStep(
            true,
        )
    }

    private fun placementStepFor(loggedUser: User2, takingPlacementTest: Boolean): OnboardingStep {
        return if (takingPlacementTest) {
            OnboardingStep.NewOnboardingPlacementTestStep(loggedUser.defaultLearningLanguage)
        } else {
            OnboardingStep.NewOnboardingStudyPlanStep(false)
        }
    }
}
