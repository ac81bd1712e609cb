/*
 * Builds a non-cancelable message dialog from a fluent setter chain, where callers set the title,
 * optional message, image and up to two buttons before showing it. onCreateView inflates the
 * binding, onViewCreated copies the stored values into it, and onStart stretches the window to
 * full width over a transparent background. The message, image and secondary button are made
 * visible only when their value was set, and each button dismisses the dialog before running its
 * action.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class MessageDialogFragment : AppDialogFragment() {

    var title: String = ""
    var message: String? = null
    var primaryButtonText: String? = null
    var primaryButtonAction: (() -> Unit)? = null
    var secondaryButtonText: String? = null
    var secondaryButtonAction: (() -> Unit)? = null
    var image: Int? = null

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogNewBinding

    fun setTitle(title: String): MessageDialogFragment {
        this.title = title
        return this
    }

    fun setMessage(message: String): MessageDialogFragment {
        this.message = message
        return this
    }

    fun setPrimaryButton(text: String, action: (() -> Unit)? = null): MessageDialogFragment {
        primaryButtonText = text
        primaryButtonAction = action
        return this
    }

    fun setSecondaryButton(text: String, action: (() -> Unit)? = null): MessageDialogFragment {
        secondaryButtonText = text
        secondaryButtonAction = action
        return this
    }

    fun setImage(image: Int): MessageDialogFragment {
        this.image = image
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Back presses and outside touches no longer close the dialog; the buttons' dismiss calls
        // do.
        isCancelable = false
        binding = DialogNewBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Sizing is applied here because the dialog window exists by onStart; width fills the
        // parent and height wraps the content.
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.run {
            textViewTitle.text = title
            populateMessage(this)
            populateImage(this)
            populatePrimaryButton(this)
            populateSecondaryButton(this)
        }
    }

    /**
     * Returns the message TextView, or null when no message was set, leaving the view untouched.
     */
    fun populateMessage(binding: DialogNewBinding) = message?.let {
        with(binding) {
            textViewMessage.show()
            textViewMessage.text = it
            textViewMessage
        }
    }

    /**
     * Unlike the others this never calls show, only filling the button when text is set; dismiss
     * is called before the optional action runs.
     */
    fun populatePrimaryButton(binding: DialogNewBinding) = primaryButtonText?.let {
        binding.buttonPrimmary.apply {
            text = it
            setOnClickListener {
                dismiss()
                primaryButtonAction?.invoke()
            }
        }
    }

    fun populateSecondaryButton(binding: DialogNewBinding) = secondaryButtonText?.let {
        binding.buttonSecondary.apply {
            show()
            text = it
            setUnderLine()
            setOnClickListener {
                dismiss()
                secondaryButtonAction?.invoke()
            }
        }
    }

    fun populateImage(binding: DialogNewBinding) = image?.let {
        binding.imageView.apply {
            show()
            setImageResource(it)
        }
    }
}
