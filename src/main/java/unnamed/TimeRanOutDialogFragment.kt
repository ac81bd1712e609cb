/*
 * Builds the alert in onCreateDialog with the AlertDialogFragment style, a title and a single
 * positive button. That button's click reaches the host activity through TimeRanOutListener.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.pelbeza.android.de.R

/**
 * Tells the user the exercise's time ran out; continuing is left to the host activity.
 */
class TimeRanOutDialogFragment : AppDialogFragment() {

    /**
     * The host activity implements this to hear the continue click. Because the as? cast yields
     * null for any other host, such a host gets no callback and the dialog simply closes.
     */
    interface TimeRanOutListener {
        fun onTimeRanOutContinueClicked()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity(), R.style.AlertDialogFragment)
            .setTitle(R.string.oh_no_time_ran_out)
            .setPositiveButton(R.string.continue_) { _, _ ->
                (activity as? TimeRanOutListener)?.onTimeRanOutContinueClicked()
            }
            .create()
    }

    companion object {
        fun newInstance(): TimeRanOutDialogFragment = TimeRanOutDialogFragment()
    }
}
