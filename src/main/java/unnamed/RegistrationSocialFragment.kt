/*
 * Runs a sign-up screen in the onboarding flow: it shows the learning language's flag and welcome
 * text, takes an email for web registration, and offers Google and Facebook sign-in when the
 * presenter allows it. Each social sign-in ends in submitSocialCredentials, which hands the access
 * token, registration type, language and promotions opt-in to the presenter. The presenter answers
 * through the RegistrationSocialView callbacks, which finish registration, show an error, or offer
 * login for an existing account. Dependencies are injected and the host activity is cached in
 * onAttach, so the host must be an OnBoardingActivity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.OptInPromotionsSourcePage
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.signup.onboarding.OnBoardingActivity
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import javax.inject.Inject

class RegistrationSocialFragment : BaseFragment(R.layout.fragment_registration_social), RegistrationSocialView {

    @Inject
    lateinit var presenter: RegistrationSocialPresenter

    @Inject
    lateinit var facebookSessionOpenerHelper: FacebookSessionOpenerHelper

    @Inject
    lateinit var googleSessionOpenerHelper: GoogleSessionOpenerHelper

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    /**
     * Read lazily from the fragment arguments on first use; the !! makes that first use throw if
     * no language was supplied, so the fragment must be created with one.
     */
    private val learningLanguage: Language by lazy { getLearningLanguage(arguments)!! }
    /**
     * Set in onAttach by casting the activity, so any use before attach throws.
     */
    private lateinit var onBoardingActivity: OnBoardingActivity
    private val binding: RegistrationSocialBinding by viewBinding(RegistrationSocialBinding::bind)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentInjector24.inject(this)
        onBoardingActivity = activity as OnBoardingActivity
    }

    override fun onSocialRegistrationFinish(
        registrationType: UiRegistrationType,
        courseLanguage: Language,
        signMeUp: Boolean,
    ) {
        onBoardingActivity.onSimplifiedRegisterProcessFinished(
            registrationType = registrationType,
            courseLanguage = courseLanguage,
            signMeUp = signMeUp,
        )
    }

    private fun setupViews() {
        // Makes the links in the terms text clickable and passes the presenter's isChineseApp
        // result to the movement method.
        binding.termsAndConditionsView.movementMethod = TextLinkMovement.getInstance(requireContext(), presenter.isChineseApp())
        show(binding.retgistrationSocialContainer)
        val uiLearningLang = learningLanguage.toUi()
        // When the language has no UI mapping, the flag and welcome text keep their layout
        // defaults.
        if (uiLearningLang != null) {
            binding.flagImageView.setImageResource(uiLearningLang.flagResId)
            binding.welcomeMsgTextView.text = getString(
                R.string.sign_up_and_start_larning,
                getString(uiLearningLang.userFacingStringResId),
            )
        }
        binding.loginBtn.setOnClickListener(this::onLoginButtonClick)
        binding.continueBtn.setOnClickListener(this::onContinueButtonClick)
    }

    private fun onGoogleSignInButtonClick(view: View) {
        openGoogleLogin()
    }

    private fun onFacebookSignInButtonClick(view: View) {
        openFacebookLogin()
    }

    private fun onLoginButtonClick(view: View) {
        onBoardingActivity.openLoginFragment()
    }

    private fun onContinueButtonClick(view: View) {
        // The typed text is passed as it stands, even when empty; nothing is validated here.
        openWebRegistration(binding.emailEditText.text.toString())
    }

    private fun openFacebookLogin() {
        // Logs the checkbox state at the moment the button is pressed; submitSocialCredentials
        // reads the checkbox again, so a later change still reaches the presenter.
        analyticsSender.sendOptInPromotionsToogle(
            binding.signMeUpLayout.signMeUp.isChecked,
            OptInPromotionsSourcePage.signup_screen,
        )
        val openerHelper = this.facebookSessionOpenerHelper
        // The Facebook result arrives through onActivityResult and the callbacks set in
        // initFacebookSessionOpener, so those callbacks must already be registered.
        openerHelper.openFacebookSession(fragment = this)
    }

    private fun openGoogleLogin() {
        analyticsSender.sendOptInPromotionsToogle(
            binding.signMeUpLayout.signMeUp.isChecked,
            OptInPromotionsSourcePage.signup_screen,
        )
        // Google callbacks are passed with each call, unlike Facebook's; this onLogin and the
        // onSuccess in onGoogleSignInResult both submit with the GOOGLECLOUD type.
        googleSessionOpenerHelper.openGoogleSession(
            fragment = this,
            onLogin = { userLogin: SessionCredentials ->
                submitSocialCredentials(
                    registrationType = UiRegistrationType.GOOGLECLOUD,
                    userLogin = userLogin,
                )
            },
            onError = { showErrorMessage(R.string.error_comms) },
        )
    }

    private fun onGoogleSignInResult(
        requestCode: Int,
        data: Intent,
    ) {
        // Reached only from onActivityResult, with the Google request code and a non-null intent;
        // a cancel does nothing and an error shows the comms toast.
        googleSessionOpenerHelper.onActivityResult(
            requestCode = requestCode,
            data = data,
            onSuccess = { userLogin: SessionCredentials ->
                submitSocialCredentials(
                    registrationType = UiRegistrationType.GOOGLECLOUD,
                    userLogin = userLogin,
                )
            },
            onCancel = {},
            onError = { showErrorMessage(R.string.error_comms) },
        )
    }

    private fun openWebRegistration(
        email: String,
    ) {
        // The web fragment receives the language, the email and the checkbox state at the moment
        // Continue is pressed.
        val fragment = WebFragmentFactoryKt.createWebRegistrationFragment(
            learningLanguage,
            email,
            binding.signMeUpLayout.signMeUp.isChecked,
        )
        // Sets this fragment as the target with request code 0, so the web fragment can send its
        // result back here.
        fragment.setTargetFragment(this, 0)
        (activity as OnBoardingActivity).openFragmentWithFadeAnimation(fragment)
    }

    private fun showSocialButtons() {
        // Facebook callbacks are registered only on this path, which is also the only path that
        // gives the social buttons click listeners.
        initFacebookSessionOpener()
        binding.signInGoogleBtn.setOnClickListener(this::onGoogleSignInButtonClick)
        binding.signInFacebookBtn.setOnClickListener(this::onFacebookSignInButtonClick)
    }

    private fun hideSocialButtons() {
        binding.orView.hide()
        binding.signInFacebookBtn.hide()
        binding.signInGoogleBtn.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(R.id.registration_social_toolbar)
        onBoardingActivity.updateStatusBar(fragment = this)
        setupViews()
        // The presenter decides on each view creation whether social sign-in is offered; when it
        // is not, the Facebook opener is never initialized.
        if (presenter.shouldEnableSocialRegistration()) {
            showSocialButtons()
        } else {
            hideSocialButtons()
        }
    }

    /**
     * Registers the Facebook callbacks: a success submits with the FACEBOOK type, a cancel does
     * nothing, and an error shows the Facebook error toast.
     */
    fun initFacebookSessionOpener() {
        facebookSessionOpenerHelper.onCreate(
            onLogin = { userLogin: SessionCredentials ->
                submitSocialCredentials(
                    registrationType = UiRegistrationType.FACEBOOK,
                    userLogin = userLogin,
                )
            },
            onCancel = {},
            onError = { showErrorMessage(R.string.error_facebook) },
        )
    }

    private fun submitSocialCredentials(
        registrationType: UiRegistrationType,
        userLogin: SessionCredentials,
    ) {
        logWithTimber("submitSocialCredentials + loginResults uid ${userLogin.uid}")
        // Only the access token goes to the presenter; the uid is only logged, and the checkbox
        // read here decides the opt-in.
        presenter.registerWithSocial(
            accessToken = userLogin.accessToken,
            registrationType = registrationType.toDomain(),
            learningLanguage = learningLanguage,
            optInPromotions = binding.signMeUpLayout.signMeUp.isChecked,
        )
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK stops here and never reaches either helper.
        if (resultCode != Activity.RESULT_OK) return

        logWithTimber("onActivityResult $requestCode")
        // Request code of the Google sign-in flow; anything else goes to Facebook
        if (requestCode == 24582) {
            data?.let { onGoogleSignInResult(requestCode = requestCode, data = it) }
        } else {
            // The Facebook helper gets the original request and result codes; in both branches a
            // null intent is dropped.
            data?.let { facebookSessionOpenerHelper.onActivityResult(requestCode, resultCode, it) }
        }
    }

    override fun showError(msg: String) {
        AlertToast.makeText(
            requireActivity(),
            msg,
            Toast.LENGTH_LONG,
        ).show()
    }

    private fun showErrorMessage(messageRes: Int) {
        AlertToast.makeText(
            requireActivity(),
            messageRes,
            Toast.LENGTH_LONG,
        ).show()
    }

    override fun accountAlreadyExistsError() {
        // Skips the dialog when the fragment no longer has a context.
        val context = this.context ?: return
        val dialog = AccountExistsDialog(context)
        // The login action opens the same login screen as the Login button.
        dialog.populate(
            loginAction = {
                onBoardingActivity.openLoginFragment()
            },
        )
        dialog.show()
    }
}
