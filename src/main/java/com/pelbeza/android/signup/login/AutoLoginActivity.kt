/*
 * Logs the user in from a link that carries a token and an origin. Both values go from the intent
 * to the presenter, which replies through LoginCallback. Success opens the main bottom-bar screen;
 * any error shows a toast and opens onboarding. This activity finishes in both cases.
 */
package com.pelbeza.android.signup.login

import android.os.Bundle
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause
import javax.inject.Inject
import unnamed.AutoLoginInjector
import unnamed.AutoLoginPresenter
import unnamed.LoginCallback
import unnamed.ObservedBaseActivity

class AutoLoginActivity : ObservedBaseActivity(), LoginCallback {
    @Inject
    lateinit var presenter: AutoLoginPresenter


    override fun injectDependencies() {
        AutoLoginInjector.inject(this)
    }

    override fun setupLayout() {
        setContentView(R.layout.activity_auto_login)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras become empty strings, so the presenter never receives null.
        presenter.autoLogin(intent.getStringExtra("token").orEmpty(), intent.getStringExtra("origin").orEmpty())
    }

    override fun onDestroy() {
        // The presenter is released before the activity's own teardown.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun showError(errorCause: LoginRegisterErrorCause) {
        // Only INVALID_CREDENTIALS maps to the expired-link message; every other cause shows the
        // generic failure text.
        val cause = when (errorCause) {
            LoginRegisterErrorCause.INVALID_CREDENTIALS -> R.string.auto_login_link_has_expired
            else -> R.string.failed_to_obtain_credentials
        }
        AlertToast.makeText(this, cause)
        navigator.openOnBoardingScreen(this)
        finish()
    }

    override fun onLoginProcessFinished() {
        navigator.openBottomBarScreenFromDeeplink(this, null)
        finish()
    }
}
