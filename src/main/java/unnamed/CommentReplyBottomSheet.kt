/*
 * Shows a bottom sheet where the user writes a reply to a comment on a community post and sends
 * it. When the view is created, it connects a reply listener, the toolbar, the send button and a
 * text watcher. Tapping send builds a request from the post and comment ids in the arguments plus
 * the typed text, and hands it to the presenter. The presenter answers through
 * onReplyRequestSuccess or onReplyRequestError. On success the sheet sends analytics, notifies the
 * listener and dismisses itself. The keyboard is shown on each resume and hidden on dismiss.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.pelbeza.android.base_ui.AlertToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CommentReplyBottomSheet : BottomSheetDialogFragment(), ReplyRequestListener {
    /**
     * Set in onCreateView and cleared in onDestroyView. The binding getter throws outside that
     * window, so the presenter callbacks, which may arrive after the view is gone, use _binding?.
     * instead.
     */
    private var _binding: CommunityPostSendCommentReplyBinding? = null
    private val binding: CommunityPostSendCommentReplyBinding
        get() = _binding!!

    /**
     * Filled by the injector in onAttach, before any view exists, and must be set before
     * onSendClick runs.
     */
    lateinit var presenter: SendCommunityPostCommentReplyPresenter

    /**
     * Stays null when neither the parent fragment nor the activity implements
     * CommentReplyListener; a successful reply is then not forwarded anywhere.
     */
    private var listener: CommentReplyListener? = null

    lateinit var analyticsSender: AnalyticsSender

    override fun getTheme(): Int = StyleResources.BottomSheetDialogRoundedTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CommentReplyBottomSheetInjector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = CommunityPostSendCommentReplyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Hides the keyboard that showKeyboard opened before the sheet goes away.
        view?.let { inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0) }
        super.onDismiss(dialog)
    }

    /**
     * Reached from the presenter and from onSendClick when an id is missing. The sheet stays open
     * with its text, so the user can tap send again.
     */
    override fun onReplyRequestError() {
        _binding?.progressBar?.hide()
        activity?.let {
            AlertToast.makeText(
                it,
                R.string.error_unspecified,
                Toast.LENGTH_SHORT,
                AlertToast.Style.WARNING,
            ).show()
        }
    }

    /**
     * Order matters: analytics and the listener run while the fragment is still attached, and
     * dismiss comes last.
     */
    override fun onReplyRequestSuccess(postId: Int, parentId: Int, replyId: Int) {
        _binding?.progressBar?.hide()
        analyticsSender.communityPostCommentReplyAdded(
            postId.toString(),
            parentId.toString(),
        )
        listener?.onCommunityPostCommentReplySent(postId, parentId, replyId)
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the keyboard comes back after the app
        // returns to the foreground.
        showKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachParentListener()
        setUpToolbar()
        setUpSendButton()
        addTextWatcher()
    }

    private fun attachParentListener() {
        // A parent fragment that implements the listener takes precedence over the hosting
        // activity.
        if ((parentFragment != null) && (parentFragment is CommentReplyListener)) {
            listener = parentFragment as CommentReplyListener
        } else if (requireActivity() is CommentReplyListener) {
            listener = requireActivity() as CommentReplyListener
        }
    }

    fun setUpToolbar() {
        with(binding) {
            toolbar.setNavigationOnClickListener(::onToolbarNavigationClick)
            toolbarTitle.setText(getString(R.string.reply_to, authorName))
        }
    }

    private val authorName: String?
        get() = arguments?.getString("AUTHOR_NAME_ID_KEY")

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when there are no arguments
     * at all.
     */
    private val postId: Int?
        get() = arguments?.getInt("POST_ID_KEY")

    private val commentId: Int?
        get() = arguments?.getInt("COMMENT_ID_KEY")

    private fun onToolbarNavigationClick(view: View) {
        dismiss()
    }

    private fun setUpSendButton() {
        with(binding) {
            // Sending starts disabled at half opacity until the text watcher reports non-empty
            // input.
            sendButton.alpha = 0.5f
            sendButton.isEnabled = false
            sendButton.setOnClickListener {
                onSendClick(it)
            }
        }
    }

    private fun addTextWatcher() {
        binding.textInput.onTextChanged {
            updateSendButton(it.toString())
        }
    }

    private fun onSendClick(view: View) {
        val postId = postId
        val commentId = commentId
        if (postId != null && commentId != null) {
            val uiRequest = UiCommunityPostCommentReplyRequest(
                postId,
                commentId,
                binding.textInput.text.toString(),
            )
            presenter.sendCommunityPostCommentReply(uiRequest.toDomain())
            // The progress bar is hidden again in both result callbacks.
            binding.progressBar.show()
        } else {
            onReplyRequestError()
        }
    }

    private fun showKeyboard() {
        // ADJUST_RESIZE shrinks the sheet to stay above the keyboard, and STATE_ALWAYS_VISIBLE
        // asks for the keyboard whenever the window gains focus.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        binding.textInput.requestFocus()
        inputMethodManager.showSoftInput(binding.textInput, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Looked up from the current context on each access, so the fragment must be attached when
     * this is read.
     */
    private val inputMethodManager: InputMethodManager
        get() = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    private fun updateSendButton(input: String) {
        with(binding.sendButton) {
            // Any non-empty text enables sending, including whitespace only: " " turns the button
            // on, and "" turns it off.
            if (isNotEmpty(input)) {
                alpha = 1f
                isEnabled = true
            } else {
                alpha = 0.5f
                isEnabled = false
            }
        }
    }

    private fun isNotEmpty(input: String): Boolean = input.isNotEmpty()
}
