/*
 * Wraps a Google sign-in client for login and logout. The sign-in screen is started from a
 * fragment with a fixed request code. The host then passes its activity result to
 * onActivityResult, which reports a success with the account id and ID token, a cancel, or an
 * error.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException

/**
 * Opens the Google sign-in screen and turns its result into session credentials; logging out
 * signs the account out.
 */
open class GoogleSessionOpenerHelper(private val googleSignInClient: GoogleSignInClient) : LogoutManager {

    override fun logout(activity: Activity) {
        // Starts the sign-out and returns without waiting for it; the activity is not used.
        googleSignInClient.signOut()
    }

    fun openGoogleSession(fragment: Fragment, onLogin: (SessionCredentials) -> Unit, onError: () -> Unit) {
        fragment.startActivityForResult(googleSignInClient.signInIntent, REQUEST_CODE)
    }

    fun onActivityResult(
        requestCode: Int,
        data: Intent,
        onSuccess: (SessionCredentials) -> Unit,
        onCancel: () -> Unit,
        onError: () -> Unit
    ) {
        // Results for any other request code are ignored, so a host can forward every result here.
        if (requestCode != REQUEST_CODE) return
        try {
            // getResult throws ApiException when sign-in failed, and that path ends in onError; a
            // signed-in account without an ID token counts as a cancel.
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            val token = account?.idToken
            if (account == null || token == null) {
                onCancel()
            } else {
                onSuccess(SessionCredentials(account.id, token))
            }
        } catch (e: ApiException) {
            onError()
        }
    }

    companion object {
        const val REQUEST_CODE = 24582
    }
}
