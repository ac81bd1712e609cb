/*
 * Shows a bottom sheet where the user writes a comment on a community post and sends it. The post
 * id comes from the fragment arguments, and the typed text goes into a request that is handed to
 * the injected presenter. Results come back through the CommentRequestListener callbacks. On
 * success it logs analytics, tells the parent fragment or host activity, and closes the sheet; on
 * error it shows a warning toast. The view binding exists only between onCreateView and
 * onDestroyView, so callbacks that may arrive later reach the views through _binding with safe
 * calls.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.pelbeza.android.base_ui.AlertToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CommunityPostCommentFragment : BottomSheetDialogFragment(), CommentRequestListener {

    lateinit var presenter: CommunityPostSendCommentPresenter
    lateinit var analyticsSender: AnalyticsSender
    private var _binding: CommunityPostCommentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding: CommunityPostCommentBinding
        get() = _binding!!
    private val inputMethodManager: InputMethodManager
        get() {
            val context = context
            // Looked up on every access; if the fragment is detached, context is null and the cast
            // to the non-null type throws.
            return context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    private var commentListener: CommunityPostCommentListener? = null

    private val postId: Int?
        get() = arguments?.getInt(POST_ID_KEY)

    override fun getTheme(): Int {
        return StyleResources.BottomSheetDialogRoundedTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so presenter and analyticsSender are set before onViewCreated and the
        // click handlers use them.
        CommunityPostCommentInjector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CommunityPostCommentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here is what makes the safe calls in the request callbacks needed.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachCommentListener()
        setUpToolbar()
        // Runs before the text watcher, so the button starts disabled until the first text change
        // enables it.
        setUpSendButton()
        setUpTextWatcher()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Hides the keyboard that showKeyboard opened, so it closes with the sheet.
        view?.let { inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0) }
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        showKeyboard()
    }

    override fun onCommentRequestSuccess(postId: Int, commentsCount: Int) {
        _binding?.progressBar?.hide()
        analyticsSender.communityPostCommentAdded(postId.toString())
        commentListener?.onCommunityPostCommentSent(postId, commentsCount)
        // The listener is told before the sheet closes, so it gets the new comments count while
        // this fragment is still attached.
        dismiss()
    }

    override fun onCommentRequestError() {
        _binding?.progressBar?.hide()
        activity?.let {
            // Also reached from onSendCommentClicked when postId is null, so that case shows the
            // same toast without any request being made.
            AlertToast.makeText(it, StringResources.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show()
        }
    }

    private fun attachCommentListener() {
        when {
            // The parent fragment takes priority over the activity; if neither implements the
            // listener, commentListener stays null and success only closes the sheet.
            parentFragment != null && parentFragment is CommunityPostCommentListener -> {
                commentListener = parentFragment as CommunityPostCommentListener
            }
            requireActivity() is CommunityPostCommentListener -> {
                commentListener = requireActivity() as CommunityPostCommentListener
            }
        }
    }

    fun setUpToolbar() {
        binding.toolbar.setNavigationOnClickListener { onCloseClicked(it) }
    }

    private fun setUpSendButton() {
        // The click lambda captures this binding instance instead of reading the property when
        // clicked.
        val binding = binding
        binding.sendButton.apply {
            alpha = DEFAULT_TRANSPARENCY
            isEnabled = false
            setOnClickListener { onSendCommentClicked(binding, it) }
        }
    }

    private fun onSendCommentClicked(binding: CommunityPostCommentBinding, view: View) {
        postId
            ?.let { postId ->
                UiCommunityPostCommentRequest(postId, binding.textInput.text.toString())
                    .toDomain()
                    .let { presenter.sendCommunityPostComment(it) }
                // The progress bar is hidden again in either request callback.
                binding.progressBar.show()
            }
            ?: run { onCommentRequestError() }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun setUpTextWatcher() {
        binding.textInput.onTextChanged { updateSendButton(it.toString()) }
    }

    private fun updateSendButton(text: String) {
        binding.sendButton.apply {
            // Only the length is checked, so input of only spaces, such as "  ", still enables
            // sending.
            if (text.hasText()) {
                alpha = MAX_TRANSPARENCY
                isEnabled = true
            } else {
                alpha = DEFAULT_TRANSPARENCY
                isEnabled = false
            }
        }
    }

    private fun CharSequence.hasText() = this.isNotEmpty()

    private fun showKeyboard() {
        // Applied on every resume, so the keyboard comes back after the app returns from the
        // background.
        dialog?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE or SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        binding.textInput.requestFocus()
        inputMethodManager.showSoftInput(binding.textInput, SHOW_IMPLICIT)
    }

    companion object {
        private const val POST_ID_KEY = "POST_ID_KEY"
        private const val SHOW_IMPLICIT = 1
        private const val SHOW_FORCED = 2
        private const val MAX_TRANSPARENCY = 1.0F
        private const val DEFAULT_TRANSPARENCY = 0.5F
    }
}
