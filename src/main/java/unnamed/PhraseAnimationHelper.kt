package unnamed

import android.widget.FrameLayout
import com.google.android.flexbox.FlexboxLayout

/**
 * Moves phrase builder choices into the answer area and back.
 */
class PhraseAnimationHelper {

    /**
     * The choice is used up and its copy is placed at the end of the answers.
     */
    fun addAnswer(answersArea: FlexboxLayout, answersAreaWrapper: FrameLayout, choiceButton: ExerciseChoiceButton, answerButton: ExerciseChoiceButton, onAnswerAdded: () -> Unit) {
        choiceButton.hideButton()
        answersArea.addView(answerButton)
        FlexboxUtils.setFlexBoxNeverShrinkChild(answerButton)
        onAnswerAdded()
    }

    /**
     * The answer with the given view id leaves the answer area and its choice is shown again.
     */
    fun onResetChoiceClicked(answersArea: FlexboxLayout, choiceButton: ExerciseChoiceButton, answerButtonId: Int, onChoiceReset: () -> Unit) {
        answersArea.findViewById<ExerciseChoiceButton>(answerButtonId)?.let(answersArea::removeView)
        choiceButton.showButton()
        onChoiceReset()
    }
}
