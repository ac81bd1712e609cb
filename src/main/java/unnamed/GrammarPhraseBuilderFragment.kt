/*
 * Runs a phrase-building exercise. The expressions of a sentence are shown shuffled as buttons in
 * a choices area, and tapping one animates a matching button into the answers area; tapping that
 * answer button sends it back. Once the answers area holds as many buttons as the sentence has
 * expressions, the placed texts and the correct texts go to the presenter. The presenter answers
 * through markAnswerCorrect, markAnswerWrong and setExercisePassed. Views are bound in initViews
 * before any of this runs.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.view.buttons.AnswerState
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayout

class GrammarPhraseBuilderFragment : BaseExerciseFragment<SplitSentenceComponent>(R.layout.fragment_grammar_phrase_builder), PhraseBuilderView {
    lateinit var presenter: ExerciseResultPresenter
    private lateinit var animationHelper: PhraseAnimationHelper
    /**
     * Course-language texts of the answer buttons in the order they were placed. It is rebuilt
     * from the answers area on every placement and stays empty until the first one.
     */
    private var userAnswers: List<String> = ArrayList()
    private lateinit var choicesLayout: FlexboxLayout
    private lateinit var answersAreaHint: View
    private lateinit var answersArea: FlexboxLayout
    private lateinit var answersAreaWrapper: FrameLayout
    private lateinit var instructionText: TextView
    private lateinit var scrollView: ScrollView

    private fun onContinueButtonClicked() {
        continueExercise()
    }

    private fun onDontKnowClickListener(view: View) {
        this.onContinueButtonClicked()
    }

    // Submits the answer once every expression of the sentence has been placed
    private fun submitAnswerIfComplete() {
        // Any child of the answers area that is not an ExerciseChoiceButton is skipped, so only
        // placed expressions are counted.
        this.userAnswers = ViewUtils.getChildViews(this.answersArea).filterIsInstance<ExerciseChoiceButton>().map { buttonView -> buttonView.expression.courseLanguageText }.toList()
        // Only the count is compared here, and correctness is left to the presenter. For a
        // sentence of 3 expressions, the third placement gives 3 == 3, and the placed texts are
        // sent in tap order next to the texts in sentence order.
        if (this.userAnswers.size == this.mExercise.getSplitSentence().size) {
            val phrasePresenter = this.presenter
            val answers = this.userAnswers
            val splitSentence = this.mExercise.getSplitSentence()
            phrasePresenter.onExerciseFinished(answers, splitSentence.map { expression -> expression.courseLanguageText })
        }
    }

    /**
     * True when exactly one of the interface language and the last learning language is Arabic.
     * This is what makes initViews reverse the answers row.
     */
    private val hasLanguageMismatch: Boolean
        get() {
            return this.isInterfaceArabicMismatch || this.isLearningArabicMismatch
        }

    private val isInterfaceArabicMismatch: Boolean
        get() {
            val interfaceLanguage = this.mInterfaceLanguage
            val ar = Language.ar
            return interfaceLanguage != Language.ar && this.mSessionPreferences.getLastLearningLanguage() == ar
        }

    private val isLearningArabicMismatch: Boolean
        get() {
            val interfaceLanguage = this.mInterfaceLanguage
            val ar = Language.ar
            return interfaceLanguage == Language.ar && this.mSessionPreferences.getLastLearningLanguage() != ar
        }

    private fun moveChoiceToAnswers(i: Int) {
        // The index is the one captured in populateChoices. It matches the child position because
        // choice buttons are appended in shuffled order.
        val child = this.choicesLayout.getChildAt(i)
        val button = if (child is ExerciseChoiceButton) child else null
        // Consumed buttons are ignored, so tapping an already used choice adds no second answer.
        if (button != null && !button.consumed) {
            // The answer button keeps a reference to its source choice button, so removing it can
            // restore that exact choice.
            val answerButton = this.createChoiceButton(i, button.expression) { _, index ->
               this.onAnswerRemoved(button, index)
            }
            // The completeness check runs in the animation's completion callback, after the answer
            // button is in the answers area.
            this.animationHelper.addAnswer(this.answersArea, this.answersAreaWrapper, button, answerButton) {
                this.submitAnswerIfComplete();
            }
        }
    }

    override fun addExtraBottomPadding() {
        val feedbackArea = this.feedbackArea
        // The scroll content gets bottom padding equal to the feedback area's height. This throws
        // if the feedback area is null, so it must only be called once that area exists.
        this.scrollView.setPadding(0, 0, 0, feedbackArea!!.height)
    }

    override fun onExerciseLoadFinished(exercise: SplitSentenceComponent) {
        this.showInstructions()
        this.populateChoices()
    }

    private fun populateChoices() {
        this.mExercise.getShuffledSentence().forEachIndexed { i, expression ->
            val choiceButton = this.createChoiceButton(i, expression, { _, _ ->
                this.moveChoiceToAnswers(i);
                this.updateAnswersHintVisibility()
            })
            this.choicesLayout.addView(choiceButton)
            FlexboxUtils.setFlexBoxNeverShrinkChild(choiceButton)
        }
    }

    private fun showInstructions() {
        if (this.mExercise.hasInstructions()) {
            this.instructionText.setText(this.mExercise.getSpannedInstructions())
        }
    }

    private fun onAnswerRemoved(button: ExerciseChoiceButton, i: Int) {
        this.animationHelper.onResetChoiceClicked(this.answersArea, button, i) { ->
            this.updateAnswersHintVisibility();
        }
    }

    private fun updateAnswersHintVisibility() {
        // The hint fades out while any answer is placed and fades back in when the answers area is
        // empty.
        this.answersAreaHint.animate()
                .alpha(if (this.answersArea.getChildCount() > 0) 0.0f else 1.0f)
                .start()
    }

    override fun initViews(view: View) {
        this.scrollView = view.findViewById(R.id.scroll_view) as ScrollView
        this.choicesLayout = view.findViewById(R.id.choices_area) as FlexboxLayout
        this.answersAreaHint = view.findViewById(R.id.answer_inputs_hint) as View
        this.answersArea = view.findViewById(R.id.answers_area) as FlexboxLayout
        this.instructionText = view.findViewById(R.id.instruction) as TextView
        this.answersAreaWrapper = view.findViewById(R.id.answers_area_wrapper) as FrameLayout
        this.animationHelper = PhraseAnimationHelper()
        // When the interface and the learning language disagree on Arabic, answers are laid out
        // right to left.
        if (this.hasLanguageMismatch) {
            this.answersArea.setFlexDirection(FlexDirection.ROW_REVERSE)
        }
    }

    override fun inject() {
        FragmentInjector.inject(this)
    }

    override fun markAnswerCorrect(index: Int, wasCorrect: Boolean) {
        // This throws ClassCastException if the child at the index is not a choice button. A
        // button is marked and animated only when wasCorrect is true; otherwise nothing happens.
        val selectedChoiceButton = this.answersArea.getChildAt(index) as ExerciseChoiceButton
        val answerState = if (wasCorrect) AnswerState.correct_selected else AnswerState.correct_not_selected
        if (wasCorrect) {
            selectedChoiceButton.markAnswer(answerState, false)
            ViewAnimations.animateCorrect(selectedChoiceButton)
        }
    }

    override fun markAnswerWrong(index: Int, wasCorrect: Boolean) {
        val selectedChoiceButton = this.answersArea.getChildAt(index) as ExerciseChoiceButton
        selectedChoiceButton.markAnswer(AnswerState.incorrect_selected, false)
        ViewAnimations.animateWrong(selectedChoiceButton)
    }

    override fun onIDontKnowClicked() {
        // Choice and answer buttons stop being clickable, and the continue button is rewired to
        // continue the exercise before the base handling runs.
        this.removeClickListeners()
        this.continueButton?.setOnClickListener{
            this.onDontKnowClickListener(it)
        }
        super.onIDontKnowClicked()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These calls need the views from initViews, which is why they come after
        // super.onViewCreated.
        this.answersArea.setLayoutTransition(FlexboxUtils.getFlexBoxLayoutTransitions())
        this.choicesLayout.setLayoutTransition(FlexboxUtils.getFlexBoxLayoutTransitions())
    }

    override fun removeClickListeners() {
        for (child in ViewUtils.getChildViews(this.answersArea)) {
            // This only makes each child unclickable. The existing listeners stay attached.
            child.setClickable(false)
        }

        for (child in ViewUtils.getChildViews(this.choicesLayout)) {
            child.setClickable(false)
        }

    }

    override fun setExercisePassed(wasCorrect: Boolean) {
        // The result is stored on the exercise before the feedback area is filled and the answer
        // is reported as evaluated. After that the matching sound plays.
        this.mExercise.setPassed(wasCorrect)
        this.mExercise.setAnswerStatus(if (wasCorrect) ExerciseAnswerResult.Correct else ExerciseAnswerResult.Incorrect())
        this.populateFeedbackArea()
        this.onAnswerEvaluated()
        this.playSound(wasCorrect)
    }


    override fun updatePhoneticsViews() {
        super.updatePhoneticsViews()
        val feedbackArea = this.feedbackArea
        if (feedbackArea != null) {
            feedbackArea.showPhonetics(this.mExercise.isPhonetics())
        }

        // Every child of both areas is cast to a choice button and its text is redrawn with the
        // current phonetics setting. Any other child would throw.
        ViewUtils.getChildViews(this.answersArea)
            .map { child -> child as ExerciseChoiceButton }
            .map { button -> button.updateText(this.mExercise.isPhonetics()) }

        ViewUtils.getChildViews(this.choicesLayout)
            .map { child -> child as ExerciseChoiceButton }
            .map { button -> button.updateText(this.mExercise.isPhonetics()) }

    }
}
