/*
 * Startup screen that loads configuration, shows a splash and then sends the user onward. onCreate
 * asks the injected presenter to load configuration and checks for a high-priority app update. The
 * presenter then drives the screen through callbacks such as showPartnerLogo, showSplashAnimation,
 * appSetupLoaded and the redirect methods. A configuration served from cache causes dependencies
 * to be injected again and the load to be repeated, while a fresh one goes to the presenter with
 * network and device details. When the splash animation completes, the user goes to the bottom-bar
 * screen if logged in, otherwise to onboarding, and the task is finished.
 */
package com.pelbeza.android.oldui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.pelbeza.android.de.R
import javax.inject.Inject
import unnamed.BaseActivity2
import unnamed.BootstrapModule
import unnamed.BootstrapPresenter
import unnamed.ComponentProvider
import unnamed.DelayUtils
import unnamed.LoadingAnimationListener
import unnamed.NetworkUtils
import unnamed.OnboardingView2
import unnamed.PremiumViewHolder
import unnamed.UpdateControllerFactory
import unnamed.ViewBinder
import unnamed.hide
import unnamed.show

class BootStrapActivity : BaseActivity2(), LoadingAnimationListener, OnboardingView2 {

    @Inject
    lateinit var presenter: BootstrapPresenter

    val loadingView: View by ViewBinder.bindView(this, R.id.bootstrap_circular_loading_view)

    /**
     * Cleared by appSetupLoaded, and isLoadingComplete reports its inverse.
     */
    private var setupPending = true
    /**
     * Request code used to recognise the update flow's result in onActivityResult.
     */
    val UPDATE_RESPONSE_CODE = 321
    /**
     * Minimum update priority that triggers an immediate update; e.g. priority 4 or 5 qualifies
     * and 3 does not.
     */
    val HIGH_PRIORITY = 4

    override fun injectDependencies() {
        ComponentProvider.getMainModuleComponent(this).getUpdateLoggedUserPresentationComponent(PremiumViewHolder(this)).getBootstrapPresentationComponent(BootstrapModule(this)).inject(this)
    }

    public override fun setupContentView() {
        // Inflated without a parent so the system UI flags can be set on the root before it
        // becomes the content view.
        val inflate = layoutInflater.inflate(R.layout.activity_bootstrap, null, false)
        hideSystemUi(inflate)
        setContentView(inflate)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sessionPreferencesDataSource.shouldUpdatePromotions(true)
        presenter.loadConfiguration()
        // A null exit transition means no window transition runs when leaving this activity.
        window.exitTransition = null
        checkForAppUpdate()
    }

    fun checkForAppUpdate() {
        val appUpdateManager = UpdateControllerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.requestUpdateInfo()
        appUpdateInfoTask.addOnSuccessListener { updateInfo ->
            // 2: an update is available, 1: immediate update type
            if (updateInfo.updateAvailability() == 2
                    && updateInfo.updatePriority() >= HIGH_PRIORITY
                    && updateInfo.isUpdateTypeAllowed(1)) {
                appUpdateManager.startUpdateFlow(updateInfo, 1, this, UPDATE_RESPONSE_CODE)
            }
        }
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun close() {
        finish()
    }

    override fun isLoading(): Boolean {
        return OnboardingView2.OnboardingViewDefaults.isLoading(this)
    }


    fun hideSystemUi(inflate: View) {
        // Lets the layout extend behind the navigation bar with stable insets; these layout flags
        // alone do not hide the bar.
        inflate.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
    }

    public override fun showPartnerLogo() {
        openFragment(navigator.newInstancePartnerSplashScreenFragment(), false)
        // Tells the presenter the partner splash is done after the delay of 2000 passed to
        // DelayUtils.
        DelayUtils.runDelayed(2000) { presenter.onSplashscreenShown() }
    }

    override fun showSplashAnimation() {
        openFragment(navigator.newInstanceAnimatedSplashScreen(), false)
    }

    override fun appSetupLoaded() {
        setupPending = false
    }

    override fun goToNextStep() {
        presenter.goToNextStep()
    }


    public override fun onConfigurationLoaded(fromCache: Boolean) {
        if (fromCache) {
            // A cached configuration triggers a fresh injection and another load instead of going
            // to the presenter.
            injectDependencies()
            presenter.loadConfiguration()
        } else {
            presenter.onConfigurationLoaded(NetworkUtils.getNetworkOperator(this), NetworkUtils.isNetworkAvailable(this), NetworkUtils.isTablet(this))
        }
    }

    override fun animationComplete() {
        if (sessionPreferencesDataSource.isUserLoggedIn) {
            navigator.openBottomBarScreen(this, true)
        } else {
            navigator.openOnBoardingScreen(this)
        }
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // finishAffinity closes this activity and those below it in the task, so back does not
        // return to the splash.
        finishAffinity()
    }

    override fun isLoadingComplete(): Boolean {
        return !setupPending
    }

    public override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != UPDATE_RESPONSE_CODE)
            return
        // Any non-OK result, including the user declining, requests the update info again and
        // restarts the flow if the update still qualifies.
        if (resultCode != RESULT_OK) {
            Log.e("FORCE UPDATE ERROR", "Update flow failed! Result code: $resultCode")
            checkForAppUpdate()
        }
    }


    override fun showLoading() {
        show(loadingView)
    }

    override fun hideLoading() {
        hide(loadingView)
    }

    override fun redirectToCourseScreen() {
        navigator.openBottomBarScreen(this, true)
        // Zero resources turn off the transition animation; unlike animationComplete, this method
        // does not finish the activity.
        overridePendingTransition(0, 0)
    }

    override fun redirectToOnboardingScreen() {
        navigator.openOnBoardingScreen(this)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
