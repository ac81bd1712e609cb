/*
 * Runs a conversation exercise screen where the learner answers by writing or by speaking, then
 * submits the answer or sends it to friends. newInstance stores the exercise and learning language
 * in the arguments. initViews wires the buttons and builds the ConversationAnswerView that holds
 * the answer. onExerciseLoadFinished fills in the images or image-with-audio card, the
 * instructions and the hint. Clicks go either to the answer view or to
 * ConversationExerciseAnswerPresenter. The overridden callbacks such as closeView,
 * showSendingConversationScreen and onFriendsLoaded finish the exercise or open other screens.
 * Every answer read is rebuilt from the answer view with the learning language and exercise id,
 * and most user actions also send an analytics event.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentTagType
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.data.storage.ResourceIOException
import com.pelbeza.android.data.storage.ResourceStorage
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.view.ExerciseImageAudioView
import java.io.IOException
import org.apache.commons.lang3.StringUtils

class ConversationExerciseFragment :
    ExerciseFragment<Exercise>(R.layout.conversation_exercise_fragment_layout),
    FriendsView2,
    PhoneValidator,
    AudioPlaybackListener {

    private val imagesContainerLayout by bindView<LinearLayout>(ViewIds.images)
    private val instructionsTextView by bindView<TextView>(ViewIds.instructions)
    private val exerciseImageAudioView by bindView<ExerciseImageAudioView>(ViewIds.image_player)
    private val hintText by bindView<TextView>(ViewIds.hintText)
    private val hintLayout by bindView<View>(ViewIds.hintLayout)
    private val hintAction by bindView<TextView>(ViewIds.hintAction)
    private val writeContainer by bindView<RelativeLayout>(ViewIds.write)
    private val containerText by bindView<TextView>(ViewIds.container_text)
    private val spacePadding by bindView<View>(ViewIds.space_padding)
    private val descriptionAudio by bindView<TextView>(ViewIds.description_audio)
    private val audioViewContainer by bindView<LinearLayout>(ViewIds.audio_view_container)
    private val contentView by bindView<CardView>(ViewIds.content_view)

    /**
     * Created in initViews. Answer reads, state save and restore, and the pause and destroy calls
     * all go through it, so it must not be used before initViews runs.
     */
    private lateinit var chooserConversationAnswerView: ConversationAnswerView

    lateinit var analyticsSender: AnalyticsSender

    /**
     * Read again from the fragment arguments and cast on each access. It relies on newInstance
     * having stored an Exercise there.
     */
    private val exercise: Exercise
        get() = getExercise(requireArguments()) as Exercise

    lateinit var conversationExercisePresenter: ConversationExerciseAnswerPresenter

    lateinit var resourceDataSource: ResourceStorage

    /**
     * False when the host activity is not an ExerciseView. Otherwise the activity, cast to
     * BaseActivity2, reports whether the user has become premium, and the result is passed to the
     * friends screen.
     */
    private val isPremiumUser: Boolean
        get() {
            if (activity is ExerciseView) {
                val exerciseView = activity as BaseActivity2?
                return exerciseView!!.hasUserBecomePremium()
            }
            return false
        }

    override fun checkPermissions() {
        checkRecordAudioPermission()
    }

    override fun closeView() {
        finishExercise()
    }

    override fun showSendingConversationScreen() {
        navigator.openSendingConversationToCommunity(this)
    }

    /**
     * Only re-checks hint visibility. The cast needs the argument exercise to be a WordsExercise
     * and throws otherwise.
     */
    override fun showErrorSavingWritingExercise() {
        updateHintVisibility(exercise as WordsExercise)
    }

    override fun showErrorSubmittingExercise() {

    }


    override fun onMainPlayerAudioPlaying() {

    }

    /**
     * Used when the exercise has no audio: the image card is shown and the audio container hidden.
     * showCardContentView does the exact inverse.
     */
    private fun showImagesContainerView() {
        show(contentView)
        hide(audioViewContainer)
    }

    private fun showCardContentView() {
        show(audioViewContainer)
        hide(contentView)
    }

    /**
     * Reports the exercise id and its UI score to the host activity, which must implement
     * ExerciseFeedbackView. The third argument passed here is an empty string.
     */
    override fun finishExercise() {
        (requireActivity() as ExerciseFeedbackView).onExerciseFinished(mExercise.id, mExercise.getUIExerciseScoreValue(), "")
    }

    /**
     * Speak challenges hide the writing prompt, its padding and the write container, so the write
     * option is not offered.
     */
    private fun updateSpeakChallengeViews() {
        val componentTagType = mExercise.componentTagType
        if (componentTagType == ComponentTagType.SPEAK_CHALLENGE) {
            showSpeakingViews()
        }
    }

    /**
     * Hint state lives only in hintText's visibility, which toggleHint reads. The label switches
     * to the hide text, and each reveal sends an analytics event.
     */
    private fun showHint() {
        show(hintText)
        hintAction.setText(R.string.hide_hint)
        analyticsSender.sendEventConversationHintShown(exercise.id)
    }

    private fun hideHint() {
        hintAction.setText(R.string.show_hint)
        hide(hintText)
    }

    private fun exitExercise() {
        finishExercise()
    }

    /**
     * If permission is granted, recording starts at once. If it is not granted and no rationale is
     * due, permission is requested with code 1, which onRequestPermissionsResult matches. If a
     * rationale is due, a snackbar explains instead of asking again.
     */
    private fun checkRecordAudioPermission() {
        if (arePermissionsGranted(requireActivity(), Manifest.permission.RECORD_AUDIO)) {
            chooserConversationAnswerView.onSpeakClicked()
        } else if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
            requestPermissions(audioPermissions, 1)
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
            showAudioPermissionSnackbar()
        } else if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
            exitExercise()
        }
    }

    /**
     * Guarded on view because requireView throws when the fragment has no view.
     */
    private fun showAudioPermissionSnackbar() {
        if (view != null) {
            createAudioPermissionSnackbar(this, requireView()).show()
        }
    }

    /**
     * The presenter gets the answer first, then the base class is told it was submitted. Analytics
     * then records the answer type and its audio duration, as a float, with the lesson source
     * page.
     */
    private fun sendAnswer(answer: ConversationExerciseAnswer) {
        conversationExercisePresenter.onExerciseSubmitted(answer)
        onAnswerSubmitted()
        analyticsSender.sendEventConversationExerciseSent(answer.remoteId, answer.answerType, answer.audioDurationInSeconds.toFloat(), SourcePage.lesson,
            mExercise.componentTagType.toString())
    }

    /**
     * Does nothing when there is no audio, or while the host activity, which must be a
     * LoadingView, is still loading.
     */
    override fun playAudio() {
        if (exerciseImageAudioView.hasAudio()) {
            if (isActivityLoading()) return
            exerciseImageAudioView.resumeAudioPlayer()
        }
    }

    override fun stopAudio() {
        exerciseImageAudioView.stopAudioPlayer()
    }

    /**
     * Only the answer's language is used here: the presenter loads friends for it, and
     * onFriendsLoaded then opens the friends screen.
     */
    override fun loadFriends() {
        val answer = chooserConversationAnswerView.getAnswer(getLearningLanguage(arguments), mExercise.id)
        conversationExercisePresenter.loadFriends(answer.language)
    }

    override fun inject() {
        FragmentInjector6.inject(this)
    }

    /**
     * Trims characters up to and including the space (code <= 32) from both ends, then checks that
     * the rest is not blank. For "  hi ", first moves to 2 and i falls to 3, so "hi" is checked
     * and the result is true. For "   ", first passes i and the empty remainder gives false; an
     * empty string also gives false because the loop never runs.
     */
    override fun isValid(string: String): Boolean {
        var first = 0
        var i = string.length - 1
        var z = false
        // z switches from scanning the left edge to scanning the right edge once the first
        // character above space is found.
        while (first <= i) {
            val charAt = string[if (!z) first else i]
            val isWhitespace = charAt <= ' '
            if (!z) {
                if (!isWhitespace) {
                    z = true
                } else {
                    first++
                }
            } else if (!isWhitespace) {
                break
            } else {
                i--
            }
        }
        return StringUtils.isNotBlank(string.subSequence(first, i + 1).toString())
    }

    /**
     * Results with this code or the settings code end the exercise in onActivityResult.
     */
    private fun isSpeakRequestCode(requestCode: Int): Boolean {
        return requestCode == 100
    }

    private fun isSettingsRequestCode(requestCode: Int): Boolean {
        return requestCode == 10002
    }

    /**
     * Asks the presenter to finish, using the language of the current answer.
     */
    override fun onConversationExerciseSubmitted() {
        val answer = chooserConversationAnswerView.getAnswer(getLearningLanguage(arguments), mExercise.id)
        conversationExercisePresenter.onConversartionExerciseFinished(answer.language)
    }

    /**
     * Releases the answer view and the presenter before the base class tears down the view.
     */
    override fun onDestroyView() {
        chooserConversationAnswerView.onDestroy()
        conversationExercisePresenter.onDestroy()
        super.onDestroyView()
    }

    override fun onExerciseLoadFinished(exercise: Exercise) {
        populateExercise(exercise as WordsExercise)
    }

    override fun onFriendsLoaded() {
        val exerciseId = exercise.id
        // The non-null assertion relies on newInstance having stored a learning language in the
        // arguments.
        val learningLanguage = getLearningLanguage(arguments)!!
        navigator.openFriendsScreenToSendExercise(this, exerciseId, learningLanguage, isPremiumUser)
    }

    override fun onPause() {
        chooserConversationAnswerView.onPause()
        super.onPause()
    }

    /**
     * Code 1 matches the request made in checkRecordAudioPermission. If denied while a rationale
     * is due, the plain permission snackbar is shown; if denied with no rationale due, the
     * settings snackbar is shown.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 1) {
            if (hasUserGrantedPermissions(grantResults)) {
                chooserConversationAnswerView.onSpeakClicked()
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                createAudioPermissionSnackbar(requireActivity(), requireView()).show()
            } else {
                createAudioPermissionSettingsSnackbar(requireActivity(), requireView()).show()
            }
        }
    }

    /**
     * The answer view adds its own state after the base class has written its state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        chooserConversationAnswerView.saveInstanceState(outState)
    }

    /**
     * Answer state is restored only on re-creation. chooserConversationAnswerView is lateinit, so
     * initViews must already have run or this access throws.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        if (bundle != null) {
            chooserConversationAnswerView.restoreInstanceState(bundle)
        }
        analyticsSender.sendConversationExerciseStarted(SourcePage.lesson, mExercise.componentTagType.toString())
    }

    /**
     * Listeners are set before the answer view exists, which is fine because they only reach it
     * when clicked.
     */
    override fun initViews(view: View) {
        setupClickListeners(view)
        updateSpeakChallengeViews()
        val learningLanguage = getLearningLanguage(arguments)!!
        val id = exercise.id
        chooserConversationAnswerView =
            ConversationAnswerView(view, analyticsSender, learningLanguage, id)
    }

    /**
     * The submit and send buttons both read and send the current answer in the same way.
     */
    private fun setupClickListeners(view: View) {
        view.findViewById<View>(ViewIds.submit).setOnClickListener(::onSubmitButtonClicked)
        view.findViewById<View>(ViewIds.send).setOnClickListener(::onSendButtonClicked)
        hintLayout.setOnClickListener(::onHintButtonClicked)
        view.findViewById<View>(ViewIds.write_button).setOnClickListener(::onWriteButtonClicked)
        view.findViewById<View>(ViewIds.speak_button).setOnClickListener(::onSpeakButtonClicked)
    }

    private fun onSubmitButtonClicked(view: View) {
        submitAnswer()
    }

    private fun onSendButtonClicked(view: View) {
        submitCurrentAnswer()
    }

    private fun onHintButtonClicked(view: View) {
        toggleHint()
    }

    private fun onWriteButtonClicked(view: View) {
        onWriteOptionChosen()
    }

    private fun onSpeakButtonClicked(view: View) {
        onSpeakingOptionChosen()
    }

    /**
     * Speaking goes through the presenter, while writing goes straight to the answer view; both
     * log the chosen ConversationType.
     */
    private fun onSpeakingOptionChosen() {
        conversationExercisePresenter.onSpeakingButtonClicked()
        analyticsSender.sendEventConversationExerciseOptionChosen(mExercise.componentTagType.toString(), mExercise.id, ConversationType.SPOKEN)
    }

    private fun showSpeakingViews() {
        hide(containerText)
        hide(spacePadding)
        hide(writeContainer)
    }

    private fun toggleHint() {
        if (hintText.visibility == View.VISIBLE) {
            hideHint()
        } else {
            showHint()
        }
    }

    private fun submitAnswer() {
        val answer = chooserConversationAnswerView.getAnswer(getLearningLanguage(arguments), mExercise.id)
        sendAnswer(answer)
    }

    private fun submitCurrentAnswer() {
        val answer = chooserConversationAnswerView.getAnswer(getLearningLanguage(arguments), mExercise.id)
        sendAnswer(answer)
    }

    private fun onWriteOptionChosen() {
        chooserConversationAnswerView.onWriteClicked()
        analyticsSender.sendEventConversationExerciseOptionChosen(mExercise.componentTagType.toString(), mExercise.id, ConversationType.WRITTEN)
    }

    /**
     * Finishes for the settings or speak request codes whatever the resultCode or data; other
     * codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (isSettingsRequestCode(requestCode) || isSpeakRequestCode(requestCode)) {
            finishExercise()
        }
    }

    /**
     * Instructions are invalidated so they redraw after the base class updates phonetics.
     */
    override fun updatePhoneticsViews() {
        super.updatePhoneticsViews()
        instructionsTextView.invalidate()
    }

    private fun isActivityLoading(): Boolean {
        return (requireActivity() as LoadingView).isLoading
    }

    /**
     * Blank means null, empty or whitespace only. Such hints hide the whole hint row, including
     * its toggle.
     */
    private fun updateHintVisibility(exercise: WordsExercise) {
        if (StringUtils.isBlank(exercise.hint)) {
            hintLayout.visibility = View.GONE
        } else {
            hintLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Fills media, hint text and instructions and sets hint row visibility, then hands the
     * exercise and learning language to the answer view.
     */
    private fun populateExercise(exercise: WordsExercise) {
        populateAudio(exercise)
        populateHint(exercise)
        populateInstructions(exercise)
        updateHintVisibility(exercise)
        this.chooserConversationAnswerView.onCreate(exercise, getLearningLanguage(arguments))
    }

    private fun populateHint(exercise: WordsExercise) {
        hintText.text = exercise.hint
    }

    /**
     * The same instruction text goes to both the instructions view and the audio description.
     */
    private fun populateInstructions(exercise: WordsExercise) {
        instructionsTextView.text = exercise.instruction
        descriptionAudio.text = exercise.instruction
    }

    /**
     * A null or empty audio URL selects the image list; otherwise the audio card is shown.
     */
    private fun populateAudio(exercise: WordsExercise) {
        if (exercise.audioUrl.isNullOrEmpty()) {
            showImagesContainerView()
            populateImages(exercise)
        } else {
            showCardContentView()
            populateImageAudio(exercise)
        }
    }

    /**
     * Clears earlier images so repeated loads do not stack. An IOException for one image is logged
     * and the remaining images are still added.
     */
    private fun populateImages(exercise: WordsExercise) {
        imagesContainerLayout.removeAllViews()
        for (value in exercise.imageUrlList) {
            try {
                imagesContainerLayout.addView(createImageView(value))
            } catch (e: IOException) {
                ErrorReporter.logError("Can't set up pictures", e)
            }
        }
    }

    /**
     * Only the first image is paired with the audio. With audio but an empty image list, nothing
     * is populated.
     */
    private fun populateImageAudio(exercise: WordsExercise) {
        if (exercise.imageUrlList.isNotEmpty()) {
            exerciseImageAudioView.populate(exercise.audioUrl,
                exercise.imageUrlList.first())
        }
    }

    /**
     * Inflated with the container as parent for layout params but not attached, because
     * populateImages adds it. The drawable is loaded from resource storage by URL.
     */
    @Throws(ResourceIOException::class)
    private fun createImageView(url: String): ImageView {
        val imageView = LayoutInflater.from(activity).inflate(R.layout.writing_image_view, imagesContainerLayout, false) as ImageView
        imageView.setImageDrawable(resourceDataSource.getDrawable(url))
        return imageView
    }

    companion object {

        /**
         * Stores the exercise and learning language in the arguments, where the exercise getter
         * and getLearningLanguage read them back.
         */
        @JvmStatic
        fun newInstance(exercise: Exercise, learningLanguage: Language): ConversationExerciseFragment {
            val exerciseFragment = ConversationExerciseFragment()
            val arguments = Bundle()
            putExercise(arguments, exercise)
            putLearningLanguage(arguments, learningLanguage)
            exerciseFragment.arguments = arguments
            return exerciseFragment
        }
    }
}
