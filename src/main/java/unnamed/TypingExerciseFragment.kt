/*
 * Shows a typing exercise as rows of letter cells inside characterCounterPage and a pool of
 * tappable letter tiles inside allLettersPage. The presenter drives the screen through the
 * TypingExerciseView callbacks. Taps on tiles and on filled cells go back to
 * typingExercisePresenter with the letter and a tag parsed to Int. Phrase cells are addressed by a
 * flattened index across all rows, and tiles by their string tag. appendLetterToPhrase wraps rows
 * by counting cells in rowLetterCount against the screen width. Pass and fail feedback write the
 * result onto exercise before the feedback area is populated.
 */
package unnamed

import android.os.Bundle
import android.text.Spanned
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.view.ExerciseImageAudioView
import com.google.android.flexbox.FlexboxLayout
import javax.inject.Inject

class TypingExerciseFragment : BaseExerciseFragment<Exercise>(R.layout.fragment_exercise_typing), TypingExerciseView {

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var typingExercisePresenter: TypingExercisePresenter

    /**
     * Passed as the width for prefilled letters so configureLetterView leaves their width to
     * WRAP_CONTENT.
     */
    private val NULL_VALUE: Int? = null

    // UI refs
    private lateinit var characterCounterPage: FlexboxLayout
    private lateinit var allLettersPage: FlexboxLayout
    private lateinit var audioImageView: ExerciseImageAudioView
    private lateinit var exerciseInstructions: TextView
    private lateinit var scrollView: ScrollView
    /**
     * Row that receives new cells; null before the first letter and after clearPhraseView, which
     * makes the next append create a row.
     */
    private var characterCountRow: LinearLayout? = null
    /**
     * Cells placed in the current row since the last wrap; reset in initViews, after a prefilled
     * space and on overflow.
     */
    private var rowLetterCount = 0

    override fun inject() {
        FragmentInjector.inject(this)
    }

    override fun initViews(view: View) {
        characterCounterPage = view.findViewById(R.id.exercise_word_builder_phrase_with_gaps)
        allLettersPage = view.findViewById(R.id.exercise_word_builder_missing_letters)
        audioImageView = view.findViewById(R.id.image_player)
        exerciseInstructions = view.findViewById(R.id.instructions)
        scrollView = view.findViewById(R.id.typing_exercise_scrollview)
        // retainInstance keeps field values when the view is rebuilt, so the counter is reset for
        // the new layout.
        rowLetterCount = 0
        initFeedbackArea(view)
    }

    override fun onExerciseLoadFinished(exercise: Exercise) {
        typingExercisePresenter.onTypingExerciseLoadFinished(exercise as TypingExercise)
    }

    override fun onExerciseFinished(exercise: TypingExercise?) {
        onAnswerEvaluated()
        scrollPhraseToBottom()
        markExercisePassed()
        if (exercise != null) sendReviewSubmittedEvent(exercise)
    }

    /**
     * Posting defers the scroll until after the pending layout pass, so fullScroll sees the newly
     * added content.
     */
    private fun scrollPhraseToBottom() = scrollView.post({this.scrollToBottom()})

    private fun scrollToBottom() = scrollView.fullScroll(ScrollView.FOCUS_DOWN)

    override fun showInstructions(spannedInstructions: Spanned) {
        exerciseInstructions.text = spannedInstructions
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment object, including its injected presenter, across configuration
        // changes.
        retainInstance = true
    }

    override fun setUpExerciseAudioWithImage(imageUrl: String, audioUrl: String) {
        audioImageView.populate(imageUrl, audioUrl)
    }

    override fun showGapInPhrase(c: Char) = appendLetterToPhrase(c, false)

    private fun appendLetterToPhrase(c: Char, isPrefilled: Boolean) {
        if (characterCountRow == null) createNewSpaceRow()
        val textView = TextView(requireContext())
        // Gap cells get a fixed width so empty underlines line up; prefilled letters wrap their
        // text.
        val width: Int? = if (isPrefilled) NULL_VALUE else resources.getDimension(R.dimen.letters_in_phrase_width_letter_gap).toInt()
        val height = resources.getDimension(R.dimen.letters_in_phrase_height).toInt()
        val margin = resources.getDimension(R.dimen.letters_in_phrase_margin_prefilled).toInt()

        if (isPrefilled) {
            textView.text = c.toString()
        } else {
            textView.text = ""
            textView.background = ContextCompat.getDrawable(textView.context, R.drawable.underline_spelling_exercise_idle)
            applyTransparentTextStyle(textView)
        }
        configureLetterView(textView, width, height, margin, R.dimen.textSizeXLarge)
        characterCountRow?.addView(textView)
        // The || short-circuits, so a prefilled space starts a new row without incrementing the
        // counter; otherwise the counter is incremented and checked for overflow.
        if (handleSpaceCharacter(c, isPrefilled) || isRowOverflowed()) createNewSpaceRow()
    }

    private fun handleSpaceCharacter(c: Char, prefilled: Boolean): Boolean = if (c == ' ' && prefilled) {
        rowLetterCount = 0
        true
    } else false

    /**
     * Example: cell 40 px plus margin 8 px gives 48 px; screen 1080 minus spacing 32 minus one
     * cell 48 gives 1000 px, so the 21st cell (1008 px) triggers a new row.
     */
    private fun isRowOverflowed(): Boolean {
        rowLetterCount++
        return if (getCurrentRowWidth() > getAvailableRowWidth()) {
            rowLetterCount = 0
            true
        } else false
    }

    private fun configureLetterView(textView: TextView, width: Int?, height: Int, margin: Int, textSize: Int) {
        // The resource id is resolved to pixels and applied in px units, so no further scaling is
        // applied.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimensionPixelSize(textSize).toFloat())
        if (width != null) textView.width = width
        textView.height = height
        textView.gravity = Gravity.CENTER
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.leftMargin = margin
        params.rightMargin = margin
        params.bottomMargin = margin * 2
        textView.layoutParams = params
    }

    /**
     * Uses the gap width for every cell, including prefilled letters, so the row width is an
     * estimate.
     */
    private fun getCurrentRowWidth(): Float = rowLetterCount * getLetterWidthWithGap()

    private fun getLetterWidthWithGap(): Float {
        val letterWidth = resources.getDimension(R.dimen.letters_in_phrase_width_letter_gap)
        val letterMargin = resources.getDimension(R.dimen.letters_in_phrase_margin_letter_gap)
        return letterWidth + letterMargin
    }

    private fun getSpacingMediumLarge(): Float = resources.getDimension(R.dimen.generic_spacing_medium_large)

    /**
     * Subtracting one more cell width makes the row wrap before a following cell could run past
     * the screen edge.
     */
    private fun getAvailableRowWidth(): Float =
        NetworkUtils.getScreenWidth(requireActivity()) - getSpacingMediumLarge() - getLetterWidthWithGap()

    /**
     * The new row is appended to characterCounterPage, and every later cell goes into it until the
     * next wrap.
     */
    private fun createNewSpaceRow() {
        characterCountRow = LinearLayout(requireContext())
        val params = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 0, 0, 0)
            gravity = Gravity.START
        }
        characterCountRow?.layoutParams = params
        characterCountRow?.orientation = LinearLayout.HORIZONTAL
        characterCounterPage.addView(characterCountRow)
    }

    /**
     * tag here is the flattened cell index, not a view tag.
     */
    override fun updateNextViewOfCharacterInPhrase(tag: Int, isSelected: Boolean) {
        (findPhraseViewByIndex(tag) as TextView?)?.let {
            if (isSelected) it.background = ContextCompat.getDrawable(requireContext(), R.drawable.underline_spelling_exercise_selected)
            else it.background = ContextCompat.getDrawable(requireContext(), R.drawable.underline_spelling_exercise_idle)
        }
    }

    /**
     * Disabling the cell stops it taking further taps once the result is shown.
     */
    override fun colourLetterForResult(index: Int, isCorrect: Boolean) {
        (findPhraseViewByIndex(index) as? TextView)?.let {
            it.isEnabled = false
            if (isCorrect) {
                it.background = ContextCompat.getDrawable(requireContext(), R.drawable.underline_spelling_exercise_correct)
                it.setTextColor(ContextCompat.getColor(requireContext(), R.color.pelbeza_green))
            } else {
                it.background = ContextCompat.getDrawable(requireContext(), R.drawable.underline_spelling_exercise_incorrect)
                it.setTextColor(ContextCompat.getColor(requireContext(), R.color.pelbeza_red))
            }
        }
    }

    override fun updateViewOfGapInPhraseByTag(c: Char, tag: Int) {
        // Relies on the string tag that updateViewOfCharacterInPhrase assigns to a cell.
        val view = characterCounterPage.findViewWithTag<TextView>(tag.toString())
        view.text = c.toString()
        applyTransparentTextStyle(view)
    }

    /**
     * Counts cells row by row in layout order; with rows of 3 and 2 cells, index 4 is the second
     * cell of the second row, and any index of 5 or more returns null.
     */
    private fun findPhraseViewByIndex(index: Int): View? {
        var i = 0
        for (rowPos in 0 until characterCounterPage.childCount) {
            // Every child of characterCounterPage is a row added by createNewSpaceRow, so the cast
            // holds.
            val row = characterCounterPage.getChildAt(rowPos) as LinearLayout
            for (colPos in 0 until row.childCount) {
                if (i == index) return row.getChildAt(colPos)
                i++
            }
        }
        return null
    }

    private fun markExercisePassed() {
        exercise.isPassed = true
    }

    override fun playAudio() {
        audioImageView.resumeAudioPlayer()
    }

    override fun updateViewOfGapInPhrase(character: Char, view: Int) {
        val textView = findPhraseViewByIndex(view) as TextView?
        textView?.let {
            it.text = character.toString()
            applyTransparentTextStyle(it)
        }
    }

    override fun clearTypingCharViews() {
        allLettersPage.removeAllViews()
    }

    private fun applyTransparentTextStyle(textView: TextView) {
        textView.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
        textView.elevation = 0f
    }

    /**
     * A filled cell gets its letter, its index as a string tag, an undo listener and visible idle
     * styling.
     */
    override fun updateViewOfCharacterInPhrase(index: Int, character: Char) {
        findPhraseViewByIndex(index)?.let {
            (it as TextView).apply {
                text = character.toString()
                setTag(index.toString())
                setOnClickListener(onUndoSelectionClick(this))
                applyIdleUnderlineStyle(this)
            }
        }
    }

    /**
     * height is passed as both width and height, so tiles are square; the string tag is parsed
     * back to Int on click.
     */
    override fun showTypingCharacter(character: Char, tag: Int) {
        val typing = TextView(requireContext())
        val height = resources.getDimension(R.dimen.missing_letter_button_size).toInt()
        val margin = resources.getDimension(R.dimen.missing_letter_button_margin).toInt()
        configureLetterView(typing, height, height, margin, R.dimen.textSizeMediumLarge)
        applyMissingLetterStyle(typing)
        allLettersPage.addView(typing)
        typing.text = character.toString()
        typing.tag = tag.toString()
        // The click handler disables the tile so the same tile cannot be picked twice.
        typing.setOnClickListener(onMissingLetterClick())
    }

    private fun applyIdleUnderlineStyle(textView: TextView) {
        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_title_black))
        textView.background = ContextCompat.getDrawable(requireContext(), R.drawable.underline_spelling_exercise_idle)
    }

    private fun applyMissingLetterStyle(textView: TextView) {
        textView.background = ContextCompat.getDrawable(requireContext(), R.drawable.typing_exercise_background_rounded_corners_no_border)
        textView.elevation = 4.toFloat()
        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_title_black))
    }

    override fun clearPhraseView() {
        characterCounterPage.removeAllViews()
        // Clearing the row reference makes the next append start a fresh row in the emptied page.
        characterCountRow = null
    }

    /**
     * Sends the tile's first character and its tag as an Int.
     */
    private fun onMissingLetterClick(): (View) -> Unit = {
        val textView = it as TextView
        textView.isEnabled = false
        typingExercisePresenter.onMissingLetterClicked(textView.text[0], (textView.tag as String).toInt())
    }

    /**
     * Uses the captured cell rather than the clicked view, which is the same TextView.
     */
    private fun onUndoSelectionClick(missingLetter: TextView): (View) -> Unit = {
        typingExercisePresenter.onUndoSelection(missingLetter.getText()[0], (missingLetter.tag as String).toInt())
    }

    /**
     * The used tile stays in place as a disabled, bordered slot with transparent text.
     */
    override fun updateViewOfLetterInPhrase(view: Int) {
        val missingLetter = allLettersPage.findViewWithTag<TextView>(view.toString())
        missingLetter.isEnabled = false
        applyBorderedStyle(missingLetter)
    }

    private fun applyBorderedStyle(missingLetter: TextView) {
        missingLetter.background = ContextCompat.getDrawable(requireContext(), R.drawable.typing_exercise_background_rounded_corners_with_border)
        applyTransparentTextStyle(missingLetter)
    }

    /**
     * Only a tile already disabled for this letter is restored, with the normal tile styling and
     * re-enabled for taps.
     */
    override fun updateViewOfGap(character: Char) {
        val btn = findDisabledMissingLetter(character)
        btn?.let {
            it.isEnabled = true
            it.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_underline_blue_no_solid)
            applyMissingLetterStyle(it)
        }
    }

    /**
     * Returns the first disabled tile in child order, so with repeated letters it may not be the
     * tile that was originally used.
     */
    private fun findDisabledMissingLetter(character: Char): TextView? {
        for (rowPos in 0 until allLettersPage.childCount) {
            val tv = allLettersPage.getChildAt(rowPos) as TextView
            if (tv.getText()[0] == character && !tv.isEnabled) {
                return tv
            }
        }
        return null
    }

    /**
     * The audio is stopped in both onPause and onStop, as well as on request through stopAudio.
     */
    override fun onPause() {
        audioImageView.stopAudioPlayer()
        super.onPause()
    }

    override fun onStop() {
        audioImageView.stopAudioPlayer()
        super.onStop()
    }

    override fun stopAudio() {
        audioImageView.stopAudioPlayer()
    }

    override fun showCharacterInPhrase(character: Char) = appendLetterToPhrase(character, true)

    /**
     * isPassed and answerStatus are set before populateFeedbackArea is called.
     */
    override fun showPassedFeedback() {
        playSound(true)
        exercise.isPassed = true
        exercise.answerStatus = ExerciseAnswerResult.Correct
        populateFeedbackArea()
    }

    override fun showFailedFeedback() {
        playSound(false)
        exercise.isPassed = false
        exercise.answerStatus = ExerciseAnswerResult.Incorrect()
        populateFeedbackArea()
    }

    /**
     * Reports the isPassed value held by the exercise at the time of the call.
     */
    private fun sendReviewSubmittedEvent(exercise: TypingExercise) =
            analyticsSender.sendReviewExerciseSubmittedEvent(ComponentType.typing, exercise.id, exercise.isPassed)

    companion object {

        // The exercise and learning language are stored in the arguments bundle through
        // ArgumentsHelper.
        @JvmStatic
        fun newInstance(exercise: Exercise, learningLanguage: Language): TypingExerciseFragment =
            TypingExerciseFragment().apply {
                arguments = Bundle().apply {
                    ArgumentsHelper.putExercise(this, exercise)
                    ArgumentsHelper.putLearningLanguage(this, learningLanguage)
                }
            }
    }

}
