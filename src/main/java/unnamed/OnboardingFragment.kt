/*
 * Landing screen that sends login and register taps to the hosting OnBoardingActivity and, in
 * debuggable builds only, shows shortcuts to the staging switcher and A/B test screens. onCreate
 * calls the injector and sends the landing-screen analytics event. onViewCreated then reads
 * applicationDataSource and navigator, so those must be set before the view is built.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.signup.onboarding.OnBoardingActivity

class OnboardingFragment : BaseFragment(R.layout.fragment_onboarding) {

    /**
     * Lateinit fields: reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analyticsSender: AnalyticsSender
    lateinit var applicationDataSource: ApplicationDataSource
    lateinit var interfaceLanguage: Language
    lateinit var imageLoader: ImageLoader
    private val pelbezaLogoView: ImageView by bindView(R.id.logo_image)
    private val debugSection: View by bindView(R.id.debugSection)
    private val abtestSection: View by bindView(R.id.abtestSection)
    private val layoutView: View by bindView(R.id.layoutContentView)
    private val loginButton: TextView by bindView(R.id.login)
    private val registerButton: View by bindView(R.id.register)

    private fun openStagingSwitcher() {
        navigator.openStagingProductionSwitcherScreen(requireActivity())
    }

    private fun openLogin() {
        // Unchecked cast: a detached fragment or a different host activity makes this throw
        // instead of navigating.
        val activity = this.activity as OnBoardingActivity
        activity.openLoginFragment()
    }

    private fun openRegister() {
        val activity = this.activity as OnBoardingActivity
        activity.onRegisterButtonClicked()
    }

    private fun applyChineseLogo() {
        // Only the Chinese build swaps the image; otherwise the logo from the layout stays as it
        // is.
        if (applicationDataSource.isChineseApp) {
            pelbezaLogoView.setImageResource(R.drawable.logo_chinese_landscape_white)
        }
    }

    private fun bindClickListeners() {
        loginButton.setOnClickListener { openLogin() }
        registerButton.setOnClickListener { openRegister() }
        debugSection.setOnClickListener { openStagingSwitcher() }
        abtestSection.setOnClickListener { navigator.openAbTestScreen(requireActivity()) }
    }

    private fun updateDebugSections() {
        // Both sections are toggled together, so a debuggable build always exposes the staging and
        // A/B shortcuts side by side.
        if (applicationDataSource.isDebuggable) {
            show(debugSection)
            show(abtestSection)
        } else {
            hide(debugSection)
            hide(abtestSection)
        }
    }

    private fun applyTopPadding() {
        // The top inset equals the status bar height, so content starts below the bar; the other
        // three sides are forced to zero.
        layoutView.setPadding(0, NetworkUtils.getStatusBarHeight(resources), 0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector15.inject(this)
        analyticsSender.sendLandingScreenViewed()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the status bar is set again when the user returns, for
        // example from the login screen.
        val activity = this.activity as OnBoardingActivity
        activity.updateStatusBar(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateDebugSections()
        applyChineseLogo()
        applyTopPadding()
        bindClickListeners()
    }
}
