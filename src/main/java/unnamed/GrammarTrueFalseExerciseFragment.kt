/*
 * Binds the views in initViews and fills them once the exercise has loaded. A tap is graded by
 * comparing it with the exercise's true/false answer, and the result is written back as passed,
 * finished and answer status on the shared exercise object. A finished exercise is redrawn with
 * its answer marked and its feedback shown. Audio plays on load and stops when the view is
 * destroyed.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.view.ExerciseImageAudioView
import com.pelbeza.android.exercises.view.buttons.AnswerState
import com.pelbeza.android.exercises.view.buttons.NewExerciseButton
import com.pelbeza.android.ui_model.exercises.TrueFalseAnswer

/**
 * Screen for a grammar true or false exercise: a statement, with its image and audio, that the
 * user marks as true or false. The first tap decides the answer.
 */
class GrammarTrueFalseExerciseFragment : BaseExerciseFragment<TrueFalseExercise>(R.layout.fragment_grammar_true_false_exercise), AudioPlaybackListener {

    /**
     * These views are set only in initViews, and reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scrollView: ScrollView
    private lateinit var instructionText: TextView
    private lateinit var titleText: TextView
    private lateinit var questionText: TextView
    private lateinit var notesText: TextView
    private lateinit var exerciseImageAudioView: ExerciseImageAudioView
    private lateinit var trueButton: NewExerciseButton
    private lateinit var falseButton: NewExerciseButton

    override fun inject() {
        FragmentInjector.inject(this)
    }

    override fun initViews(view: View) {
        scrollView = view.findViewById(R.id.scroll_view)
        instructionText = view.findViewById(R.id.instruction)
        titleText = view.findViewById(R.id.title)
        questionText = view.findViewById(R.id.entity_question)
        notesText = view.findViewById(R.id.text)
        exerciseImageAudioView = view.findViewById(R.id.image_player)
        trueButton = view.findViewById(R.id.button_true)
        falseButton = view.findViewById(R.id.button_false)
        exerciseImageAudioView.setAudioPlaybackListener(this)
        trueButton.setText(getString(R.string.true_false_exercise_button_true))
        falseButton.setText(getString(R.string.true_false_exercise_button_false))
        trueButton.setOnClickListener { onAnswerClicked(TrueFalseAnswer.TRUE) }
        falseButton.setOnClickListener { onAnswerClicked(TrueFalseAnswer.FALSE) }
    }

    override fun onExerciseLoadFinished(exercise: TrueFalseExercise) {
        // Falls back to the generic true/false instruction string when the exercise has no
        // instructions of its own.
        instructionText.text = if (exercise.hasInstructions()) exercise.spannedInstructions else getString(R.string.true_false_instruction)
        titleText.text = exercise.getTitleExpressions()
        questionText.text = exercise.question
        if (exercise.hasNotes()) notesText.text = exercise.notes else hide(notesText)
        exerciseImageAudioView.populate(exercise.audioUrl, exercise.imageUrl)
        // A finished exercise shows its answer again, without sound.
        if (exercise.finished) {
            markAnswers()
            showFeedbackArea()
        }
        // Runs for finished exercises too, and it only resumes the player when there is audio.
        playAudio()
    }

    private fun onAnswerClicked(answer: TrueFalseAnswer) {
        // Once the exercise is finished, this return and the disabled buttons keep the graded
        // result from being overwritten.
        if (mExercise.finished) return
        // Example: tapping TRUE when the answer is FALSE gives correct false, so the exercise is
        // finished but not passed, with an Incorrect status.
        val correct = answer == mExercise.trueFalseAnswer
        mExercise.setPassed(correct)
        mExercise.setFinished(true)
        mExercise.setAnswerStatus(if (correct) ExerciseAnswerResult.Correct else ExerciseAnswerResult.Incorrect())
        // Only the tapped button gets the selected state, correct or incorrect; its second
        // argument is true here but false in markAnswers.
        val selected = if (answer == TrueFalseAnswer.TRUE) trueButton else falseButton
        selected.markAnswer(if (correct) AnswerState.correct_selected else AnswerState.incorrect_selected, true)
        // After a wrong tap the right button is marked too, so both the choice and the answer
        // show; after a right tap the same button is marked again.
        markAnswers()
        // The sound plays only for a live answer, not when a finished exercise is reloaded.
        playSound(correct)
        populateFeedbackArea()
        showFeedbackArea()
    }

    /**
     * The right answer is marked and both buttons stop taking taps.
     */
    private fun markAnswers() {
        // Reads the answer from the exercise rather than from a tap, so it serves both live
        // grading and reload.
        val correctButton = if (mExercise.trueFalseAnswer == TrueFalseAnswer.TRUE) trueButton else falseButton
        correctButton.markAnswer(AnswerState.correct_selected, false)
        trueButton.isEnabled = false
        falseButton.isEnabled = false
    }

    override fun addExtraBottomPadding() {
        addExtraBottomPaddingToScrollView(scrollView)
    }

    override fun playAudio() {
        if (exerciseImageAudioView.hasAudio()) {
            exerciseImageAudioView.resumeAudioPlayer()
        }
    }

    override fun stopAudio() {
        exerciseImageAudioView.stopAudioPlayer()
    }

    /**
     * Redraws the question so a phonetics switch shows up; the feedback area may not exist yet,
     * hence the null-safe call.
     */
    override fun updatePhoneticsViews() {
        super.updatePhoneticsViews()
        questionText.text = mExercise.question
        feedbackArea?.showPhonetics(mExercise.isPhonetics)
    }

    override fun onMainPlayerAudioPlaying() {}

    override fun onDestroyView() {
        exerciseImageAudioView.stopAudioPlayer()
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(exercise: Exercise, accessAllowed: Boolean, learningLanguage: Language): GrammarTrueFalseExerciseFragment {
            val fragment = GrammarTrueFalseExerciseFragment()
            val args = Bundle()
            putExercise(args, exercise)
            putAccessAllowed(args, accessAllowed)
            putLearningLanguage(args, learningLanguage)
            fragment.arguments = args
            return fragment
        }
    }
}
