/*
 * Shows a grammar multi-table exercise and judges it. onExerciseLoadFinished builds the tables,
 * collects each answerable gap in table and row order, and lays out the shuffled chips. Each chip
 * click writes into the next gap, and the click that fills the last gap checks the answers,
 * records the result on the exercise and shows feedback. The gap list and the chosen answers are
 * shared between these steps, and the answer count serves as the index of the next gap.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayout
import com.pelbeza.android.domain_model.course.Language

/**
 * Screen for a grammar multi-table exercise: several tables whose gaps the user fills, in order,
 * from one set of chips (the right answers with the distractors). The exercise is judged once
 * every gap is filled.
 */
class GrammarMultiTableExerciseFragment : BaseExerciseFragment<UIGrammarMultiTableExercise>(R.layout.fragment_exercise_grammar_multi_table) {

    private lateinit var instructionsView: TextView
    private lateinit var tablesLayout: LinearLayout
    private lateinit var choiceLayout: FlexboxLayout
    /**
     * Answerable gap views, in table order and then row order; their position here is the order in
     * which chips fill them.
     */
    private val gapValues = ArrayList<TextView>()
    /**
     * Raw chosen texts in fill order, with tags kept; the list's size is the index of the next
     * empty gap.
     */
    private val userAnswers = ArrayList<String>()

    override fun inject() {
        FragmentInjector.inject(this)
    }

    override fun initViews(view: View) {
        instructionsView = view.findViewById(R.id.instructions)
        tablesLayout = view.findViewById(R.id.multi_table_layout)
        choiceLayout = view.findViewById(R.id.multi_table_choice_layout)
    }

    override fun onExerciseLoadFinished(exercise: UIGrammarMultiTableExercise) {
        if (exercise.hasInstructions()) instructionsView.text = exercise.spannedInstructions else instructionsView.visibility = View.GONE
        // Clearing the views and both lists first keeps a reload from adding to the gaps and
        // answers of an earlier load.
        tablesLayout.removeAllViews()
        gapValues.clear()
        userAnswers.clear()
        for (table in exercise.tables) {
            val tableLayout = LinearLayout(requireContext())
            tableLayout.orientation = LinearLayout.VERTICAL
            for (entry in table) {
                val row = LayoutInflater.from(requireContext()).inflate(R.layout.row_content_grammar_fill_in_the_gaps, tableLayout, false)
                row.findViewById<TextView>(R.id.header).text = TextSearchUtils.stripBracketTags(entry.headerText)
                val value = row.findViewById<ViewGroup>(R.id.gap_layout).findViewById<TextView>(R.id.value)
                // Gaps the user cannot answer show their fixed value at once and take no chip.
                if (entry.isAnswerable) gapValues.add(value) else value.text = TextSearchUtils.stripBracketTags(entry.valueText)
                tableLayout.addView(row)
            }
            tablesLayout.addView(tableLayout)
        }
        addChoiceViews(exercise)
        // A finished exercise shows the right answers again, and the chips stay locked.
        if (exercise.isFinished) {
            // Answers are matched to gaps by index; getOrNull skips any answer beyond the last
            // gap.
            exercise.answers.forEachIndexed { index, answer -> gapValues.getOrNull(index)?.text = TextSearchUtils.stripBracketTags(answer) }
            lockChoices()
            showFeedbackArea()
        }
    }

    private fun addChoiceViews(exercise: UIGrammarMultiTableExercise) {
        choiceLayout.removeAllViews()
        val choices = ArrayList<String>(exercise.answers)
        choices.addAll(exercise.distractors)
        // Right answers and distractors are shuffled together, so a chip's place gives no hint.
        choices.shuffle()
        for (choice in choices) {
            val choiceView = AnswerChoiceView(requireContext())
            choiceView.text = TextSearchUtils.stripBracketTags(choice)
            // The raw choice, with its tags, is what gets stored as the answer; only the chip
            // shows the stripped text.
            choiceView.setOnClickListener { onChoiceClicked(choice, it) }
            choiceLayout.addView(choiceView)
        }
    }

    /**
     * The chosen text fills the next empty gap; the chip is used up.
     */
    private fun onChoiceClicked(choice: String, choiceView: View) {
        // Clicks are ignored once the exercise is judged or every gap is filled, so an extra click
        // cannot index past the gap list.
        if (mExercise.isFinished || userAnswers.size >= gapValues.size) return
        choiceView.isSelected = true
        // Disabling the chip keeps it from being used twice, though two chips with equal text can
        // both be used.
        choiceView.isEnabled = false
        gapValues[userAnswers.size].text = TextSearchUtils.stripBracketTags(choice)
        userAnswers.add(choice)
        // Example: with 3 gaps, the first click fills gap 0 and the second fills gap 1; the third
        // fills gap 2 and triggers judging.
        if (userAnswers.size == gapValues.size) onAllGapsFilled()
    }

    private fun onAllGapsFilled() {
        // The exercise's own check gets the raw texts in fill order. The pass flag, finished flag
        // and answer status are all set before any feedback is shown.
        val correct = mExercise.checkIfPassed(userAnswers)
        mExercise.setPassed(correct)
        mExercise.setFinished(true)
        mExercise.setAnswerStatus(if (correct) ExerciseAnswerResult.Correct else ExerciseAnswerResult.Incorrect())
        lockChoices()
        playSound(correct)
        populateFeedbackArea()
        showFeedbackArea()
    }

    private fun lockChoices() {
        // Disables every chip, whether used or not.
        for (i in 0 until choiceLayout.childCount) choiceLayout.getChildAt(i).isEnabled = false
    }

    companion object {
        @JvmStatic
        fun newInstance(exercise: Exercise, learningLanguage: Language): GrammarMultiTableExerciseFragment {
            val fragment = GrammarMultiTableExerciseFragment()
            val args = Bundle()
            putExercise(args, exercise)
            putLearningLanguage(args, learningLanguage)
            fragment.arguments = args
            return fragment
        }
    }
}
