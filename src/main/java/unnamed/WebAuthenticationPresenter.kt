/*
 * Runs a web login and registration flow: use cases supply the URL the view loads, and the page's
 * JavaScript calls back with a redirect location or a nonce. The nonce is passed to a use case in
 * a coroutine. On success, registration stores the user and clears deep-link data while login
 * saves credentials. On failure the view shows an error, and failure analytics are sent only for
 * non-network failures.
 */
package unnamed

import android.webkit.JavascriptInterface
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause.NETWORK_PROBLEMS
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause.ON_NONCE_ERROR
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.observable_views.onboarding.enums.WebNonceValidationError
import com.pelbeza.android.observable_views.onboarding.enums.WebNonceValidationError.NETWORK
import com.pelbeza.android.observable_views.onboarding.enums.WebNonceValidationError.UNKNOWN
import com.pelbeza.android.signup.web.Source.LOGIN
import com.pelbeza.android.signup.web.Source.REGISTER
import kotlinx.coroutines.launch
import unnamed.AuthUtilsKt.mapToNonceEntity
import org.json.JSONException
import org.json.JSONObject

class WebAuthenticationPresenter(
    private val view: WebAuthView,
    private val storeAuthenticatedUserDataUseCase: StoreAuthenticatedUserDataUseCase,
    private val postNonceUseCase: PostNonceUseCase,
    private val saveCredentialsAndCompleteLoginUseCase: SaveCredentialsAndCompleteLoginUseCase,
    private val getWebLoginUrlUseCase: WebLoginUrlUseCase,
    private val getWebRegistrationUrlUseCase: GetWebRegistrationUrlUseCase,
    private val analyticsSender: AnalyticsSender,
    private val sessionPreferences: SessionPreferencesDataSource
) : BaseCoroutinePresenter(null) {

    /**
     * Called from the page's JavaScript; if the JSON lacks a "location" string, the failure is
     * only logged and the view is not redirected.
     */
    @JavascriptInterface
    fun onLocationAvailable(response: String) {
        try {
            val obj = JSONObject(response)
            view.onUserNeedsToBeRedirected(obj.getString("location"))
        } catch (e: JSONException) {
            ErrorReporter.d("onLocationAvailable() " + e.localizedMessage)
        }
    }

    @JavascriptInterface
    fun onNonceAvailable(response: String) {
        // An unmappable payload shows an UNKNOWN error with a fixed code and returns before
        // anything is posted.
        val nonceEntity = mapToNonceEntity(response) ?: kotlin.run {
            view.showError(UNKNOWN, "998")
            return
        }

        launch {
            // The source's enum name is sent lowercased; for example, REGISTER becomes "register".
            val response = postNonceUseCase(
                nonceEntity.nonce,
                nonceEntity.source.name.lowercase()
            )
            handleNonceResponse(response, nonceEntity)
        }
    }

    private suspend fun handleNonceResponse(
        response: DataResult<UserAuthenticationEntity>,
        nonceEntity: NonceEntity
    ) {
        // Idle counts as a network problem and sends no analytics; any other non-Success result is
        // an unknown error that also sends a failure event.
        when {
            response is DataResult.Success -> onNonceSuccess(response.data, nonceEntity)
            response is DataResult.Idle -> {
                onNonceError(nonceEntity, NETWORK_PROBLEMS.apiValue, NETWORK)
            }
            else -> onNonceError(nonceEntity, ON_NONCE_ERROR.apiValue, UNKNOWN)
        }
    }

    private suspend fun onNonceSuccess(loggedUser: UserAuthenticationEntity, nonceEntity: NonceEntity) {
        // Only registration clears deep-link data; login notifies the view through the use case's
        // onFinished callback instead of directly.
        when (nonceEntity.source) {
            REGISTER -> {
                storeAuthenticatedUserDataUseCase(loggedUser)
                sessionPreferences.clearDeepLinkData()
                view.onFinishedRegistration(nonceEntity.accessType)
            }
            LOGIN -> saveCredentialsAndCompleteLoginUseCase(
                registrationType = nonceEntity.accessType,
                loggedUser = loggedUser,
                onFinished = { view.onFinishedLogIn() }
            )
        }
    }

    private fun onNonceError(
        nonceEntity: NonceEntity,
        errorMessage: String,
        error: WebNonceValidationError
    ) {
        // Network errors return early, so no failure analytics are sent for them.
        if (error == NETWORK) {
            view.showError(NETWORK, errorMessage)
            return
        }
        sendFailedAnalytics(nonceEntity, errorMessage)
        view.showError(UNKNOWN, errorMessage)
    }

    private fun sendFailedAnalytics(nonceEntity: NonceEntity, errorMessage: String) {
        when (nonceEntity.source) {
            REGISTER -> analyticsSender.sendRegistrationFailedEvent(
                errorMessage,
                nonceEntity.accessType
            )
            LOGIN -> analyticsSender.sendLoginFailedEvent(
                errorMessage,
                nonceEntity.accessType, ""
            )
        }
    }

    /**
     * Returns the launched Job; the URL is logged and then handed to the view from inside the
     * coroutine.
     */
    fun getLoginUrl() = launch {
        val url = getWebLoginUrlUseCase()
        logWithTimber("getLoginUrl $url")
        view.onWebUrlAvailable(url)
    }

    fun getRegistrationUrl(
        email: String,
        learningLanguage: Language,
        isFromOnboarding: Boolean
    ) = launch {
        val url = getWebRegistrationUrlUseCase(
            email,
            learningLanguage,
            isFromOnboarding
        )
        logWithTimber("getRegistrationUrl $url")
        view.onWebUrlAvailable(url)
    }
}
