/*
 * Edit text that draws an underline beneath every text line and reports each text change to a
 * UserInputListener. When an exercise finishes, onExerciseFinished locks the field, copies the
 * text into the hint, recolours text and underline, and hands the result animation to runDelayed.
 * getUnderlineColor defaults to getColor, and both are open.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.Editable
import android.util.AttributeSet
import android.widget.EditText
import androidx.core.content.ContextCompat

@SuppressLint("AppCompatCustomView")
open class UnderlinedEditText : EditText {

    /**
     * Shared by onDraw for every line; starts blue and is recoloured in onExerciseFinished.
     */
    var underLinePaint: Paint
    private var inputListener: UserInputListener? = null
    private val lineBounds = Rect()
    private val textWatcher: EmptyTextWatcher = object : EmptyTextWatcher() {
        // Forwards the full text after every change, so typing "ab" reports "a" then "ab"; nothing
        // is sent before setOnInputListener.
        override fun afterTextChanged(s: Editable) {
            inputListener?.onUserTyped(s.toString())
        }
    }

    /**
     * Trimmed text: "  hola " gives "hola".
     */
    val input: String
        get() = getText().toString().trim()

    /**
     * JvmOverloads generates the one- to four-argument constructors used by view inflation and
     * Java callers.
     */
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = StyleIds.TypingEditTextBox,
        defStyleRes: Int = StyleIds.TypingEditTextBox
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        val paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = context.resources.getDimension(DimenIds2.generic_spacing_2)
        paint.color = ContextCompat.getColor(context, ColorIds.pelbeza_blue)
        underLinePaint = paint

        attachTextWatcher()
        setClipToOutline(true)
        setRawInputType(noSuggestions)
        setAudoFill()
    }

    // Raw input type flags, including the no-suggestions flag
    private val noSuggestions: Int
        get() = 524481

    open fun getUnderlineColor(isCorrect: Boolean, isPartial: Boolean): Int {
        return getColor(isCorrect, isPartial)
    }

    /**
     * Only isCorrect decides the colour: green when true, red otherwise.
     */
    open fun getColor(isCorrect: Boolean, isPartial: Boolean): Int {
        return if (isCorrect) {
            ContextCompat.getColor(
                getContext(),
                (ColorIds.pelbeza_green)
            )
        } else {
            ContextCompat.getColor(getContext(), (ColorIds.pelbeza_red))
        }
    }

    fun attachTextWatcher() {
        addTextChangedListener(textWatcher)
    }

    override fun onDraw(canvas: Canvas) {
        // Each line gets a stroke along its bottom edge, so two lines of text produce two
        // underlines.
        for (i in 0 until getLineCount()) {
            getLineBounds(i, lineBounds)
            canvas.drawLine(
                    lineBounds.left.toFloat(),
                    lineBounds.bottom.toFloat(),
                    lineBounds.right.toFloat(), lineBounds.bottom.toFloat(),
                    underLinePaint)
        }
        // Text is drawn after the underlines, so it sits on top.
        super.onDraw(canvas)
    }

    fun updateHint() {
        setHint(getText())
    }

    /**
     * isPartial defaults to isCorrect, so shouldAnimate must then be passed by name.
     */
    fun onExerciseFinished(isCorrect: Boolean, isPartial: Boolean = isCorrect, shouldAnimate: Boolean) {
        val color = getColor(isCorrect, isPartial)
        val underlineColor = getUnderlineColor(isCorrect, isPartial)
        setFocusable(false)
        updateHint()
        setTextColor(color)
        underLinePaint.setColor(underlineColor)
        runDelayed(200) { animateResult(shouldAnimate, isCorrect, isPartial) }
    }

    fun animateResult(shouldAnimate: Boolean, isCorrect: Boolean, isPartial: Boolean) {
        // Correct answers animate as correct and wrong non-partial ones as wrong, while an
        // incorrect partial answer gets no animation.
        if (!shouldAnimate) return
        if (isCorrect) {
            ViewAnimations.animateCorrect(this)
        } else if (!isCorrect && !isPartial) {
            ViewAnimations.animateWrong(this)
        }
    }

    @SuppressLint("NewApi")
    fun setAudoFill() {
        // Marks the view as not important for autofill only when isAutofillSupported returns true.
        if (isAutofillSupported()) {
            setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_NO)
        }
    }

    fun setOnInputListener(inputListener: UserInputListener) {
        this.inputListener = inputListener
    }
}
