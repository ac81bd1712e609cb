/*
 * Shows answer words as a flexbox board of ExerciseChoiceButtons, one per answer, with layout
 * transitions applied to additions and removals. Tapping a button reports its answer string to the
 * listener set through setOnAnswerClickedListener, which is read at tap time so it may be set
 * after the answers.
 */
package com.pelbeza.android.exercises.dialogue

import android.content.Context
import android.util.AttributeSet

import com.google.android.flexbox.FlexboxLayout

import unnamed.ExerciseChoiceButton
import unnamed.TranslatedText
import unnamed.getFlexBoxLayoutTransitions

class WordBoardLayoutView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null) : FlexboxLayout(context, attrs) {
    private var answerListener: WordBoardPanelView.OnAnswerClickedListener? = null

    fun setAnswers(answers: List<String>) {
        layoutTransition = getFlexBoxLayoutTransitions()
        addAnswers(answers)
    }

    private fun addAnswers(answers: List<String>) {
        for (answer in answers) {
            addAnswerOnWordboard(answer)
        }
    }

    fun addAnswerOnWordboard(answer: String) {
        // The answer string fills all three slots of the TranslatedText.
        val answerView = createButton(TranslatedText(answer, answer, answer))
        answerView.setOnClickListener { answerListener?.onAnswerTapped(answer) }
        addView(answerView)
    }

    private fun createButton(translationText: TranslatedText): ExerciseChoiceButton {
        val button = ExerciseChoiceButton(context)
        button.populate(translationText, true, false)
        return button
    }

    fun removeAnswerFromWordboard(answer: String?) {
        var view: ExerciseChoiceButton? = null
        // Every child is cast to ExerciseChoiceButton; the loop keeps the last child whose
        // course-language text matches ignoring case, so at most one view is removed per call.
        for (i in 0 until childCount) {
            val child = getChildAt(i) as ExerciseChoiceButton
            view = if (child.expression.courseLanguageText.equals(
                            answer, true)) {
                child
            } else {
                view
            }
        }
        if (view != null) {
            removeView(view)
        }
    }

    fun setOnAnswerClickedListener(onAnswerClickedListener: WordBoardPanelView.OnAnswerClickedListener) {
        answerListener = onAnswerClickedListener
    }
}
