/*
 * Shows a grammar exercise where each sentence becomes a flex row of word buttons that the user
 * toggles. populateExerciseContent builds one FlexboxLayout per sentence, in order, and tags each
 * button with its word index. Clicks run through toggleAnswer, which records or removes the answer
 * on the exercise and, once the answers are complete, hands state to the presenter.
 * markUserAnswers and disableAnswers later walk the same rows, so they depend on that child order.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.view.FeedbackAreaView
import com.pelbeza.android.exercises.view.buttons.AnswerState
import com.google.android.flexbox.FlexboxLayout

class GrammarHighlighterExerciseFragment :
    BaseExerciseFragment<MultiAnswerExercise>(R.layout.fragment_grammar_highlighter_exercise),
    MultiAnswerExerciseView {
    private lateinit var instructionTextView: TextView
    private lateinit var exerciseContentView: LinearLayout
    private lateinit var scrollView: ScrollView

    /**
     * Must be assigned before the exercise loads or a button is clicked, since both paths call it;
     * an earlier read throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: ExercisePresenter2

    override fun initViews(root: View) {
        instructionTextView = root.findViewById<TextView>(R.id.instruction)
        exerciseContentView = root.findViewById<LinearLayout>(R.id.content)
        scrollView = root.findViewById<ScrollView>(R.id.scroll_view)
    }

    override fun inject() {
        FragmentInjection.inject(this)
    }

    /**
     * Only FlexboxLayout children, the sentence rows, are searched; every button inside them is
     * disabled.
     */
    override fun disableAnswers() {
        for (childViews in getChildViews(exerciseContentView)) {
            if (childViews !is FlexboxLayout) {
                continue
            }
            for (childView in getChildViews(childViews)) {
                childView.isEnabled = false
            }
        }
    }

    /**
     * The exercise parameter is ignored; the finished and passed flags come from the fragment's
     * own exercise property.
     */
    override fun onExerciseLoadFinished(exercise: MultiAnswerExercise) {
        presenter.onExerciseLoadFinished()
        presenter.restoreExerciseState(
            this.exercise.isExerciseFinished, this.exercise.isPassed
        )
    }

    /**
     * Row i of the content layout must hold sentence i, or the cast fails; each button is found by
     * its integer tag j, so tags must follow word order. A null position list counts as no user
     * answers. Example: an incorrect word 2 in sentence 0 that the user chose ends as
     * incorrect_selected whatever isDeletingAnswer is.
     */
    override fun markUserAnswers(isDeletingAnswer: Boolean) {
        val userAnswersPositions = exercise.userAnswersPositions
        var i = 0
        for (courseLangSentence in exercise.getCourseLangSentences()) {
            val flexboxLayout: FlexboxLayout =
                exerciseContentView.getChildAt(i) as FlexboxLayout
            val userAnswerPositionsPerSentence: List<Int>? = userAnswersPositions[i]
            var j = 0
            for (childView in getChildViews(flexboxLayout)) {
                val button: HighlighterExerciseButton =
                    flexboxLayout.findViewWithTag(j)
                val answerState = resolveAnswerState(
                    exercise.isAnswerCorrect(i, j),
                    userAnswerPositionsPerSentence != null && userAnswerPositionsPerSentence.contains(
                        j
                    ),
                    isDeletingAnswer
                )
                button.unselectButton()
                button.markAnswer(answerState, true)
                j++
            }
            i++
        }
    }

    override fun playExerciseFinishedAudio() {
        if (exercise.isPassed) soundPlayer.playSoundRight() else soundPlayer.playSoundWrong()
    }

    override fun addExtraBottomPadding() {
        addExtraBottomPaddingToScrollView(scrollView)
    }

    /**
     * Clearing first keeps repeated calls from stacking rows, which would break the row index
     * markUserAnswers relies on.
     */
    override fun populateExerciseContent() {
        exerciseContentView.removeAllViews()
        var i = 0
        for (courseLangSentence in exercise.getCourseLangSentences()) {
            val flexboxLayout: FlexboxLayout = inflateSentenceContainer()
            addSentenceButtons(i, flexboxLayout)
            exerciseContentView.addView(flexboxLayout)
            i++
        }
    }

    override fun populateExerciseInstruction() {
        instructionTextView.text = exercise.getSpannedInstructions()
    }

    /**
     * The answer status is recorded before the feedback area is populated and updated.
     */
    override fun populateFeedbackArea(ok: Boolean) {
        exercise.setAnswerStatus(
            if (ok) ExerciseAnswerResult.Correct else ExerciseAnswerResult.Incorrect()
        )
        populateFeedbackArea()
        updateFeedbackArea()
    }

    override fun updatePhoneticsViews() {
        super.updatePhoneticsViews()
        val feedbackArea: FeedbackAreaView? = feedbackArea
        feedbackArea?.showPhonetics(exercise.isPhonetics)
    }

    private fun onSentenceButtonClick(
        lineIndex: Int,
        tagIndex: Int,
        view: View
    ) {
        onAnswerButtonClicked(view, lineIndex, tagIndex)
    }

    /**
     * Receives the sentence index from populateExerciseContent; it picks the split sentence and
     * becomes each button's line index. Word indexes start at 0 in split order.
     */
    private fun addSentenceButtons(
        buttonsInLineCount: Int,
        flexboxLayout: FlexboxLayout
    ) {
        var wordIndex = 0
        for (questionWord in exercise.getSplitSentenceByIndex(buttonsInLineCount)) {
            val nextIndex = wordIndex + 1
            flexboxLayout.addView(
                createSentenceButton(
                    questionWord,
                    wordIndex,
                    buttonsInLineCount
                )
            )
            wordIndex = nextIndex
        }
    }

    /**
     * The tag is the word index later read by findViewWithTag; the listener captures both indexes
     * so a click reports its position directly.
     */
    private fun createSentenceButton(
        questionWord: String,
        tagId: Int,
        lineIndex: Int
    ): HighlighterExerciseButton {
        val button = HighlighterExerciseButton(requireContext())
        button.setText(questionWord.trim())
        button.tag = tagId
        button.setOnClickListener(View.OnClickListener { view: View ->
            onSentenceButtonClick(
                lineIndex,
                tagId,
                view
            )
        })
        return button
    }

    /**
     * Inflated with attachToRoot false so it gets the content layout's params but is added by the
     * caller.
     */
    private fun inflateSentenceContainer(): FlexboxLayout {
        return LayoutInflater.from(
            context
        ).inflate(
            R.layout.include_grammar_highlighter_sentence_container,
            exerciseContentView,
            false
        ) as FlexboxLayout
    }

    /**
     * Checked in order: correct and not deleting gives correct_not_selected; correct, chosen and
     * deleting gives correct_selected; incorrect and chosen gives incorrect_selected; all else,
     * including a correct unchosen word while deleting, gives incorrect_not_selected.
     */
    private fun resolveAnswerState(
        isAnswerCorrect: Boolean,
        isUserAnswer: Boolean,
        isDeletingAnswer: Boolean
    ): AnswerState {
        return if (isAnswerCorrect && !isDeletingAnswer) AnswerState.correct_not_selected else if (isAnswerCorrect && isUserAnswer && isDeletingAnswer) AnswerState.correct_selected else if (!isAnswerCorrect && isUserAnswer) AnswerState.incorrect_selected else AnswerState.incorrect_not_selected
    }

    /**
     * A consumed button is deselected and its answer removed; otherwise it is selected only if
     * another option is allowed, so a click at the limit does nothing.
     */
    fun toggleAnswer(
        answerTextView: HighlighterExerciseButton,
        sentenceIndex: Int,
        answerIndex: Int
    ) {
        if (answerTextView.consumed) {
            exercise.removeUserAnswer(sentenceIndex, answerIndex)
            answerTextView.unselectButton()
        } else if (exercise.canUserChooseAnotherOption()) {
            exercise.setUserAnswer(sentenceIndex, answerIndex)
            answerTextView.selectButton()
        }
    }

    /**
     * After each toggle, if the exercise reports its answers complete, setPassed is called and the
     * presenter restores state with finished set to true.
     */
    private fun onAnswerButtonClicked(
        view: View,
        sentenceIndex: Int,
        answerIndex: Int
    ) {
        toggleAnswer(view as HighlighterExerciseButton, sentenceIndex, answerIndex)
        val hasUserAction = exercise.hasUserChosenPossibleAnswers()
        if (hasUserAction) {
            exercise.setPassed()
            presenter.restoreExerciseState(hasUserAction, exercise.isPassed)
        }
    }

    companion object {
        /**
         * Puts the exercise and learning language into the arguments bundle, which the framework
         * keeps when it recreates the fragment.
         */
        fun newInstance(
            uiExercise: Exercise,
            learningLanguage: Language
        ): GrammarHighlighterExerciseFragment {
            val fragment = GrammarHighlighterExerciseFragment()
            val args = Bundle()
            ArgumentsHelper.putExercise(args, uiExercise)
            ArgumentsHelper.putLearningLanguage(args, learningLanguage)
            fragment.setArguments(args)
            return fragment
        }
    }
}
