/*
 * Loads the logged user to drive the onboarding steps. onUserLoaded records whether language setup
 * and an avatar are still needed, and goToNextStep hands those flags to NextStepSubscriber, so
 * until onUserLoaded has run both flags stay false.
 */
package unnamed

class OnboardingPresenter(
    compositeSubscription: SubscriptionManager,
    private val view: SocialView,
    private val loadLoggedUserUseCase: LoadLoggedUserUseCase,
) : BaseCoroutinePresenter(compositeSubscription) {

    private var needsLanguageSetup = false
    private var needsAvatar = false

    fun onViewCreated() {
        addSubscription(loadLoggedUserUseCase.execute(LoggedUserSubscriber(view), UseCaseArgument()))
    }

    fun goToNextStep(showLanguageSetup: Boolean = false, showAvatarSetup: Boolean = false) {
        addSubscription(
            loadLoggedUserUseCase.execute(
                NextStepSubscriber(
                    view = view,
                    needsLanguageSetup = needsLanguageSetup,
                    needsAvatar = needsAvatar,
                    showLanguageSetup = showLanguageSetup,
                    showAvatarSetup = showAvatarSetup,
                ), UseCaseArgument()
            )
        )
    }

    fun onUserLoaded(user: UserProfile3, showFriendOnboarding: Boolean, openFirstStep: Boolean = true) {
        // Language setup is needed when no spoken language was chosen or the spoken language list
        // is empty.
        needsLanguageSetup = !user.spokenLanguageChosen || user.spokenUserLanguages.isEmpty()
        needsAvatar = !user.hasValidAvatar()
        // When openFirstStep is false, only the flags are updated; friend onboarding takes
        // precedence over the next step.
        when {
            !openFirstStep -> Unit
            showFriendOnboarding -> view.showFriendOnboarding()
            else -> view.goToNextStep()
        }
    }
}
