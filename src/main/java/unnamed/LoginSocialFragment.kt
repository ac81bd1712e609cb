/*
 * Runs the social login screen, which has Facebook, Google and email buttons backed by a presenter
 * and two session-opener helpers. A Facebook or Google tap disables all three buttons and opens
 * that provider's session. Each helper callback either passes the signed-in result to
 * presenter.onSocialLoggedIn with its registration type, or re-enables the buttons and may show a
 * toast. Activity results go to the Google helper for one request code and to the Facebook helper
 * for every other code. onAttach must inject the dependencies before onViewCreated reads the
 * presenter, and onStop ends the presenter through onDestroy.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause
import com.pelbeza.android.presentation.login.LoginRegisterErrorCauseUiDomainMapper
import unnamed.FragmentLoginSocialBinding
import com.pelbeza.android.signup.onboarding.OnBoardingActivity
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType

class LoginSocialFragment : BaseFragment(R.layout.fragment_login_social), UserRedirectListener {

    /**
     * Set by inject(this) in onAttach; onViewCreated and every click path read it, so it must be
     * injected first.
     */
    lateinit var presenter: SocialRegistrationPresenter
    lateinit var facebookSessionOpenerHelper: FacebookSessionOpenerHelper
    lateinit var googleSessionOpenerHelper: GoogleSessionOpenerHelper
    /**
     * Set in onAttach by a cast that fails if the host is any other activity type.
     */
    private lateinit var onBoardingActivity: OnBoardingActivity

    /**
     * Resolved on first use through requireView, which throws if the fragment has no view at that
     * moment.
     */
    private val signInFacebookBtn: View by lazy { requireView().findViewById(R.id.signInFacebookBtn) }
    private val signInGoogleBtn: View by lazy { requireView().findViewById(R.id.signInGoogleBtn) }
    private val emailLoginBtn: View by lazy { requireView().findViewById(R.id.emailLoginBtn) }
    private val binding by viewBinding(FragmentLoginSocialBinding::bind)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Fills the lateinit fields before anything else in the fragment reads them.
        inject(this)

        onBoardingActivity = activity as OnBoardingActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        signInFacebookBtn.setOnClickListener { startFacebookLogin() }
        signInGoogleBtn.setOnClickListener { startGoogleLogin() }
        binding.emailLoginBtn.setOnClickListener { openWebLoginFragment() }
        // How links in the terms text behave depends on presenter.isChineseApp.
        binding.termsAndConditionsView.movementMethod = TextLinkMovement.getInstance(requireContext(), presenter.isChineseApp)
        val activity = this.activity as OnBoardingActivity
        setUpSupportActionBar(activity, requireView().findViewById<Toolbar>(R.id.toolbar), R.string.login)
        activity.updateStatusBar(this)
        presenter.onViewCreated()
    }

    override fun onUserNeedToBeRedirected(redirectUrl: String) {
        // The first attempt pins the intent to the Chrome package; the catch below removes that
        // restriction.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl))
        try {
            intent.setPackage("com.android.chrome")
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            //Chrome browser presumably not installed so allow user to choose instead
            intent.setPackage(null)
            startActivity(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result without data re-enables the buttons; unless it was cancelled, it also shows
        // the unknown-error toast, whichever request code it carries.
        if (data == null) {
            setButtonsEnabled(true)
            if (resultCode != Activity.RESULT_CANCELED) {
                showToastMessage(LoginRegisterErrorCauseUiDomainMapper.getMessageRes(LoginRegisterErrorCause.UNKNOWN_ERROR))
            }
            return
        }

        // Only this request code goes to the Google helper; any other code, whatever its source,
        // goes to the Facebook helper.
        val googleSignInRequestCode = 24582
        if (requestCode == googleSignInRequestCode) {
            // The three lambdas handle success, cancellation and failure; only failure shows a
            // toast.
            googleSessionOpenerHelper.onActivityResult(requestCode, data, {
                presenter.onSocialLoggedIn(it, UiRegistrationType.GOOGLECLOUD)
            }, {
                logWithTimber("On Google sing in canceled")
                setButtonsEnabled(true)
            }, {
                setButtonsEnabled(true)
                showToastMessage(R.string.error_comms)
            })
        } else {
            // Unlike the Google helper, this one also receives resultCode.
            facebookSessionOpenerHelper.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onStop() {
        // The presenter is told to finish before the superclass stop runs.
        presenter.onDestroy()
        super.onStop()
    }

    override fun showProgress() {
        show(binding.progressBar)
    }

    override fun initFacebookSessionOpener() {
        // Success passes the result to the presenter as a FACEBOOK registration, cancel only
        // re-enables the buttons, and failure re-enables them and shows error_facebook.
        facebookSessionOpenerHelper.onCreate({
            presenter.onSocialLoggedIn(it, UiRegistrationType.FACEBOOK)
        }, {
            setButtonsEnabled(true)
            logWithTimber("onCancelled !!!")
        }, {
            setButtonsEnabled(true)
            showToastMessage(R.string.error_facebook)
        })
    }

    override fun showError(errorCause: LoginRegisterErrorCause) {
        showToastMessage(LoginRegisterErrorCauseUiDomainMapper.getMessageRes(errorCause))
    }

    override fun hideFacebookBtn() {
        hide(signInFacebookBtn)
    }

    override fun hideGoogleBtn() {
        hide(signInGoogleBtn)
    }

    override fun onLoginProcessFinished() {
        onBoardingActivity.onLoginProcessFinished()
    }

    private fun openWebLoginFragment() {
        val fragment = WebFragmentFactoryKt.createWebLoginFragment()
        // Registers this fragment as the target with request code 0, which lets the web login
        // fragment address it.
        fragment.setTargetFragment(this, 0)
        (activity as OnBoardingActivity).openFragmentWithFadeAnimation(fragment)
    }

    private fun startFacebookLogin() {
        // The buttons stay disabled until a success, cancel or error path re-enables them.
        setButtonsEnabled(false)
        presenter.setUiRegistrationType(UiRegistrationType.FACEBOOK)
        facebookSessionOpenerHelper.openFacebookSession(this)
    }

    private fun startGoogleLogin() {
        presenter.setUiRegistrationType(UiRegistrationType.GOOGLECLOUD)
        setButtonsEnabled(false)
        // Only success and error callbacks are passed here; a Google cancellation arrives through
        // onActivityResult instead.
        googleSessionOpenerHelper.openGoogleSession(this, {
            presenter.onSocialLoggedIn(it, UiRegistrationType.GOOGLECLOUD)
        }, {
            setButtonsEnabled(true)
            showToastMessage(R.string.error_comms)
        })
    }

    /**
     * Keeps all three buttons in the same state, so no second login can start while one is in
     * progress.
     */
    private fun setButtonsEnabled(enabled: Boolean) {
        signInFacebookBtn.isEnabled = enabled
        signInGoogleBtn.isEnabled = enabled
        emailLoginBtn.isEnabled = enabled
    }

    private fun showToastMessage(@StringRes messageId: Int) {
        // requireActivity throws when the fragment is detached, and helper callbacks can arrive
        // after that, so the toast is skipped in that case.
        if (isAdded()) {
            AlertToast.makeText(requireActivity(), messageId, Toast.LENGTH_LONG).show()
        }
    }
}
