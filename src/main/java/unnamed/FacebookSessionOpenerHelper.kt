/*
 * Drives the Facebook SDK login flow. onCreate registers callbacks with the shared LoginManager
 * through this instance's CallbackManager. openFacebookSession starts a login that asks for the
 * profile and email permissions. onActivityResult passes the returned result on so that the
 * callbacks fire. onCreate must have run before a result arrives, and each result must reach
 * onActivityResult on this same instance, since only its CallbackManager holds the registration.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

/**
 * Opens a Facebook session and hands its credentials to the callbacks given in onCreate.
 */
class FacebookSessionOpenerHelper {

    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    fun onCreate(
        onLogin: (SessionCredentials) -> Unit,
        onCancel: () -> Unit,
        onError: (FacebookException) -> Unit
    ) {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                val token = result.accessToken
                // Of the access token, only the user id and the token string are passed on.
                onLogin(SessionCredentials(token.userId, token.token))
            }

            override fun onCancel() {
                onCancel()
            }

            override fun onError(error: FacebookException) {
                onError(error)
            }
        })
    }

    fun openFacebookSession(fragment: Fragment) {
        LoginManager.getInstance().logInWithReadPermissions(fragment, listOf("public_profile", "email"))
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
