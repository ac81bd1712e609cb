/*
 * A four-field code entry view. Typing in a field moves focus to the next field, and a non-blank
 * change in the last field submits the code once all four fields are non-empty. Submitting hides
 * the keyboard, clears focus, sets isSubmitting and passes the field strings in order to the
 * listener. The caller then calls setErrorState, which turns the fields red, shakes and vibrates,
 * or calls setNormalState or clearFields to reset. Both state methods detach listeners with
 * removeListeners before restyling and reattach them with initCodeViews afterwards.
 */
package com.pelbeza.android.signup.two_factor_authentication

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import unnamed.AuthenticationCodeListener
import unnamed.ColorResources
import unnamed.DrawableResources12
import unnamed.KeyboardUtils
import unnamed.LayoutResources
import unnamed.NetworkUtils
import unnamed.ViewAnimations
import unnamed.ViewIds16
import unnamed.hide
import unnamed.onTextChanged
import unnamed.show

class AuthenticationCodeView @JvmOverloads constructor(private val ctx: Context,
                                                       attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0) : LinearLayout(ctx, attrs, defStyleAttr) {

    /**
     * The order is first to fourth, and each field's index sets its next and previous neighbour
     * and its place in the submitted array.
     */
    private lateinit var codeViews: List<EditText>
    private lateinit var errorLabel: View
    private lateinit var codeContainer: View
    /**
     * Set by setErrorState and cleared by setNormalState, so focusing any field after a failed
     * submit restores normal styling.
     */
    private var isErrorState: Boolean = false
    private var authenticationCodeListener: AuthenticationCodeListener? = null
    /**
     * Stops the last field's watcher from submitting again while a submission is pending; only the
     * two state methods reset it.
     */
    private var isSubmitting: Boolean = false

    init {
        // bindViews has to run first, because initCodeViews and focusFirstField both read the
        // lateinit codeViews.
        val view: View = inflate(context, LayoutResources.authentication_code_view_layout, this)
        bindViews(view)
        initCodeViews()
        focusFirstField()
    }

    fun initCodeViews() {
        for ((position, text) in codeViews.withIndex()) {
            val focusListener = getFocusListener()
            text.setOnFocusChangeListener(focusListener)
            // With four fields, positions 0 to 2 get a watcher that focuses position+1, and
            // position 3 gets the submit watcher.
            if (position < codeViews.size - 1) {
                val nextTextWatcher = createNextFocusWatcher(codeViews[position+1])
                text.onTextChanged(nextTextWatcher)
            } else {
                text.onTextChanged(createSubmitWatcher())
            }
            if (position > 0) {
                // Backspace on an empty field clears the previous field and moves focus back to it
                text.setOnKeyListener { view, keyCode, keyEvent ->
                    when {
                        // Acting only on ACTION_UP handles each press once instead of on both down
                        // and up; returning true consumes the key.
                        keyCode == KeyEvent.KEYCODE_DEL && keyEvent.action == KeyEvent.ACTION_UP -> {
                            val previousEditTest: EditText = codeViews[position - 1]
                            previousEditTest.setText(null)
                            previousEditTest.requestFocus()
                            true
                        }
                        else -> {
                            false
                        }
                    }
                }
            }
        }
    }

    fun clearFields() {
        setNormalState()
        codeViews.forEach {
            it.clearFocus()
            it.setText(null)
        }
        // All fields are now empty, and the keyboard opens on the first field for a new entry.
        KeyboardUtils.showKeyboard(ctx, codeViews[0])
    }

    fun clearAllFocus() {
        codeViews.forEach {
            it.clearFocus()
        }
    }

    /**
     * Focusing a field erases its text, so the next keystroke replaces the digit instead of adding
     * to it.
     */
    private fun getFocusListener() = { view: View, focused: Boolean ->
        if (focused) {
            (view as EditText).setText(null)
            if (isErrorState) {
                setNormalState()
            }
        }
    }

    /**
     * Strings come in field order, and an empty field gives an empty string.
     */
    private fun getCode() = codeViews.map { it.text.toString() }.toTypedArray()

    fun bindViews(view: View?) {
        view?.apply {
            codeViews = listOf(
                    findViewById(ViewIds16.first_code),
                    findViewById(ViewIds16.second_code),
                    findViewById(ViewIds16.third_code),
                    findViewById(ViewIds16.fourth_code))
            errorLabel = findViewById(ViewIds16.authentication_code_view_error_message_label)
            codeContainer = findViewById(ViewIds16.authentication_code_view_code_container)
        }
    }

    fun focusFirstField() {
        codeViews.first().requestFocus()
    }

    fun createSubmitWatcher() = { editable: Editable? ->
        if (editable != null && !editable.isBlank() && !isSubmitting) {
            submitCodeIfComplete()
        }
    }

    fun createNextFocusWatcher(nextValue: EditText): (Editable?) -> Unit = NextFieldWatcher(nextValue)

    fun removeListeners() {
        codeViews.forEach {
            it.setOnFocusChangeListener(null)
            it.onTextChanged(null)
        }
    }

    fun shakeCodeContainer() {
        ViewAnimations.shake(codeContainer)
        NetworkUtils.vibrate(ctx, 500L)
    }

    fun submitCodeIfComplete() {
        val code = getCode()
        // For example, "1","2","","4" gives false and nothing happens.
        val noEmptyValues: Boolean = code.all { it.isNotEmpty() }
        if (noEmptyValues) {
            // ctx must be an Activity for this cast to succeed.
            KeyboardUtils.hideKeyboard(ctx as Activity)
            clearAllFocus()
            isSubmitting = true
            authenticationCodeListener?.onCodeEntered(code)
        }
    }

    fun setAuthenticationCodeListener(listener: AuthenticationCodeListener) {
        this.authenticationCodeListener = listener
    }

    fun setErrorState() {
        isSubmitting = false
        isErrorState = true
        // Focus listeners are detached before clearFocus, so focus changes here do not erase the
        // entered digits that are being shown in red.
        removeListeners()
        errorLabel.show()
        codeViews.forEach {
            it.setBackground(ContextCompat.getDrawable(ctx, DrawableResources12.authentication_code_item_background_error))
            it.setTextColor(ContextCompat.getColor(ctx, ColorResources.pelbeza_red))
            it.clearFocus()
        }
        shakeCodeContainer()
        initCodeViews()
    }

    fun setNormalState() {
        isSubmitting = false
        isErrorState = false
        // The same detach-restyle-reattach order as setErrorState keeps the focus listener from
        // erasing text during the reset.
        removeListeners()
        errorLabel.hide()
        codeViews.forEach {
            it.setBackground(ContextCompat.getDrawable(ctx, DrawableResources12.authentication_code_item_background))
            it.setTextColor(ContextCompat.getColor(ctx, ColorResources.text_title_dark))
            if (!it.isFocused) {
                it.clearFocus()
            }
        }
        initCodeViews()
    }
}
