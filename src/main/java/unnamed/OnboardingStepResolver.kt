package unnamed

import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import io.reactivex.Single

class OnboardingStepResolver(
    private val freeTrialOnboardingExperiment: FreeTrialExperiment,
) : OnboardingFlowStrategy {

    override fun resolve(currentStep: OnboardingStep?, userSingle: Single<User>): Single<OnboardingStep?> =
        when (currentStep) {
            // No current step means the flow is starting, so the first step depends on the user.
            null -> {
                userSingle.map { loggedUser ->
                    findFirstStep(loggedUser)
                }
            }

            is OnboardingStep.NewPlacementWelcomeScreenStep -> {
                // The next step depends on whether the user chose to take the placement test, and
                // the chosen step is logged.
                userSingle.map { loggedUser ->
                    placementStepFor(loggedUser, currentStep.isTakingPlacementTest).also { step ->
                        logWithTimber(step)
                    }
                }
            }

            is OnboardingStep.NewOnboardingStudyPlanStep -> {
                val destinationStep = when {
                    // With the experiment on, the study plan leads to login; otherwise it leads to
                    // registration.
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
                Single.just(OnboardingStep.NewFirstUnit)
            }
            is OnboardingStep.RegistrationStep -> {
                Single.just(OnboardingStep.NewOnboardingLastChanceStep)
            }
            is OnboardingStep.LoginStep -> {
                Single.just(OnboardingStep.FreeTrialLastChanceOutcome)
            }
            is OnboardingStep.NewOnboardingPlacementTestStep -> {
                // After the placement test, the study plan is shown with newOnboardingFlow set to
                // true.
                Single.just(OnboardingStep.NewOnboardingStudyPlanStep(true))
            }
            is OnboardingStep.NewOnboardingLastChanceStep,
            is OnboardingStep.FreeTrialLastChanceOutcome -> {
                Single.just(OnboardingStep.NewFirstUnit)
            }
            else -> Single.just(OnboardingStep.NewFirstUnit)
        }

    /**
     * Order matters: premium beats referral, and referral beats placement test availability.
     */
    private fun findFirstStep(loggedUser: User) = when {
        loggedUser.isPremium() ->
            OnboardingStep.WelcomeToPremiumStep(tier = loggedUser.tier, origin = PremiumWelcomeOrigin.SUBSCRIBE_INSTALL)

        loggedUser.wasReferred ->
            OnboardingStep.LanguageSelectionStep

        loggedUser.isPlacementTestAvailableFor(loggedUser.defaultLearningLanguage) ->
            OnboardingStep.NewPlacementWelcomeScreenStep()

        else -> OnboardingStep.NewOnboardingStudyPlanStep(
            newOnboardingFlow = true,
        )
    }

    private fun placementStepFor(loggedUser: User, takingPlacementTest: Boolean): OnboardingStep {
        return if (takingPlacementTest) {
            OnboardingStep.NewOnboardingPlacementTestStep(loggedUser.defaultLearningLanguage)
        } else {
            // Skipping the test still shows the study plan, but with newOnboardingFlow false.
            OnboardingStep.NewOnboardingStudyPlanStep(newOnboardingFlow = false)
        }
    }
}
