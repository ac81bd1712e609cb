package unnamed

import android.app.AlertDialog
import android.content.Context

/**
 * Tells the user that this email or phone number is already registered, and offers to log in.
 */
class RedirectToLoginDialog(context: Context) : AlertDialog(context) {

    fun populate(loginAction: () -> Unit) {
        setMessage(context.getString(R.string.account_already_exists))
        setButton(BUTTON_POSITIVE, context.getString(R.string.login)) { _, _ -> loginAction() }
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel)) { _, _ -> dismiss() }
    }
}
