/*
 * Completes a login by storing the authenticated user's data and then loading the logged user.
 * Once the user is loaded, it sends login analytics and saves the last learning language. A user
 * with a non-empty referrer id first has the referrer loaded and saved to session preferences.
 * Either way, the flow ends by registering the logged user id with Appboy and calling onFinished.
 * invoke must run first because it sets the lateinit callback that finishRegistration reads.
 */
package unnamed

import android.app.Application
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType

class SaveCredentialsAndCompleteLoginUseCase(
        private val loadLoggedUserUseCase: LoadLoggedUserUseCase,
        private val loadReferrerUserWithAdvocateIdUseCase: LoadAdvocateUserUseCase,
        private val storeAuthenticatedUserDataUseCase: StoreAuthenticatedUserDataUseCase,
        private val sessionPreferences: SessionPreferencesDataSource,
        private val userRepository: UserRepository,
        private val application: Application,
        private val analyticsSender: AnalyticsSender) {
    /**
     * Each invoke overwrites this, so an overlapping second call would replace the callback used
     * by the first.
     */
    private lateinit var onFinished: () -> Unit

    suspend operator fun invoke(registrationType: UiRegistrationType, loggedUser: UserAuthenticationEntity, onFinished: () -> Unit) {
        this.onFinished = onFinished
        storeAuthenticatedUserDataUseCase(loggedUser)
        loadLoggedUserUseCase.execute(
                SimpleCallbackObserver({ user -> handleLoggedUser(user, registrationType) }), UseCaseArgument())
    }

    private fun handleLoggedUser(user: User2, registrationType: UiRegistrationType) {
        sendRegistrationAnalytics(registrationType)
        userRepository.saveLastLearningLanguage(user.defaultLearningLanguage, user.coursePackId)
        // Without a referrer the login completes right away
        user.refererUserId.takeIf { it?.isNotEmpty() == true }?.let(this@SaveCredentialsAndCompleteLoginUseCase::loadReferrerUser)
               ?: finishRegistration()
    }

    private fun sendRegistrationAnalytics(registrationType: UiRegistrationType) {
        analyticsSender.updateUserMetadata()
        analyticsSender.sendUserLoggedInEvent(registrationType)
    }

    private fun loadReferrerUser(referrerUserId: String) {
        // The error branch also finishes, so a failed referrer lookup still completes the login,
        // only without saving a referrer.
        loadReferrerUserWithAdvocateIdUseCase.execute(CallbackObserver({ referrerUser ->
            sessionPreferences.saveRefererUser(referrerUser)
            finishRegistration()
        }) {
            finishRegistration()
        }, LoadAdvocateUserUseCase.InteractionArgument(referrerUserId))
    }

    private fun finishRegistration() {
        val loggedUserId = sessionPreferences.loggedUserId
        application.registerWithAppboy(loggedUserId)
        onFinished()
    }
}
