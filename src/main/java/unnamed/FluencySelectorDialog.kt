/*
 * Lists every language level as one single-choice list with the current level marked, and closes
 * after the first pick.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.pelbeza.android.ui_model.course.UiLanguageLevel

/**
 * Offers the fluency levels; the chosen level's ordinal goes back to the target fragment as the
 * result code of its request.
 */
class FluencySelectorDialog : AppDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val levels = UiLanguageLevel.values()
        // The level comes from the arguments set by newInstance; if it is absent or not a
        // UiLanguageLevel, the safe cast gives null and -1 leaves no item checked.
        val current = arguments?.getSerializable(KEY_FLUENCY_LEVEL) as? UiLanguageLevel
        // Items follow the enum's declaration order, so the tapped index equals the chosen level's
        // ordinal and is sent as the result code: tapping the third item sends 2. No Intent goes
        // with it, and nothing is sent without a target fragment.
        return AlertDialog.Builder(requireContext())
            .setSingleChoiceItems(levels.map { getString(it.levelResId) }.toTypedArray(), current?.ordinal ?: -1) { dialog, which ->
                targetFragment?.onActivityResult(targetRequestCode, which, null)
                // Dismissing on each click makes the first tap final.
                dialog.dismiss()
            }
            .create()
    }

    companion object {
        private const val KEY_FLUENCY_LEVEL = "key_fluency_level"

        /**
         * The level is kept as a Serializable argument, so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(fluencyLevel: UiLanguageLevel): FluencySelectorDialog {
            return FluencySelectorDialog().apply {
                arguments = Bundle().apply { putSerializable(KEY_FLUENCY_LEVEL, fluencyLevel) }
            }
        }
    }
}
