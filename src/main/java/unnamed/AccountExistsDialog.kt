package unnamed

import android.app.AlertDialog
import android.content.Context

/**
 * Tells the user that an account already exists for this sign-in, and offers to log in.
 */
class AccountExistsDialog(context: Context) : AlertDialog(context) {

    fun populate(loginAction: () -> Unit) {
        setMessage(context.getString(R.string.account_already_exists))
        setButton(BUTTON_POSITIVE, context.getString(R.string.login)) { _, _ -> loginAction() }
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel)) { _, _ -> dismiss() }
    }
}
