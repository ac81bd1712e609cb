/*
 * Registers a user with a social sign-in token and reports the outcome to RegistrationSocialView.
 * registerWithSocial saves the registration type, course language and opt-in choice in fields. It
 * then sends the opt-in analytics event and calls the use case in a coroutine. On success,
 * onSocialRegisterSuccess stores the user, clears deep-link data and sets crash-report and Appboy
 * ids before passing the saved fields to the view.
 */
package unnamed

import android.app.Application
import com.pelbeza.android.common.analytics.OptInPromotionsSourcePage
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.onboarding.RegistrationType
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import kotlinx.coroutines.launch
import unnamed.CrashlyticsUserKt.setUserCredentials

class RegistrationSocialPresenter(
    composite: SubscriptionManager,
    private val view: RegistrationSocialView,
    private val sessionPreferences: SessionPreferencesDataSource,
    private val registerWithSocialUseCase: RegisterWithSocialUseCase,
    private val storeAuthenticatedUserDataUseCase: StoreAuthenticatedUserDataUseCase,
    private val applicationRepository: ApplicationRepository,
    private val application: Application,
    private val analyticsSender: AnalyticsSender,
) : BaseCoroutinePresenter(composite) {

    /**
     * Assigned at the start of registerWithSocial, before the use case runs, so
     * onSocialRegisterSuccess can read them; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var uiRegistrationType: UiRegistrationType
    private lateinit var courseLanguage: Language
    private var optInPromotions: Boolean = false

    private suspend fun onSocialRegisterSuccess(user: UserAuthenticationEntity) {
        // The user is stored and the ids are set before the view is told that registration
        // finished.
        storeAuthenticatedUserDataUseCase(user)
        sessionPreferences.clearDeepLinkData()
        val userId = user.uid.toString()
        setUserCredentials(userId)
        application.registerWithAppboy(userId)
        view.onSocialRegistrationFinish(uiRegistrationType, courseLanguage, optInPromotions)
    }

    fun isChineseApp(): Boolean = applicationRepository.isChineseApp()

    fun registerWithSocial(accessToken: String, registrationType: RegistrationType, learningLanguage: Language, optInPromotions: Boolean) = launch {
        uiRegistrationType = registrationType.toUi()
        courseLanguage = learningLanguage
        // The parameter shadows the field, so the qualified this is needed to assign it.
        this@RegistrationSocialPresenter.optInPromotions = optInPromotions
        analyticsSender.sendOptInPromotionsToogle(optInPromotions, OptInPromotionsSourcePage.signup_screen)
        // Success finishes registration, any Failure is shown as an existing account, and Idle is
        // shown as a missing internet connection.
        when (val result = registerWithSocialUseCase(accessToken, learningLanguage, registrationType, optInPromotions)) {
            is DataResult.Success -> {
                onSocialRegisterSuccess(result.data)
            }
            is DataResult.Failure -> {
                view.accountAlreadyExistsError()
            }
            is DataResult.Idle -> {
                view.showError(application.getString(R.string.no_internet_connection))
            }
        }

    }

    fun shouldEnableSocialRegistration(): Boolean {
        // Social registration is switched off exactly when the app is the Chinese one.
        return !isChineseApp()
    }
}
