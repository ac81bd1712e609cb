/*
 * Starts each registration and the captcha check on the io scheduler, observes results on the main
 * thread, and holds the subscriptions in one CompositeDisposable that onDestroy clears. Both
 * register methods disable the form and then share subscribeToRegistration, which sends success to
 * onRegistered and failure to onRegistrationError.
 */
package unnamed

import com.pelbeza.android.common.login.exception.CantLoginOrRegisterUserException
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.security.model.CaptchaFlowType
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Registers the user with email or phone and password, or with a Google or Facebook token, and
 * tells the view how it went.
 */
class SimplifiedRegisterPresenter(
    subscription: SubscriptionManager,
    private val view: RegisterView,
    private val captchaConfigListener: CaptchaConfigListener,
    private val userRepository: UserRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val captchaConfigRepository: CaptchaConfigRepository,
    private val interfaceLanguage: Language
) : BaseCoroutinePresenter(subscription) {

    private val disposables = CompositeDisposable()

    fun checkCaptchaAvailability(captchaFlowType: CaptchaFlowType, registrationType: UiRegistrationType?) {
        // A null registration type falls back to EMAIL before it is converted to the domain type;
        // doOnSubscribe puts the subscription into disposables, so onDestroy can cancel a pending
        // check.
        captchaConfigRepository.isCaptchaEnabled(captchaFlowType, (registrationType ?: UiRegistrationType.EMAIL).toDomain())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposables.add(it) }
            .subscribe(CaptchaConfigCallback(captchaConfigListener, captchaFlowType))
    }

    fun loadEmailSignMeUpState() {
        // Email sign-up is always initialised as off, matching isEmailSignMeUpEnabledByDefault.
        view.initEmailSignUp(false)
    }

    fun isEmailSignMeUpEnabledByDefault(): Boolean = false

    fun register(
        name: String,
        email: String,
        password: String,
        learningLanguage: Language,
        registrationType: UiRegistrationType,
        optInPromotions: Boolean,
        captchaToken: String
    ) {
        view.disableForm()
        subscribeToRegistration(
            userRepository.registerUser(name, email, password, learningLanguage, optInPromotions, interfaceLanguage, captchaToken),
            registrationType
        )
    }

    fun registerWithSocialNetwork(
        accessToken: String,
        registrationType: UiRegistrationType,
        learningLanguage: Language,
        optInPromotions: Boolean,
        captchaToken: String
    ) {
        view.disableForm()
        subscribeToRegistration(
            userRepository.registerUserSocial(accessToken, learningLanguage, registrationType.toDomain(), optInPromotions, interfaceLanguage, captchaToken),
            registrationType
        )
    }

    fun onTwoFactorAuthenticationSuccess(sessionCredentials: SessionCredentials) {
        // A phone registration that needed a second factor finishes through the same success path,
        // with type PHONE.
        onRegistered(sessionCredentials, UiRegistrationType.PHONE)
    }

    fun updateUserName(name: String) {
        // The name is set on the loaded user before the user is uploaded; failures are only
        // logged, and with no observeOn the callbacks run on an io thread.
        disposables.add(
            userRepository.loadLoggedUserObservable()
                .flatMapCompletable { user ->
                    user.setName(name)
                    userRepository.uploadUserFields(user)
                }
                .subscribeOn(Schedulers.io())
                .subscribe({}, { logWithTimber("Could not update the user name: ${it.message}") })
        )
    }

    private fun subscribeToRegistration(registration: Observable<SessionCredentials>, registrationType: UiRegistrationType) {
        disposables.add(
            registration
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onRegistered(it, registrationType) }, { onRegistrationError(it, registrationType) })
        )
    }

    private fun onRegistered(sessionCredentials: SessionCredentials, registrationType: UiRegistrationType) {
        // A redirect response stops here: no id or token is stored, and a null redirect URL is
        // passed on as an empty string.
        if (sessionCredentials.redirectUser) {
            view.onUserNeedToBeRedirected(sessionCredentials.redirectUrl ?: "")
            return
        }
        // The user id and session token are saved before the view is told, so the session is in
        // place when onRegisterProcessFinished runs.
        sessionPreferencesDataSource.setLoggedUserId(sessionCredentials.uid)
        sessionPreferencesDataSource.setSessionToken(sessionCredentials.accessToken)
        view.setCrashlyticsCredentials(sessionCredentials.uid)
        view.onRegisterProcessFinished(registrationType)
    }

    private fun onRegistrationError(throwable: Throwable, registrationType: UiRegistrationType) {
        // A throwable that is not a CantLoginOrRegisterUserException, or one with a null cause,
        // counts as NETWORK_PROBLEMS; for example, an IOException shows the network error and
        // sends the failed-registration event.
        val errorCause = (throwable as? CantLoginOrRegisterUserException)?.errorCause
            ?: LoginRegisterErrorCause.NETWORK_PROBLEMS
        when (errorCause) {
            // Two-factor and already-registered causes go to their own view flows and send no
            // failure event.
            LoginRegisterErrorCause.TWO_FACTOR_AUTHENTICATION_REQUESTED -> view.requestTwoFactorAuthenticationCode("")
            LoginRegisterErrorCause.USER_REGISTERED -> view.showRedirectToLoginPage(registrationType)
            else -> {
                view.showError(errorCause)
                view.sendRegistrationFailedEvent(errorCause, registrationType)
            }
        }
    }

    override fun onDestroy() {
        // clear cancels pending requests and name updates but leaves the container usable, and it
        // runs before the base presenter tears down.
        disposables.clear()
        super.onDestroy()
    }
}
