/*
 * Shows a bottom sheet in which the user types feedback about an automatic correction. It then
 * sends a negative vote for the comment id taken from the arguments. onViewCreated wires
 * everything up: it finds the listener, makes the toolbar close the sheet, and starts the send
 * button disabled. It also adds a text watcher that enables the button for 1 to 120 characters and
 * updates the counter. Sending shows a progress bar and calls the presenter, which answers through
 * onVoteRequestSent or onVoteRequestError. On success the typed text goes only to analytics, then
 * the listener is told and the sheet is dismissed.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.pelbeza.android.base_ui.AlertToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelbeza.android.de.R

class AutomaticCorrectionFeedbackFragment : BottomSheetDialogFragment(), AutomaticCorrectionView {

    private val binding by viewBinding(AutomaticCorrectionNegativeFeedbackBinding::bind)

    /**
     * Stays null if neither the parent fragment nor the activity implements the interface; every
     * use goes through a null check, so callbacks are then skipped.
     */
    private var listener: AutomatedCorrectionFeedbackListener? = null

    /**
     * lateinit: reading it before it is assigned throws, so injection must happen before the first
     * vote result arrives.
     */
    lateinit var analyticsSender: AnalyticsSender

    lateinit var presenter: CommentVotePresenter

    fun onSendClick(view: View) {
        // Stays visible until one of the two vote callbacks hides it.
        binding.progressBar.show()
        // The comment id falls back to an empty string when the argument is missing.
        presenter.sendNegativeVote(commentId)
    }

    fun onCloseClick(view: View) {
        dismiss()
    }

    // The listener is the parent fragment if it implements it, otherwise the activity
    private fun resolveListener() {
        // The parent fragment is checked first, so it wins when both it and the activity implement
        // the listener.
        if (parentFragment != null && parentFragment is AutomatedCorrectionFeedbackListener) {
            listener = parentFragment as AutomatedCorrectionFeedbackListener
        } else if (requireActivity() is AutomatedCorrectionFeedbackListener) {
            listener = requireActivity() as AutomatedCorrectionFeedbackListener
        }
    }

    fun setUpToolbar() {
        binding.toolbar.setNavigationOnClickListener { view ->
            onCloseClick(view)
        }
    }

    private fun setUpSendButton() {
        val sendButton = binding.sendButton
        with(sendButton) {
            // The field starts empty, which isValidComment rejects, so the button starts in the
            // same dimmed state updateSendButton uses for invalid text.
            alpha = 0.5f
            isEnabled = false
            setOnClickListener { view ->
                onSendClick(view)
            }
        }
    }

    private fun setUpTextWatcher() {
        binding.textInput.onTextChanged { text: Editable? ->
            updateSendButton(text.toString())
            // A null Editable gives a null length, which leaves the counter blank.
            updateCharacterCount(text?.length)
        }
    }

    override fun getTheme() = R.style.BottomSheetDialogRoundedTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView and onViewCreated, so the lateinit fields are set before the
        // view callbacks that use them.
        FragmentInjectorKt.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_automatic_correction_negative_feedback, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This hides the keyboard that showKeyboard opened, so it closes together with the sheet.
        view?.let { inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0) }
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard is requested again each time the sheet returns to
        // the foreground.
        showKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resolveListener()
        setUpToolbar()
        setUpSendButton()
        setUpTextWatcher()
    }

    override fun onVoteRequestError() {
        // The sheet may be closed before the vote returns; its view is then gone.
        if (view != null) binding.progressBar.hide()
        // Copied to a local so the null check smart-casts for the toast call.
        val activity = activity
        if (activity != null) {
            AlertToast.makeText(activity, R.string.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show()
        }
    }

    override fun onVoteRequestSent() {
        // If the view is gone, the binding cannot be read, so analytics and dismiss are skipped
        // and only the listener is told.
        if (view == null) {
            listener?.onAutomatedCorrectionNegativeFeedbackSent()
            return
        }
        val b = binding
        b.progressBar.hide()
        analyticsSender.automatedCorrectionMoreInfoCommentSent(b.textInput.text.toString(), userType, commentId, exerciseId)
        // Local copy lets the null check smart-cast the mutable property.
        val listener = listener
        if (listener != null) {
            listener.onAutomatedCorrectionNegativeFeedbackSent()
        }
        dismiss()
    }

    /**
     * Each argument getter yields an empty string, never null, when the key or the arguments
     * bundle is missing.
     */
    private val commentId: String
        get() = arguments?.getString("COMMENT_ID_KEY") ?: ""

    private val exerciseId: String
        get() = arguments?.getString("EXERCISE_ID_KEY") ?: ""

    private val userType: String
        get() = arguments?.getString("USER_TYPE_KEY") ?: ""

    private fun isValidComment(charSequence: String): Boolean {
        val length = charSequence.length
        // For example, 0 characters gives false, 1 and 120 give true, and 121 gives false. Typing
        // past 120 is not blocked; only sending is.
        return length > 0 && length <= 120
    }

    private val inputMethodManager: InputMethodManager
        get() = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    private fun showKeyboard() {
        // ADJUST_RESIZE shrinks the dialog window so the sheet sits above the keyboard.
        // STATE_ALWAYS_VISIBLE asks for the keyboard whenever the window gains focus.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // Focus must be on the field first so that showSoftInput targets it.
        binding.textInput.requestFocus()
        // Shown implicitly, so the keyboard also goes when the sheet's window is gone before
        // onDismiss runs.
        inputMethodManager.showSoftInput(binding.textInput, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun updateSendButton(text: String) {
        with(binding.sendButton) {
            if (isValidComment(text)) {
                alpha = 1.0f
                isEnabled = true
            } else {
                alpha = 0.5f
                isEnabled = false
            }
        }
    }

    private fun updateCharacterCount(length: Int?) {
        // For example, 37 characters shows "37/120". The 120 matches the limit in isValidComment.
        binding.characterCount.text = length?.let { "$length/120" }.orEmpty()
    }
}
