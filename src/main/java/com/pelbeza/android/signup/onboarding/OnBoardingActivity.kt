/*
 * Hosts the onboarding and registration flow. The presenter picks the screens and calls back
 * through the OnboardingFlowView and OnboardingView methods, which add fragments here. Two pieces
 * of state are shared. selectedLanguage survives recreation through the saved instance state.
 * waitingForTwoFactorState ties a register request to the two-factor check started on each resume.
 * Referrer dynamic links are read on every start and handed to the presenter.
 */
package com.pelbeza.android.signup.onboarding

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import com.pelbeza.android.ui_model.onboarding.UiTwoFactorState
import javax.inject.Inject
import unnamed.BaseActivity2
import unnamed.ErrorReporter
import unnamed.NetworkUtils
import unnamed.OnboardingCourseSelectionFragment
import unnamed.OnboardingFlowView
import unnamed.OnboardingFragment
import unnamed.OnBoardingActivityInjectorKt
import unnamed.OnboardingStep
import unnamed.OnboardingView
import unnamed.RegistrationData
import unnamed.RegistrationPresenter
import unnamed.RegistrationSocialFragment
import unnamed.RegistrationSocialFragmentFactory
import unnamed.ReferrerUser
import unnamed.SimplifiedRegisterFragment
import unnamed.TwoFactorAgreementDialog
import unnamed.User2
import unnamed.hide
import unnamed.isLightStatusBar
import unnamed.replaceFragment
import unnamed.runDelayed
import unnamed.setLightStatusBar
import unnamed.setStatusBarColor
import unnamed.show
import unnamed.showDialogFragment
import unnamed.OnboardingStepNavigationKt

class OnBoardingActivity : BaseActivity2(), OnboardingFlowView, OnboardingView {

    /**
     * Assigned in onCreate; showLoading or hideLoading before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadingView: View
    /**
     * The course language last chosen; saved under EXTRAS_LANGUAGE and reused when a delayed
     * register request resumes.
     */
    private var selectedLanguage: Language? = null
    /**
     * True only while a register request waits for the two-factor state to finish loading.
     */
    private var waitingForTwoFactorState = false

    @Inject
    lateinit var presenter: RegistrationPresenter

    override fun injectDependencies() {
        OnBoardingActivityInjectorKt.inject(this)
    }

    override fun setupLayout() {
        setContentView(R.layout.activity_onboarding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.enterTransition = null
        super.onPostCreate(savedInstanceState)

        // Only restored on recreation; a stored value that isn't a Language becomes null.
        if (savedInstanceState != null) {
            val possibleLanguage = savedInstanceState.getSerializable(EXTRAS_LANGUAGE)
            selectedLanguage = if (possibleLanguage is Language) possibleLanguage else null
        }

        loadingView = findViewById<View>(R.id.loading_view_background)

        // Runs after loadingView and the restored language are in place, since the presenter's
        // callbacks may use them.
        presenter.openFirstScreen()

        showAgreementDialogIfNeeded()
    }

    public override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    fun onRegisterButtonClicked() {
        presenter.onRegisterButtonClicked()
    }

    fun onLoginProcessFinished() {
        presenter.onLoginProcessFinished(NetworkUtils.getCountryCode(this), NetworkUtils.isTablet(this))
    }

    fun onRegistrationFinished(registrationType: UiRegistrationType) {
        presenter.onRegisterProcessFinished(registrationType)
    }

    override fun onSimplifiedRegisterProcessFinished(
        registrationType: UiRegistrationType,
        courseLanguage: Language,
        signMeUp: Boolean
    ) {
        selectedLanguage = courseLanguage
        presenter.onRegisterProcessFinished(registrationType)
    }

    override fun onSimplifiedRegistrationRedirectToLogin(registrationData: RegistrationData?) {
        openLoginFragment()
    }

    /**
     * Passes the loaded user to the presenter, with the registration type first.
     */
    public override fun onRegisteredUserLoaded(user: User2, registrationType: UiRegistrationType) {
        presenter.handleRegisteredUserLoaded(registrationType, user)
    }

    public override fun openCourseSelectionFragment() {
        openFragmentWithFadeAnimation(navigator.newInstanceNewOnboardingCourseSelectionFragment())
    }

    public override fun closeView() {
        close()
    }

    /**
     * Adds the fragment on top of the current one and puts it on the back stack. Once state is
     * saved, a commit would throw IllegalStateException, so the transaction is dropped and the
     * fragment is not shown.
     */
    fun openFragmentWithFadeAnimation(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
            .addToBackStack(null)
        transaction.add(contentViewId, fragment)

        if (!fragmentManager.isStateSaved) {
            transaction.commit()
        }
    }

    override fun appSetupLoaded() {
        // do nothing;
    }

    override fun redirectToOnboardingScreen() {
        // do nothing;
    }

    override fun openLoginFragment() {
        openFragmentWithFadeAnimation(navigator.newInstanceLoginFragment())
    }

    /**
     * Replaces the content instead of adding over it, unlike the other screens.
     */
    override fun openLandingPageFragment() {
        replaceFragment(navigator.newInstanceOnboardingFragment(), contentViewId)
    }

    /**
     * Traced: with the state still loading, the flag stays true and loading shows;
     * onTwoFactorAuthenticationStateAvailable later calls back with selectedLanguage. The state is
     * no longer loading, so the flag clears and the fragment opens with that state.
     */
    public override fun openRegisterFragment(learningLanguage: Language) {
        selectedLanguage = learningLanguage
        waitingForTwoFactorState = true

        if (presenter.twoFactorState.isLoading()) {
            showLoading()
        } else {
            waitingForTwoFactorState = false
            openFragmentWithFadeAnimation(
                navigator.newInstanceSimplifiedRegisterFragment(
                    learningLanguage,
                    presenter.twoFactorState
                )
            )
        }
    }

    /**
     * Opens the course screen, then finishes this activity.
     */
    override fun goToNextStep() {
        finishOnboarding()
    }

    override fun errorLoadingReferrerUser() {
        openLandingPageFragment()
    }

    override fun referrerUserLoaded(user: ReferrerUser) {
        openFragment(navigator.newInstanceReferralFriendCourseSelectionFragment(), false)
    }

    override fun redirectToCourseScreen() {
        launchCourseScreen()
    }

    override fun launchCourseScreen() {
        navigator.openBottomBarScreen(this, false)
    }

    /**
     * After the pop, the fragment now on top gets its status-bar style again, using the default
     * colour arguments.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val fragmentById = supportFragmentManager.findFragmentById(contentViewId)
        if (fragmentById != null) {
            updateStatusBar(fragmentById)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable(EXTRAS_LANGUAGE, selectedLanguage)
        super.onSaveInstanceState(outState)
    }

    override fun showRegistrationSocialScreen(selectedLanguage: Language) {
        openRegistrationSocialFragment(selectedLanguage)
    }

    fun openRegistrationSocialFragment(learningLanguage: Language) {
        openFragmentWithFadeAnimation(
            RegistrationSocialFragmentFactory.createRegistrationSocialFragment(
                learningLanguage
            )
        )
    }

    /**
     * Runs on every start. Listeners registered with the activity are dropped when it stops. A
     * result without a link is ignored, and failures are only logged.
     */
    override fun onStart() {
        super.onStart()
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { linkData ->
                val uri = linkData?.link
                if (uri != null) {
                    handleReferrerLink(uri)
                }
            }
            .addOnFailureListener(this) {
                ErrorReporter.logError(
                    "getDynamicLink:onFailure",
                    it
                )
            }
    }

    /**
     * The last path segment is used as the referrer token; for a link ending in /invite/abc that
     * is "abc". It is sent to analytics and saved before the presenter loads the referrer.
     */
    private fun handleReferrerLink(uri: Uri) {
        analyticsSender.sendReferralTokenRetrieved(uri.lastPathSegment)
        sessionPreferencesDataSource.saveReferrerAdvocateToken(uri.lastPathSegment)
        presenter.loadReferrerUser()
    }

    override fun onResume() {
        super.onResume()
        checkTwoFactorState()
    }

    public override fun hideLoading() {
        loadingView.hide()
    }

    public override fun isLoading(): Boolean {
        return OnboardingView.DefaultImpls.isLoading(this)
    }

    public override fun showLoading() {
        loadingView.show()
    }

    override fun onSubscriptionStatusLoaded() {
        presenter.goToNextStep()
    }

    /**
     * Shown only when isChineseApp is true and the dialog hasn't been accepted before. Agreeing
     * stores that flag so it won't appear again; cancelling closes the whole task.
     */
    private fun showAgreementDialogIfNeeded() {
        if (sessionPreferencesDataSource.agreementDialogShown()
            || !applicationDataSource.isChineseApp
        ) {
            return
        }
        val agreementDialog = navigator.newInstanceAgreementDialogFrament() as TwoFactorAgreementDialog
        agreementDialog.setTwoFactorAgreementDialogListener(object : TwoFactorAgreementDialog.Listener {
            override fun onAgreeClicked() {
                sessionPreferencesDataSource.setAgreementDialogShown(true)
                agreementDialog.dismiss()
            }

            override fun onCancelClicked() {
                finishAndRemoveTask()
            }
        })
        showDialogFragment(agreementDialog, TwoFactorAgreementDialog::class.java.simpleName)
        analyticsSender.sendEventLandingScreenTermsViewed()
    }

    /**
     * The state is always stored. A register request still waiting is then retried with the saved
     * language.
     */
    override fun onTwoFactorAuthenticationStateAvailable(state: UiTwoFactorState) {
        presenter.twoFactorState = state
        if (waitingForTwoFactorState)
            selectedLanguage?.let { openRegisterFragment(it) }
    }

    public override fun close() {
        finish()
    }

    /**
     * Clearing the flag first means a register request from before the pause is not reopened
     * automatically when the new state arrives.
     */
    private fun checkTwoFactorState() {
        waitingForTwoFactorState = false
        presenter.checkTwoFactorAuthenticationEnabled()
    }

    /**
     * Does nothing unless the given fragment is the one currently in the content container.
     * Landing, course selection and social registration get a translucent status bar with
     * light-status-bar mode off. The simplified register form gets white with the light flag on.
     * Anything else uses colorRes, which defaults to pelbeza_blue, and isLightStatusBar, which
     * defaults to false.
     */
    fun updateStatusBar(fragment: Fragment,
                        @ColorRes colorRes: Int = R.color.pelbeza_blue,
                        isLightStatusBar: Boolean = false) {
        val fragmentById = supportFragmentManager.findFragmentById(contentViewId)
        if (fragmentById != fragment) return

        if (fragment is OnboardingFragment || (fragment is OnboardingCourseSelectionFragment) || fragment is RegistrationSocialFragment) {
            @Suppress("DEPRECATION")
            window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window?.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
            setLightStatusBar(this, false)
        } else if (fragment is SimplifiedRegisterFragment) {
            setStatusBarColor(this,
                R.color.white_background,
                true
            )
        } else {
            setStatusBarColor(this, colorRes, isLightStatusBar)
        }
    }

    private fun finishOnboarding() {
        redirectToCourseScreen()
        close()
    }

    override fun showSplashAnimation() {
    }

    /**
     * After PARTNER_SPLASH_DELAY_TIMER, 3000 ms, onboarding finishes: the course screen opens and
     * this activity closes.
     */
    override fun showPartnerLogo() {
        openFragment(navigator.newInstancePartnerSplashScreenFragment(), false)
        runDelayed(PARTNER_SPLASH_DELAY_TIMER,
            delegate = { finishOnboarding() })
    }

    /**
     * Navigation to the step starts before this activity finishes.
     */
    override fun openNextStep(step: OnboardingStep) {
        OnboardingStepNavigationKt.toOnboardingStep(navigator, this, step)
        finish()
    }

    companion object {
        private const val EXTRAS_LANGUAGE = "extra_language"
        private const val PARTNER_SPLASH_DELAY_TIMER: Long = 3000
    }


}
