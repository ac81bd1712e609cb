/*
 * Hosts a WebView for either logging in or registering, and hands the results to the onboarding
 * activity. The presenter is given to the WebView setup, asked for a URL, and answers through
 * onWebUrlAvailable. Completion, redirect and error callbacks either forward to OnBoardingActivity
 * or pop this fragment off the back stack. Injection in onAttach must happen before onViewCreated
 * uses the presenter.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import com.pelbeza.android.observable_views.onboarding.enums.WebNonceValidationError
import com.pelbeza.android.signup.onboarding.OnBoardingActivity
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import unnamed.AuthUtilsKt.launchChromeBrowser
import unnamed.AuthUtilsKt.setAuthWebView
import unnamed.AuthUtilsKt.setUpActionBar

class WebAuthFragment : BaseFragment(R.layout.fragment_web_auhentication), WebAuthView {

    lateinit var presenter: WebAuthenticationPresenter

    private val binding by viewBinding(FragmentWebAuhenticationBinding::bind)

    private lateinit var toolbar: Toolbar
    private lateinit var onBoardingActivity: OnBoardingActivity
    private lateinit var webView: WebView

    /**
     * Lazy, so the arguments are read once, on first access in onViewCreated, and the value then
     * stays fixed.
     */
    private val learningLanguage by lazy { getLearningLanguage(this.arguments) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
        // The cast throws if the host activity is not an OnBoardingActivity; the finish callbacks
        // rely on this field being set here.
        onBoardingActivity = activity as OnBoardingActivity
    }

    override fun onFinishedLogIn() {
        onBoardingActivity.onLoginProcessFinished()
    }

    override fun onFinishedRegistration(registrationType: UiRegistrationType) {
        onBoardingActivity.onRegistrationFinished(registrationType)
    }

    override fun onUserNeedsToBeRedirected(redirectUrl: String) {
        context?.let { launchChromeBrowser(it, redirectUrl) }
        // The pop runs even when detached and the browser launch is skipped.
        parentFragmentManager.popBackStack()
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar = binding.toolbar.findViewById(R.id.toolbar)
        webView = binding.webView
        // Runs before either URL request, so the view is configured before onWebUrlAvailable loads
        // into it.
        setAuthWebView(webView, presenter)
        // Without a learning language the user is logging in, otherwise registering
        if (learningLanguage == null) {
            activity?.let { setUpActionBar(it, R.string.login, toolbar) }
            presenter.getLoginUrl()
        } else {
            activity?.let { setUpActionBar(it, R.string.register, toolbar) }
            setTopMarginRes(binding.root, R.dimen.generic_48)
            // This branch runs only when learningLanguage is non-null, and the lazy value cannot
            // change, so the !! does not throw.
            presenter.getRegistrationUrl(
                email = getEmail(),
                learningLanguage = learningLanguage!!,
                isFromOnboarding = isEmailSignUp()
            )
        }
    }

    override fun onWebUrlAvailable(url: String) {
        webView.loadUrl(url)
    }

    /**
     * Null arguments or a missing key give false.
     */
    private fun isEmailSignUp() = this.arguments?.getBoolean("EMAIL_SIGN_UP_TOGGLE_KEY") ?: false
    private fun getEmail() = getEmail(this.arguments)

    override fun showError(error: WebNonceValidationError, errorCode: String) {
        // Both error kinds show a long toast and then leave this screen.
        val errorMessage = when (error) {
            WebNonceValidationError.NETWORK -> getString(R.string.no_internet_connection)
            WebNonceValidationError.UNKNOWN -> getString(R.string.generic_technical_error)
        }
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
        parentFragmentManager.popBackStack()
    }
}
