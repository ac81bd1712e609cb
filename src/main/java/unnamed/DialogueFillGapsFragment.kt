/*
 * Shows a dialogue script with gaps in a list, lets the learner fill each gap by tapping words on
 * a word board, and plays each script line's audio. Taps on answers, gaps, script lines and the
 * submit button go to the presenter together with the current exercise. The presenter answers
 * through the DialogueView methods (feedback, word-panel updates, audio, scrolling), and the
 * adapter reports each revealed line back through itemLoaded. The adapter must be built in
 * initViews before any of these run, and audio calls do nothing until setUpDialogueAudio has
 * created the player.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.dialogue.DialogueFillGapsAdapter
import com.pelbeza.android.exercises.dialogue.WordBoardPanelView
import com.pelbeza.android.exercises.view.FeedbackAreaView
import com.pelbeza.android.exercises.view.TryAgainExerciseFeedbackAreaView
import javax.inject.Inject
import kotlin.math.min

class DialogueFillGapsFragment :
    DialogueExerciseBase<DialogueGapExercise>(R.layout.fragment_dialogue_fill_gaps),
    DialogueView, DialogueFillGapsAdapter.ItemLoadedCallback {
    private val scriptView: RecyclerView by bindView(R.id.dialogue_script)
    private val wordBoardPanelView: WordBoardPanelView by bindView(R.id.wordboardPanel)
    private val submitButton: Button by bindView(R.id.submit_button)

    /**
     * Assigned only in setupAdapter, called from initViews; any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: DialogueFillGapsAdapter

    @Inject
    lateinit var dialogueFillGapsPresenter: DialogueExercisePresenter

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Stays null until setUpDialogueAudio runs; every use checks for null first, so audio calls
     * made before setup are ignored.
     */
    private var audioPlayer: AudioPlayer? = null
    /**
     * Written only through setHasAudioEnabled and passed to the presenter on answer taps, audio
     * end and thinking-animation end.
     */
    private var hasAudioEnabled = true

    /**
     * The getter builds a new listener object on each read; initViews reads it once and hands it
     * to the word board.
     */
    private val answerClickedListener: WordBoardPanelView.OnAnswerClickedListener
        get() = object : WordBoardPanelView.OnAnswerClickedListener {
            override fun onAnswerTapped(answer: String) {
                dialogueFillGapsPresenter.onAnswerTapped(
                    answer,
                    mExercise as DialogueGapExercise,
                    hasAudioEnabled
                )
            }
        }

    private val gapListener: DialogueFillGapsAdapter.OnGapClickedListener
        get() = object : DialogueFillGapsAdapter.OnGapClickedListener {
            override fun onGapClicked(gap: DialogueGap) {
                dialogueFillGapsPresenter.onGapClicked(mExercise as DialogueGapExercise, gap)
            }
        }

    /**
     * A tapped line replays its audio only when the adapter asks for sound, and the replay is
     * flagged as manual.
     */
    private val scriptListener: DialogueFillGapsAdapter.OnScriptClickListener
        get() = object : DialogueFillGapsAdapter.OnScriptClickListener {

            override fun onScriptClicked(pos: Int, shouldPlaySound: Boolean) {
                if (shouldPlaySound) {
                    playAudioAtPosition(pos, true)
                }
            }
        }

    override fun actionWithDelay(delay: Long, callback: () -> Unit) {
        DelayUtils.runAfterDelay(delay, callback)
    }

    /**
     * Sends the current music volume to the presenter as a fraction of the maximum (7 of 15 gives
     * about 0.47), and makes the hardware volume keys control the music stream.
     */
    private fun setVolumeControl() {
        val manager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val volume = manager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

        requireActivity().volumeControlStream = AudioManager.STREAM_MUSIC
        dialogueFillGapsPresenter.checkVolume(volume.toFloat() / maxVolume)
    }

    /**
     * Highlights the player's current line only if the player already exists, then starts
     * revealing the next line.
     */
    override fun onExerciseLoadFinished(exercise: DialogueGapExercise) {
        dialogueFillGapsPresenter.onExerciseLoadFinished(exercise)
        if (audioPlayer != null) {
            scrollToHighlight(audioPlayer!!.indexOfCurrentSoundResource)
        }
        loadNextDialogue()
    }

    /**
     * Stops audio, refills the word board from the exercise's available answers, sets the exercise
     * up again from its first gap, hides submit and restarts line-by-line loading.
     */
    private fun reloadExercise() {
        audioPlayer?.forceStop()

        wordBoardPanelView.removeAllAnswers()
        wordBoardPanelView.setAnswers((mExercise as DialogueGapExercise).getAvailableAnswers())

        mExercise.setupExercise()
        mExercise.activateFirstGap()
        hide(submitButton)
        loadNextDialogue()
    }

    private fun sendSubmittedEvent(exercise: Exercise) {
        mAnalytics.sendDialogueFillGapsSubmittedEvent(
            exercise.id,
            exercise.isPassed
        )
    }

    /**
     * The adapter gets the exercise, the learning language from the fragment arguments and all
     * three callbacks, so gap and script taps flow back into this fragment.
     */
    private fun setupAdapter() {
        adapter = DialogueFillGapsAdapter(
            requireActivity(),
            mInterfaceLanguage,
            imageLoader,
            mExercise as DialogueGapExercise,
            getLearningLanguage(
                arguments
            ),
            isInsideCertificate(),
            this,
            gapListener, scriptListener
        )
        adapter.setShowPhonetics(mExercise.isPhonetics)
        scriptView.layoutManager = LinearLayoutManager(activity)
        scriptView.adapter = adapter
    }

    override fun hideAnswerPanel() {
        wordBoardPanelView.visibility = View.GONE
    }

    /**
     * The scroll target is the line after pos, capped at itemCount: pos 3 in a 10-line list
     * targets position 4.
     */
    private fun scrollToHighlight(pos: Int) {
        adapter.updateHighlight(pos)
        scriptView.smoothScrollToPosition(min(adapter.itemCount, pos + 1))
    }

    /**
     * The feedback area starts hidden and is shown later through populateFeedbackArea.
     */
    override fun initFeedbackArea(view: View) {
        feedbackArea = view.findViewById<FeedbackAreaView>(R.id.try_again_feedback_area)
        feedbackArea?.let { hide(it) }
    }

    /**
     * The adapter is built first because the listeners and later callbacks all use it.
     */
    override fun initViews(view: View) {
        setupAdapter()
        wordBoardPanelView.setOnAnswerClickedListener(answerClickedListener)
        // The button hides itself before validating, so it cannot be tapped again until
        // showSubmitButton fades it back in.
        submitButton.setOnClickListener {
            hide(submitButton)
            dialogueFillGapsPresenter.validateResult(
                mExercise as DialogueGapExercise,
                isInsideCertificate()
            )
        }
    }

    override fun inject() {
        FragmentInjector.inject(this)
    }

    /**
     * Called by the adapter once a line is shown, so the list follows each newly revealed line.
     */
    override fun itemLoaded(adapterPosition: Int) {
        scrollToHighlight(adapterPosition)
    }

    /**
     * The presenter is told first; the volume check and revealing the next line run only after the
     * delay, so the volume is checked again before every line.
     */
    override fun loadNextDialogue(delay: Long) {
        dialogueFillGapsPresenter.readyToLoadNextDialogue(mExercise as DialogueGapExercise)
        DelayUtils.runAfterDelay(delay) {
            setVolumeControl()
            adapter.loadNextItem()
        }
    }

    override fun onAudioPlayerPlay(indexOfCurrentSoundResource: Int) {
        super.onAudioPlayerPlay(indexOfCurrentSoundResource)
        scrollToHighlight(indexOfCurrentSoundResource)
    }

    /**
     * Clears the now-playing mark before the presenter decides what follows the finished line.
     */
    override fun onCurrentAudioFileFinished() {
        adapter.clearAudioNowPlaying()
        dialogueFillGapsPresenter.audioFinishedPlaying(
            mExercise as DialogueGapExercise,
            hasAudioEnabled
        )
    }

    /**
     * The player is stopped and released before the view is torn down.
     */
    override fun onDestroyView() {
        if (audioPlayer != null) {
            audioPlayer!!.forceStop()
            audioPlayer!!.onDestroy()
        }
        super.onDestroyView()
    }

    /**
     * The analytics event reads the exercise's pass state before the base class finishes the
     * exercise.
     */
    override fun onExerciseAnswerSubmitted() {
        sendSubmittedEvent(mExercise)
        super.finishExercise()
    }

    override fun onResume() {
        super.onResume()
        dialogueFillGapsPresenter.resumeAudio(mExercise)
    }

    override fun onThinkingAnimationFinished() {
        dialogueFillGapsPresenter.thinkingAnimationFinished(
            mExercise as DialogueGapExercise,
            hasAudioEnabled
        )
    }

    /**
     * When state is restored, the exercise is set up again before the base class's onViewCreated
     * runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            mExercise.setupExercise()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun pauseAudio() {
        if (audioPlayer != null) {
            audioPlayer!!.forceStop()
        }
    }

    /**
     * The line is marked as played and its row redrawn even when no player exists; playback
     * restarts from this index only if a player is set up.
     */
    override fun playAudioAtPosition(currentIndex: Int, manual: Boolean) {
        adapter.markAudioPlayed(currentIndex)
        adapter.notifyItemChanged(currentIndex)
        if (audioPlayer != null) {
            audioPlayer!!.forceStop()
            audioPlayer!!.forcePlay(currentIndex, false, manual)
        }
    }

    override fun playSoundCorrect() {
        soundPlayer.playSoundRight()
    }

    override fun playSoundWrong() {
        soundPlayer.playSoundWrong()
    }

    /**
     * Fills the area only when it is the try-again kind. The flag is true once no interactions
     * remain or inside a certificate. The first callback continues the exercise; the second resets
     * wrong answers and hides the area.
     */
    override fun populateFeedbackArea() {
        hide(submitButton)
        if (feedbackArea is TryAgainExerciseFeedbackAreaView) {
            (feedbackArea as TryAgainExerciseFeedbackAreaView).populate(
                ExerciseFeedbackMapper.getFeedbackInfo(
                    mExercise,
                    mSessionPreferences.lastLearningLanguage
                ),
                mExercise.noMoreAvailableInteractions() || isInsideCertificate(),
                { continueExercise() }, {
                    resetAllIncorrectAnswers()
                    if (feedbackArea is TryAgainExerciseFeedbackAreaView) {
                        hide((feedbackArea) as TryAgainExerciseFeedbackAreaView)
                    }
                })
        }
    }

    override fun removeAnswerFromBoard(text: String) {
        wordBoardPanelView.removeAnswerFromWordBoard(text)
    }

    /**
     * Wrong answers are removed first, then the board returns, the adapter switches to fill-in
     * mode and the presenter moves to the next open gap.
     */
    override fun resetAllIncorrectAnswers() {
        dialogueFillGapsPresenter.removeIncorrectAnswers(mExercise as DialogueGapExercise)
        show(wordBoardPanelView)
        adapter.setFillInMode()
        dialogueFillGapsPresenter.goToNextAvailableGap(mExercise as DialogueGapExercise)
    }

    /**
     * The panel is shown before the word is put back, so the returned word is visible.
     */
    override fun restoreAnswerOnBoard(text: String) {
        showAnswerPanel()
        wordBoardPanelView.addAnswerOnWordboard(text)
    }

    override fun scrollListToGap(gap: DialogueGap) {
        scriptView.scrollToPosition(gap.lineIndex)
    }

    override fun scrollToBottom() {
        // Scrolls one line past the latest revealed position.
        scriptView.scrollToPosition(mExercise.getLatestPosition() + 1)
    }

    override fun setHasAudioEnabled(hasAudioEnabled: Boolean) {
        this.hasAudioEnabled = hasAudioEnabled
    }

    /**
     * One sound resource is added per script line, in script order, so player index i matches list
     * position i, which scrollToHighlight and playAudioAtPosition depend on.
     */
    override fun setUpDialogueAudio(exercise: DialogueGapExercise) {
        val resources = ArrayList<ImageSource>()
        for (i in exercise.scripts) {
            resources.add(ImageSource.create(i.soundAudioUrl))
        }
        val player = AudioPlayer(mKAudioPlayer)
        player.addResources(resources)
        player.setPlaylistListener(this)
        audioPlayer = player
    }

    override fun showAnswerPanel() {
        wordBoardPanelView.visibility = View.VISIBLE
        scriptView.scrollToPosition(mExercise.getLatestPosition() + 1)
    }

    override fun showFeedback() {
        adapter.setFeedbackMode()
        populateFeedbackArea()
    }

    override fun showRetryFeedback() {
        adapter.setRetryMode()
        populateFeedbackArea()
    }

    override fun showSubmitButton() {
        scrollToBottom()
        fadeIn(submitButton, 300)
    }

    /**
     * Does nothing; playback starts through playAudioAtPosition.
     */
    override fun playAudio() {}

    override fun stopCurrentAudio() {
        if (audioPlayer != null) {
            audioPlayer!!.forceStop()
        }
    }

    /**
     * The index is changed only while audio is playing; otherwise the call is ignored.
     */
    override fun updateAudioIndex(indexOfCurrentSoundResource: Int) {
        if (audioPlayer != null && audioPlayer!!.isPlaying) {
            audioPlayer!!.indexOfCurrentSoundResource = indexOfCurrentSoundResource
        }
    }

    override fun updateListUi() {
        adapter.notifyDataSetChanged()
    }

    /**
     * Runs only when the adapter allows a reload; it resets the selection to the first line and
     * rebuilds the whole exercise, clearing progress.
     */
    override fun updatePhoneticsViews() {
        if (adapter.canReload()) {
            super.updatePhoneticsViews()
            adapter.setShowPhonetics(mExercise.isPhonetics)
            adapter.currentSelection = 0
            reloadExercise()
        }
    }

    override fun updateWordPanel(availableAnswers: List<String>) {
        wordBoardPanelView.removeAllAnswers()
        wordBoardPanelView.setAnswers(availableAnswers)
    }

    companion object {

        /**
         * Packs every argument into the bundle; setupAdapter later reads the learning language
         * back from these arguments.
         */
        @JvmStatic
        fun newInstance(
            exercise: Exercise, accessAllowed: Boolean,
            learningLanguage: Language, insideCertificate: Boolean
        ): DialogueFillGapsFragment {
            val fragment = DialogueFillGapsFragment()
            val args = Bundle()
            putExercise(args, exercise)
            putAccessAllowed(args, accessAllowed)
            putLearningLanguage(args, learningLanguage)
            ArgumentsHelper.putInsideCertificate(args, insideCertificate)
            fragment.arguments = args
            return fragment
        }
    }
}
