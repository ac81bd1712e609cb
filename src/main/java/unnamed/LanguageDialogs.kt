package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

object LanguageDialogs {

    /**
     * Another language is locked for this membership; continuing goes on with the choice.
     */
    fun showLockedLanguageFeatureDialog(activity: Activity, onContinue: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.are_you_sure)
            .setMessage(R.string.open_locked_lang_requires_membership)
            .setPositiveButton(R.string.continue_) { _, _ -> onContinue() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
