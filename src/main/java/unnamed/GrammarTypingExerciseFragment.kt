/*
 * Runs a gap-fill typing exercise. Once the exercise loads, it fills in the instruction, the
 * optional hint and the image and audio, lays the split sentence into a flex row with one typing
 * box for each word holding '_', then starts the audio. Typing shows or hides the continue button,
 * and a pending keyboard opening and scroll wait on a shared Handler that onPause clears. The
 * first continue click checks the typed text against the learning language from the arguments,
 * records the status, marks the exercise passed when it counts, shows feedback and rebinds the
 * button to continueExercise.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.view.ExerciseImageAudioView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayout

class GrammarTypingExerciseFragment :
    BaseExerciseFragment<GapFillExercise>(LayoutIds3.fragment_exercise_grammar_typing),
    AudioPlaybackListener, UserInputListener {

    lateinit var scrollView: ScrollView

    lateinit var instructionText: TextView

    lateinit var hint: TextView

    lateinit var typingContainer: FlexboxLayout

    lateinit var exerciseImageAudioView: ExerciseImageAudioView

    lateinit var rootView: View

    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    lateinit var typingEditBox: UnderlinedEditText

    /**
     * Shared by the delayed keyboard opening and scroll; onPause drops whatever is still pending.
     */
    private val handler = Handler()

    private fun addTypingView(wordTextView: TextView) {
        typingContainer.addView(wordTextView)
        wordTextView.setFlexBoxNeverShrinkChild()
    }

    /**
     * Each call makes a new box and stores it in typingEditBox, so with several '_' words the last
     * box is the one read on continue and by getTypedInput.
     */
    private fun createTypingEditBox(): UnderlinedEditText {
        val editBox = UnderlinedEditText(requireContext()).also {
            it.id = ViewIds10.input_answer
            it.hint = this.exercise.longestAnswer
            it.setOnInputListener(this)
        }
        typingEditBox = editBox
        // Posted rather than run now, so it fires after the returned box has been added to the
        // container; onPause cancels the call if the 500 ms have not yet passed.
        handler.postDelayed({
            showKeyboardIfNeeded()
        }, 500)
        return typingEditBox
    }

    override fun addExtraBottomPadding() {
        addExtraBottomPaddingToScrollView(scrollView)

    }

    private fun createStaticWordView(word: String) = TextView(
        requireContext(),
        null,
        0,
        StyleIds.EntityTextBox
    ).also {
        it.text = word
    }

    private fun createWordView(word: String): TextView {
        // Example: splitWords ["I", "___", "happy"] gives a text view, a typing box and a text
        // view, in that order.
        return if (hasBlankPlaceholder(word)) {
            createTypingEditBox()
        } else {
            createStaticWordView(word)
        }
    }

    private fun evaluateAnswer(learningLanguage: Language): ExerciseAnswerResult = exercise.isAnswerCorrect(typingEditBox.input, learningLanguage)

    private fun isArabicLanguage(): Boolean {
        return courseLanguage == Language.ar
    }

    // '_' marks the gap the user has to type in
    private fun hasBlankPlaceholder(word: String) = word.contains('_')

    fun initListeners() {
        exerciseImageAudioView.setAudioPlaybackListener(this)
        continueButton?.setOnClickListener { onContinueButtonClicked() }
    }

    override fun initViews(view: View) {
        exerciseImageAudioView = view.findViewById(ViewIds10.image_player)
        instructionText = view.findViewById(ViewIds10.instruction)
        hint = view.findViewById(ViewIds10.hint)
        typingContainer = view.findViewById(ViewIds10.typing_container)
        continueButton = view.findViewById(ViewIds10.button_continue)
        rootView = view.findViewById(ViewIds10.root_view)
        scrollView = view.findViewById(ViewIds10.scroll_view)
        if (isArabicLanguage()) {
            // Arabic is written right to left
            typingContainer.flexDirection = FlexDirection.ROW_REVERSE
        }
    }

    override fun inject() {
        FragmentInjector.inject(this)
    }

    override fun onExerciseLoadFinished(exercise: GapFillExercise) {
        populateInstruction()
        populateHint()
        setUpImageAudio()
        populateTypingContainer()
        playAudio()
    }

    private fun showKeyboardIfNeeded() {
        // Opens the keyboard only for a focusable box that lacks focus while the keyboard is
        // closed, then scrolls to the bottom 100 ms later.
        if (typingEditBox.isFocusable) {
            if (typingEditBox.hasFocus().not() && KeyboardUtils.isKeyboardOpen(requireContext()).not()) {
                showKeyboard(context, typingEditBox)
                handler.postDelayed({
                    scrollToBottom()
                }, 100)
            }
        }
    }

    private fun populateHint() {
        if (exercise.hint.isNotEmpty()) {
            hint.text = exercise.hint
            hint.show()
        }
    }

    private fun populateInstruction() {
        instructionText.text = exercise.spannedInstructions
    }

    private fun populateTypingContainer() {
        // Cleared first because updatePhoneticsViews calls this again; each rebuild creates a
        // fresh typing box that replaces typingEditBox.
        typingContainer.removeAllViews()
        exercise.splitWords.map(::createWordView).forEach(::addTypingView)
    }

    fun onContinueButtonClicked() {
        val learningLanguage = getLearningLanguage(arguments)!!
        // The result is stored as the exercise's answerStatus before the pass check and the
        // feedback run.
        val result = evaluateAnswer(learningLanguage).also { exercise.answerStatus = it }
        val answeredCorrectly = result is ExerciseAnswerResult.Correct || result is ExerciseAnswerResult.CorrectWithAlternative || result is ExerciseAnswerResult.Empty || result == ExerciseAnswerResult.Timeout
        if (answeredCorrectly) {
            exercise.setPassed()
        }
        // Set before the feedback and box changes below so those layout changes animate.
        typingContainer.layoutTransition = getFlexBoxLayoutTransitions()
        populateFeedbackArea()
        hideKeyboard(requireActivity())
        playSound(answeredCorrectly)
        typingEditBox.onExerciseFinished(answeredCorrectly, shouldAnimate = true)
        onEnterTransition()
        // Rebinding means a second click moves on through continueExercise instead of checking the
        // answer again.
        continueButton?.setOnClickListener { continueExercise() }
    }

    override fun onDestroyView() {
        exerciseImageAudioView.stopAudioPlayer()
        super.onDestroyView()
    }

    override fun onPause() {
        // A null token removes every pending callback, so the delayed keyboard opening and scroll
        // never run on a paused fragment.
        handler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onUserTyped(input: String) {
        val scrollY = scrollView.scrollY
        scrollView.scrollTo(scrollY, scrollView.bottom)

        // Whitespace-only input counts as empty: the button is hidden and nothing else runs.
        if (input.trim().isEmpty()) {
            continueButton!!.hide()
            return
        } else if (continueButton!!.isNotVisible()) {
            showContinueButton()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    override fun onMainPlayerAudioPlaying() {}

    override fun playAudio() {
        // Resumes playback only when the view holds audio; otherwise nothing happens.
        if (exerciseImageAudioView.hasAudio()) {
            exerciseImageAudioView.resumeAudioPlayer()
        }
    }

    fun scrollToBottom() {
        val scrollY = scrollView.scrollY
        scrollView.smoothScrollTo(scrollY, scrollView.bottom)
    }

    fun setUpImageAudio() {
        // An empty image URL is passed as null so the view gets no image.
        val imageUrl = if (exercise.imageUrl.isEmpty()) null else exercise.imageUrl
        exerciseImageAudioView.populate(
            exercise.audioUrl,
            imageUrl,
        )
    }

    override fun stopAudio() {
        exerciseImageAudioView.stopAudioPlayer()
    }

    override fun updatePhoneticsViews() {
        super.updatePhoneticsViews()
        feedbackArea?.showPhonetics(exercise.isPhonetics)
        populateTypingContainer()
    }

    /**
     * The userInput argument is ignored; the text always comes from the current typing box.
     */
    override fun getTypedInput(userInput: String): String = typingEditBox.input

    companion object {
        /**
         * Stores the exercise and learning language in the arguments; onContinueButtonClicked
         * reads the language back with !! and throws without it.
         */
        fun newInstance(
            uiExercise: Exercise,
            learningLanguage: Language
        ): GrammarTypingExerciseFragment {
            val fragment = GrammarTypingExerciseFragment()
            val args = Bundle()
            putExercise(args, uiExercise)
            putLearningLanguage(args, learningLanguage)
            fragment.arguments = args
            return fragment
        }
    }
}
