/*
 * Callbacks of the web sign-in screen: log-in or registration finished, a redirect or page URL to
 * open, and a nonce validation error with its code.
 */
package unnamed

import com.pelbeza.android.observable_views.onboarding.enums.WebNonceValidationError
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType

interface WebAuthView {
    fun onFinishedLogIn()

    fun onFinishedRegistration(registrationType: UiRegistrationType)

    fun onUserNeedsToBeRedirected(redirectUrl: String)

    fun onWebUrlAvailable(url: String)

    fun showError(error: WebNonceValidationError, errorCode: String)
}
