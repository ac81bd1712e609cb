/*
 * Draws one dialogue gap as an inflated text view whose text, colour, underline and elevation
 * follow the gap's state and the adapter's mode. The constructor inflates the layout, finds the
 * answer view and binds the given mode right away, so answerView is set before any bind call.
 * bindMode sends the gap to one of three mode binders, which share the error styling and elevation
 * helpers.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.pelbeza.android.exercises.dialogue.DialogueFillGapsAdapter.GapMode

class DialogueGapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, val gap: DialogueGap, val mode: GapMode) : FrameLayout(context, attrs, defStyleAttr) {

    private val answerView: TextView

    init {
        View.inflate(context, LayoutIds.include_dialogue_gap, this)
        answerView = findViewById(ViewIds.text)
        bindMode(gap, mode)

    }

    /**
     * Shared by feedback and retry modes for wrong answers: grey text and the incorrect underline.
     */
    private fun setUpFeedbackModeError(view: TextView) {
        view.setTextColor(view.resources.getColor(ColorIds.pelbeza_grey_silver))
        view.setBackgroundResource(DrawableIds.underline_dialog_incorrect)
    }

    /**
     * An unfilled gap shows a run of spaces instead of an answer. Only a filled gap gets
     * elevation, and neither branch sets the text colour.
     */
    fun bindFillInMode(gap: DialogueGap) {
        if (gap.isFilled) {
            answerView.text = gap.userAnswer
            answerView.setBackgroundResource(DrawableIds.underline_pelbeza_idle)
            applyButtonElevation()
        } else {
            answerView.text = EMPTY_ANSWER
            if (gap.isActive) {
                answerView.setBackgroundResource(DrawableIds.underline_pelbeza_dialog_selected)
            } else {
                answerView.setBackgroundResource(DrawableIds.underline_pelbeza_idle)
            }
        }
    }

    fun bindMode(gap: DialogueGap, mode: GapMode) {
        when (mode) {
            GapMode.FILL_IN -> bindFillInMode(gap)
            GapMode.RETRY -> bindRetryMode(gap)
            GapMode.FEEDBACK -> bindFeedbackMode(gap)
        }
    }

    fun bindFeedbackMode(gap: DialogueGap) {
        answerView.text = gap.userAnswer
        if (gap.isCorrect) {
            answerView.setTextColor(resources.getColor(ColorIds.dialog_exercise_correct_green))
            answerView.setBackgroundResource(DrawableIds.underline_pelbeza_dialog_correct)
        } else {
            setUpFeedbackModeError(answerView)
        }
        applyButtonElevation()
    }

    /**
     * Unlike feedback mode, a correct answer here keeps the idle underline and leaves the text
     * colour unchanged.
     */
    fun bindRetryMode(gap: DialogueGap) {
        answerView.text = gap.userAnswer
        if (gap.isCorrect) {
            answerView.setBackgroundResource(DrawableIds.underline_pelbeza_idle)
        } else {
            setUpFeedbackModeError(answerView)
        }
        applyButtonElevation()
    }

    /**
     * Elevation and bottom margin both come from the same dimension. The cast assumes the answer
     * view's layout params are FrameLayout params, and the margin takes effect only when
     * layoutParams is reassigned.
     */
    fun applyButtonElevation() {
        val dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.button_elevation)
        answerView.elevation = dimensionPixelOffset.toFloat()
        val params: FrameLayout.LayoutParams = answerView.layoutParams as FrameLayout.LayoutParams
        params.bottomMargin = context.resources.getDimensionPixelOffset(R.dimen.button_elevation)
        answerView.layoutParams = params
    }

    companion object {
        const val EMPTY_ANSWER = "                                 "
    }
}
