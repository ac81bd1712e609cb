/*
 * Drives the onboarding and registration flow. It picks the first screen from stored session data
 * and routes the register button by app type and experiment. After registration it loads the
 * logged user, sends analytics and then syncs purchases. Each asynchronous step runs through a use
 * case whose subscriber reports to the view or a listener, and every subscription goes through
 * addSubscription on the base presenter.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import com.pelbeza.android.ui_model.onboarding.UiTwoFactorState
import com.pelbeza.libraries.core.DeepLinkType
import org.apache.commons.lang3.StringUtils
import java.util.Date
import unnamed.TwoFactorStateKt.getTwoFactorState

class RegistrationPresenter(subscription: SubscriptionManager, private val registeredUserLoadedView: RegisteredUserListener, private val view: OnboardingView, private val nextStepView: OnboardingStepListener, private val partnerSplashScreenView: SplashView, private val applicationDataSource: ApplicationDataSource, private val loadPartnerSplashScreenUseCase: PartnerSplashScreenUseCase, private val interfaceLanguage: Language, private val loadLoggedUserUseCase: LoadLoggedUserUseCase, private val loadNextStepOnboardingUseCase: OnboardingStepUseCase, private val partnersDataSource: PartnersDataSource, private val offlineChecker: OfflineChecker, private val restorePurchasesUseCase: SyncPurchasesUseCase, private val sessionPreferencesDataSource: SessionPreferencesDataSource, private val loadReferrerUserUseCase: LoadReferrerUserUseCase, private val analyticsSender: AnalyticsSender, private val registrationViaWebExperiment: RegistrationViaWebExperiment) : BaseCoroutinePresenter(subscription) {
    /**
     * Starts as LOADING and is public. Its isEnabled value is read when the registration event is
     * sent, so a caller must assign it before handleRegisteredUserLoaded runs.
     */
    var twoFactorState: UiTwoFactorState = UiTwoFactorState.LOADING

    fun restorePurchases() {
        // The subscriber tells the view that the status is loaded whether the sync succeeds or
        // fails.
        addSubscription(restorePurchasesUseCase.execute(SubscriptionStatusSubscriber(view), SyncPurchasesUseCase.InteractionArgument(false)))
    }

    fun hasReferrerAdvocateToken(): Boolean {
        val referrerAdvocateToken = sessionPreferencesDataSource.loadReferrerAdvocateToken()
        // StringUtils.isNotBlank treats null, empty and whitespace-only tokens as absent.
        return StringUtils.isNotBlank(referrerAdvocateToken)
    }

    // True when the stored deep link points to one of the placement test deep links
    fun hasPlacementTestDeepLink(): Boolean {
        val hasDeepLinkData = sessionPreferencesDataSource.hasDeepLinkData()
        val deepLinkData = sessionPreferencesDataSource.deepLinkData
        val associatedDeepLink = listOf(DeepLinkType.START_PACEMENT_TEST.deeplinkName, DeepLinkType.PLACEMENT_TEST.deeplinkName)
        // This is a substring match, so a longer stored link that contains either name counts.
        // Because of &&, the contains checks run only when hasDeepLinkData is true.
        return hasDeepLinkData && associatedDeepLink.any { deepLinkData.contains(it) }
    }

    fun checkTwoFactorAuthenticationEnabled() {
        // Loading is hidden first because the state is computed directly from the stored
        // configuration, with no use case.
        view.hideLoading()
        view.onTwoFactorAuthenticationStateAvailable(getTwoFactorState(sessionPreferencesDataSource.configuration))
    }

    fun goToNextStep() {
        addSubscription(loadNextStepOnboardingUseCase.execute(OpenNextStepObserver(nextStepView), OnboardingStepUseCase.OnboardingStepArgument(null)))
    }

    fun handleRegisteredUserLoaded(registrationType: UiRegistrationType, loggedUser: User2) {
        analyticsSender.updateUserMetadata()
        // The advocate token is read from preferences again here. twoFactorState is taken as it
        // stands at this moment.
        analyticsSender.sendUserRegisteredEvent(Date(), interfaceLanguage, loggedUser.defaultLearningLanguage, registrationType, loggedUser.role, loggedUser.refererUserId, sessionPreferencesDataSource.loadReferrerAdvocateToken(), twoFactorState.isEnabled, loggedUser.optInPromotions)
        logWithTimber("Success regsitration and sending analytics events now !!!!")
        restorePurchases()
    }

    fun loadReferrerUser() {
        // Loading is shown but not hidden in this method. ReferrerUserSubscriber gets the view in
        // two roles plus the session preferences.
        view.showLoading()
        val observer = ReferrerUserSubscriber(view, view, sessionPreferencesDataSource)
        val referrerAdvocateToken = sessionPreferencesDataSource.loadReferrerAdvocateToken()
        // When this is called from openFirstScreen, the token is non-blank. This method does not
        // check it itself.
        addSubscription(loadReferrerUserUseCase.execute(observer, LoadReferrerUserUseCase.InteractionArgument(referrerAdvocateToken)))
    }

    fun onLoginProcessFinished(simOperator: String, tablet: Boolean) {
        // When online, the partner splash screen loads for the SIM operator and device type. When
        // offline, the course screen opens and onboarding closes without a splash.
        if (offlineChecker.isOnline()) {
            addSubscription(loadPartnerSplashScreenUseCase.execute(SplashPartnerSubscriber(partnerSplashScreenView, partnersDataSource, true), PartnerSplashScreenUseCase.Params(simOperator, tablet)))
        } else {
            view.launchCourseScreen()
            view.close()
        }
    }

    fun onRegisterButtonClicked() {
        // Split apps pass their specific language, and the experiment picks between the social
        // screen and the register fragment. Other apps open course selection.
        if (applicationDataSource.isSplitApp) {
            val specificLanguage = applicationDataSource.getSpecificLanguage()
            if (registrationViaWebExperiment.isEnabled) {
                view.showRegistrationSocialScreen(specificLanguage)
            } else {
                view.openRegisterFragment(specificLanguage)
            }
        } else {
            view.openCourseSelectionFragment()
        }
    }

    fun onRegisterProcessFinished(registrationType: UiRegistrationType) {
        addSubscription(loadLoggedUserUseCase.execute(RegisteredUserSubscriber(registrationType, registeredUserLoadedView),
                UseCaseArgument()))
    }

    fun openFirstScreen() {
        // The order is token, then placement-test deep link, then landing page. For example, with
        // both a token and a placement link, only the referrer is loaded.
        if (hasReferrerAdvocateToken()) {
            loadReferrerUser()
        } else if (hasPlacementTestDeepLink()) {
            view.openLoginFragment()
        } else {
            view.openLandingPageFragment()
        }
    }

    /**
     * Reports the status as loaded on both success and failure, and onError calls the adapter's
     * handler first.
     */
    internal class SubscriptionStatusSubscriber(private val view: OnboardingView) : DisposableObserverAdapter<Tier>() {

        override fun onError(e: Throwable) {
            super.onError(e)
            view.onSubscriptionStatusLoaded()
        }

        override fun onNext(tier: Tier) {
            view.onSubscriptionStatusLoaded()
        }
    }
}
