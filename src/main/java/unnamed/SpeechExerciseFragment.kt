/*
 * Runs a spoken-answer exercise screen: it shows the exercise's image and audio, records the
 * learner through the platform speech recognizer, grades the recognized text and shows feedback
 * with continue, retry and skip actions. Control flows from the record button through permission
 * and state checks to the injected presenter, which is also registered as the recognizer's
 * listener. Recognition results, partial results, timeouts and amplitude updates come back through
 * the view callbacks. Partial results colour matching words of the question green, and a final
 * answer is checked against the exercise to mark it passed or failed before the feedback area is
 * filled. The isRecording flag, the audio player's playing state and the feedback area's
 * visibility together decide whether a new recording may start, and resetRecordingUi returns the
 * screen to its idle state.
 */
package unnamed

import android.Manifest.permission.RECORD_AUDIO
import android.animation.ValueAnimator
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.gms.security.ProviderInstaller
import javax.inject.Inject
import unnamed.AnimationsKt.animateStartRecording
import unnamed.AnimationsKt.dismissRotate

import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.speechrecognition.speech_waves.SpeechWaves
import com.pelbeza.android.exercises.view.ExerciseImageAudioView
import com.pelbeza.android.exercises.view.SpeechExerciseFeedbackAreaView
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException

class SpeechExerciseFragment : BaseExerciseFragment<ExerciseWithRetries>(R.layout.fragment_speech_recognition), SpeechRecognitionView, AudioPlaybackListener {

    @Inject
    lateinit var presenter: SpeechRecognitionListener

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    private lateinit var recordButton: ImageButton
    private lateinit var exerciseImageAudioView: ExerciseImageAudioView
    private lateinit var speechWaves: SpeechWaves
    /**
     * Set to true by showSpeechRecognitionIsReady, and saved and restored with the instance state.
     */
    private var speechRecognized: Boolean = false
    private var exerciseComplete: Boolean = false
    /**
     * Non-null only between startNativeSpeechRecognition and stopNativeSpeech, which destroys it
     * and clears the reference.
     */
    private var speechRecognizer: android.speech.SpeechRecognizer? = null
    private var isRecording: Boolean = false
    private lateinit var entityQuestion: TextView
    private lateinit var instructionTextView: TextView
    private lateinit var phoneticsView: TextView
    private lateinit var skipExerciseView: TextView
    private lateinit var scrollView: ScrollView
    private lateinit var speechWavesButton:View

    /**
     * Last final answer from the recognizer; it is added to pass and fail analytics as
     * text_received.
     */
    private var userAnswer: String? = null

    /**
     * Resolved on first use, so it needs the fragment to be attached to an activity at that
     * moment.
     */
    private val greenColor by lazy { ContextCompat.getColor(requireActivity(), R.color.pelbeza_green) }

    override fun addExtraBottomPadding() {
        addExtraBottomPaddingToScrollView(scrollView)
    }

    override fun initViews(view: View) {
        recordButton = view.findViewById(R.id.speech_exercise_record_button)
        exerciseImageAudioView = view.findViewById(R.id.image_player)
        instructionTextView = view.findViewById(R.id.instruction_speeach_text)
        speechWaves = view.findViewById(R.id.speech_waves)
        entityQuestion = view.findViewById(R.id.entity_question)
        phoneticsView = view.findViewById(R.id.phonetics)
        skipExerciseView = view.findViewById(R.id.speech_exercise_cant_speak_text)
        speechWavesButton = view.findViewById(R.id.speech_waves_button)
        scrollView = view.findViewById(R.id.scroll_view)
        instructionTextView.text = getString(R.string.tap_to_speak)
        skipExerciseView.setOnClickListener { onSkipButtonClicked(it) }
        speechWavesButton.setOnClickListener { onSpeechWavesClicked(it) }
        recordButton.setOnClickListener { onRecordClicked(it) }
        exerciseImageAudioView.setAudioPlaybackListener(this)
    }

    private fun onSkipButtonClicked(it: View?) {
        skipExercise()
    }
    private fun onSpeechWavesClicked(it: View?) {
        // The record button rotates back, and the idle state is only restored in the callback once
        // that animation hands control back.
        dismissRotate(recordButton, speechWavesButton) {
            resetRecordingUi()
        }
    }
    private fun onRecordClicked(it: View?) {
        startRecording()
    }

    override fun initFeedbackArea(view: View) {
        // Starts hidden; startRecording refuses to record while this area is visible or missing.
        feedbackArea = view.findViewById(R.id.speech_feedback_area)
        feedbackArea?.hide()
    }

    /**
     * Old feedback is cleared before the next exercise loads, so it never shows over the new
     * exercise.
     */
    override fun goToNextExercise() {
        clearFeedback()
        loadNextExercise()
    }

    override fun inject() {
        FragmentInjection.inject(this)
    }

    /**
     * These keys must match the ones read back in onViewCreated, or the flags restore as false.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("extra_key_exercise_complete", exerciseComplete)
        outState.putBoolean("extra_key_speech_recognized", speechRecognized)
        super.onSaveInstanceState(outState)
    }

    override fun onMainPlayerAudioPlaying() {
    }

    override fun startAnimatingSpeech() {
        speechWaves.start()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        bundle?.let {
            speechRecognized = it.getBoolean("extra_key_speech_recognized")
            exerciseComplete = it.getBoolean("extra_key_exercise_complete")
        }
        // Runs before the exercise starts, so network use made through the presenter comes after
        // the provider check.
        updateAndroidSecurityProvider()
        // An exercise skipped earlier is not started again: no analytics event is sent and the
        // presenter is not created.
        if (!exercise.wasSkippedBefore()) {
            startExercise()
        }
    }

    private fun isOffline(): Boolean {
        val context = context
        // A detached fragment with no context counts as online, so it is not skipped.
        return context != null && !NetworkUtils.isNetworkAvailable(context)
    }

    private fun startExercise() {
        if (isOffline()) {
            AlertToast.makeText(requireActivity(), R.string.no_internet_connection, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show()
            // Offline speech recognition is not attempted; the exercise is skipped straight away
            // after the warning.
            skipExercise()
            return
        }
        analyticsSender.sendSpeakingExerciseStarted(properties)
        presenter.onCreate()
    }

    override fun updateAndroidSecurityProvider() {
        try {
            ProviderInstaller.installIfNeeded(requireContext())
        } catch (e: GooglePlayServicesRepairableException) {
            GooglePlayServicesHelper.showErrorDialog(e.connectionStatusCode, requireActivity(), 0)
        } catch (e: GooglePlayServicesNotAvailableException) {
        }

    }

    override fun updatePhoneticsViews() {
        super.updatePhoneticsViews()
        feedbackArea?.showPhonetics(exercise.isPhonetics)
    }

    /**
     * The views are filled from the fragment's exercise property rather than the parameter, then
     * the audio starts.
     */
    override fun onExerciseLoadFinished(exercise: ExerciseWithRetries) {
        populateExerciseViews()
        playAudio()
    }

    private fun populateExerciseViews() {
        exerciseImageAudioView.populate(exercise.audioUrl, exercise.imageUrl)
        entityQuestion.text = exercise.question
        phoneticsView.text = exercise.phoneticsText
    }

    override fun playAudio() {
        if (exerciseImageAudioView.hasAudio()) {
            exerciseImageAudioView.resumeAudioPlayer()
        }
    }

    /**
     * The timed-out flag is set before the feedback is built from the exercise; resetRecordingUi
     * clears it again.
     */
    override fun onSpeechTimeout() {
        exerciseWasNotSkipped()
        exercise.setTimedOut(true)
        analyticsSender.sendSpeakingExerciseFailed(buildAnalyticsProperties())
        populateFeedbackArea()
    }

    /**
     * The feedback callbacks map continue to loadNextExercise, retry to retryExercise and skip to
     * skipExercise, while the third-try and passed flags are passed through from the exercise.
     */
    override fun populateFeedbackArea() {
        speechWaves.stop()
        dismissRotate(recordButton, speechWavesButton){ resetRecordingUi() }

        val feedbackAreaView = feedbackArea as? SpeechExerciseFeedbackAreaView
        feedbackAreaView?.populate(ExerciseFeedbackMapper.getFeedbackInfo(exercise, mSessionPreferences.lastLearningLanguage),
                exercise.isThirdTry,
                exercise.isPassed,
                {loadNextExercise()},
                {retryExercise()},
                {skipExercise()})
        updateFeedbackArea()
    }


    override fun showError() {
        Toast.makeText(activity, R.string.error_unspecified, Toast.LENGTH_SHORT).show()
    }

    override fun showSpeechRecognitionIsReady() {
        speechRecognized = true
        // The record button stays disabled while the exercise audio is playing, so recording and
        // playback never overlap through this path.
        if (!exerciseImageAudioView.isPlaying) {
            recordButton.isEnabled = true
        }
    }

    /**
     * Recording is stopped and the skip is reported at once, but the next exercise only loads 400
     * ms later through runDelayed.
     */
    override fun skipExercise() {
        SoundPlayer.playSoundRight()
        presenter.stopRecording()
        analyticsSender.sendSpeakingExerciseSkipped(properties)

        ActivityStyling.runDelayed(this, 400L) {
            goToNextExercise()
        }
    }

    override fun startNativeSpeechRecognition() {
        if (canStartNativeSpeech()) {
            // The recognizer is bound to one named recognition service component, and the
            // presenter receives all of its callbacks.
            speechRecognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(context, ComponentName.unflattenFromString("com.google.android.googlequicksearchbox/com.google.android.voicesearch.serviceapi.GoogleRecognitionService"))
            speechRecognizer?.setRecognitionListener(presenter)
            val updateIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            // The !! throws if the arguments hold no learning language, so newInstance must always
            // set one.
            updateIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, getLearningLanguage(arguments)!!.toSpeechRecognitionCode())
            updateIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "free_form")
            updateIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, requireContext().packageName)
            // Partial results are requested so that onSpeechRecognizedPartialResults can highlight
            // words while the learner speaks.
            updateIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            try{
                speechRecognizer?.startListening(updateIntent)
            }catch(exception:SecurityException){
                showEnableVoiceTypingDialog()
            }

        } else {
            showEnableGoogleAppDialog()
        }
    }

    private fun canStartNativeSpeech(): Boolean {
        // Both checks must pass: the platform must report a recognizer, and the named Google
        // service must be among the installed ones.
        return SpeechRecognizer.isRecognitionAvailable(requireContext()) && isGoogleRecognitionServiceInstalled()
    }

    private fun showEnableVoiceTypingDialog() {
        val enableVoiceTypingDialog = GoogleVoiceTypingDialog.newInstance(requireContext())
        enableVoiceTypingDialog.listener = object : GoogleVoiceTypingDialog.VoiceTypingDialogListener{
            override fun onCancelClicked() {
                skipExercise()
            }

            override fun onGoToSettingsClicked() {
                startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
            }
        }
        showDialogFragment(enableVoiceTypingDialog, GoogleVoiceTypingDialog::class.java.simpleName)
    }

    private fun isGoogleRecognitionServiceInstalled(): Boolean {
        // Lists every installed service that handles the platform's RecognitionService action,
        // then matches only on the service class name, not the package.
        val recognitionServices = requireContext().packageManager.queryIntentServices(Intent("android.speech.RecognitionService"), 0)
        val recognitionServiceNames = ArrayList<String>(recognitionServices.size)
        for (recognitionService in recognitionServices) {
            recognitionServiceNames.add(recognitionService.serviceInfo.name)
        }
        return recognitionServiceNames.contains("com.google.android.voicesearch.serviceapi.GoogleRecognitionService")
    }

    private fun showEnableGoogleAppDialog() {
        val dialog = EnableGoogleAppDialog.newInstance(requireContext(), object: EnableGoogleAppDialog.EnableGoogleAppDialogListener{
            override fun onCancelClicked() {
                skipExercise()
            }

            override fun onDismissed() {
                // Closing the dialog clears the recording flag and re-enables the record button,
                // so the learner can tap record again.
                stopRecordingState()
            }

            override fun onGoToGooglePlay() {
                stopRecordingState()
                openGooglePlayForGoogleApp()
            }
        })
        showDialogFragment(dialog, EnableGoogleAppDialog::class.java.simpleName)
    }

    private fun openGooglePlayForGoogleApp() {
        startActivity(Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("market://details?id=" + "com.google.android.googlequicksearchbox")))
    }

    override fun stopNativeSpeech() {
        // Does nothing when no recognizer exists; otherwise it stops, cancels and destroys the
        // recognizer, logging any failure from destroy, and then drops it so the next start
        // creates a fresh one.
        speechRecognizer?.let{
            it.stopListening()
            it.cancel()
            try{
                it.destroy()
            }catch(e: Exception){
                ErrorReporter.logError("An error occoured with Native Speech Recogn", e)
            }

            speechRecognizer = null
        }
    }

    private fun startRecording() {
        // A missing permission triggers a request and ends this tap; a second tap while already
        // recording is ignored.
        if (checkAudioPermission() && !isRecording) {
            if (!exerciseImageAudioView.isPlaying && feedbackArea != null && !feedbackArea!!.isVisible()) {
                instructionTextView.invisible()
                startRecordingIfPermitted()
                animateStartRecording(speechWavesButton, recordButton, speechWaves)
            }
        }
    }

    private fun checkAudioPermission(): Boolean {
        val areAudioPermissionsGranted = arePermissionsGranted(requireActivity(), RECORD_AUDIO)
        if (!areAudioPermissionsGranted) {
            requestAudioPermission(this)
        }
        return areAudioPermissionsGranted
    }

    private fun startRecordingIfPermitted() {
        // The permission is checked again before any state changes; when granted, the play button
        // is disabled, the presenter is told to record, and only then is isRecording set.
        if (arePermissionsGranted(requireActivity(), RECORD_AUDIO)) {
            exerciseImageAudioView.disablePlayButton()
            presenter.recordButtonClicked()
            skipExerciseView.invisible()
            isRecording = true
        }else{
            checkAudioPermission()
        }
    }

    /**
     * Undoes everything startRecording changed: the waves, the recording flag, the play button,
     * the instruction text and the skip link. It also clears the timed-out flag set by
     * onSpeechTimeout.
     */
    private fun resetRecordingUi() {
        speechWaves.stop()
        stopRecordingState()
        speechWaves.fadeOut()
        exerciseImageAudioView.enablePlayButton()
        instructionTextView.text = getString(R.string.tap_to_speak)
        instructionTextView.show()
        skipExerciseView.show()

        exercise.setTimedOut(false)
    }

    private fun stopRecordingState() {
        isRecording = false
        // Reuses showSpeechRecognitionIsReady so the record button is re-enabled only when the
        // exercise audio is not playing.
        showSpeechRecognitionIsReady()
        presenter.stopRecording()
    }

    fun handleAnswerResult(answer: String) {
        // The learning language from the arguments is passed in so the exercise can compare the
        // answer for that language.
        if(exercise.isAnswerCorrect(getLearningLanguage(arguments), answer)){
            onAnswerCorrect()
        }else{
            onAnswerIncorrect()
        }
    }

    private fun onAnswerCorrect() {
        exercise.setPassed()
        exercise.setAnswerStatus(ExerciseAnswerResult.Correct)
        exerciseWasNotSkipped()
        SoundPlayer.playSoundRight()
        populateFeedbackArea()
        // Runs after populateFeedbackArea, so the whole question ends up green; for a 10-character
        // question, the span covers 0 to 10.
        showFullQuestionHighlight()
        analyticsSender.sendSpeakingExercisePassed(buildAnalyticsProperties())
        exerciseImageAudioView.enablePlayButton()
    }

    private fun showFullQuestionHighlight() {
        val spannableStringBuilder = SpannableStringBuilder(exercise.question)
        spannableStringBuilder.setSpan(ForegroundColorSpan(greenColor), 0, exercise.question.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        setQuestionText(spannableStringBuilder)
    }

    private fun onAnswerIncorrect() {
        exercise.setPassed(false)
        exercise.setAnswerStatus(ExerciseAnswerResult.Incorrect())
        exerciseWasNotSkipped()
        // Only a wrong answer adds a failure; the third-try flag given to the feedback area is
        // read from the exercise.
        exercise.addFailure()
        analyticsSender.sendSpeakingExerciseFailed(buildAnalyticsProperties())
        populateFeedbackArea()
        exerciseImageAudioView.enablePlayButton()

    }

    private fun retryExercise() {
        // Setting the plain question text removes any green highlight left by the last attempt.
        entityQuestion.text = exercise.question
        exerciseWasRetried()
        analyticsSender.sendSpeakingExerciseTriedAgain(buildAnalyticsProperties())

        // Shrinks the scroll view's bottom margin from the feedback height to 0 over 300 ms; for a
        // 240 px area, the margin eases from 240 down to 0.
        val heightAnimator = ValueAnimator.ofInt(feedbackArea!!.height,0)
        heightAnimator.interpolator = DecelerateInterpolator()
        heightAnimator.duration = 300L
        heightAnimator.addUpdateListener {(::onScrollAnimationUpdate).invoke(it)}
        heightAnimator.start()
        // The feedback goes, so that the record button takes the next try.
        feedbackArea!!.hide()
    }

    private fun onScrollAnimationUpdate(it: ValueAnimator) {
        val iteratedHeight = it.animatedValue as Int
        // Assumes the scroll view sits in a FrameLayout; the cast fails with any other parent
        // layout.
        val layoutParams = scrollView.layoutParams as FrameLayout.LayoutParams
        layoutParams.bottomMargin = iteratedHeight
        // The params are assigned again so the margin change triggers a new layout on each
        // animation frame.
        scrollView.layoutParams = layoutParams
        scrollView.smoothScrollTo(scrollView.scrollY, scrollView.bottom)
    }

    override fun onAmplitudeUpdate(amplitude: Float) {
        speechWaves.onAmplitudeUpdate(amplitude)
    }

    fun setQuestionText(question: SpannableStringBuilder) {
        entityQuestion.text = question
    }

    private fun buildAnalyticsProperties(): HashMap<String, String> {
        val properties = HashMap<String, String>()
        // Both !! calls throw if the arguments lack the exercise or the language that newInstance
        // stores.
        properties["exercise_id"] = getExercise(requireArguments())!!.id
        properties["language_selected"] = getLearningLanguage(arguments)!!.toString()
        userAnswer?.let{
            properties["text_received"] = it
        }
        return properties
    }

    /**
     * Same as buildAnalyticsProperties but without the recognized text, for the start and skip
     * events, where there is no answer yet.
     */
    val properties: HashMap<String, String>
        get() {
            val properties = HashMap<String, String>()
            properties["exercise_id"] = getExercise(requireArguments())!!.id
            properties["language_selected"] = getLearningLanguage(arguments)!!.toString()
            return properties
        }

    override fun onDestroyView() {
        // Audio and recording are stopped before super, while the views are still there.
        exerciseImageAudioView.stopAudioPlayer()
        presenter.stopRecording()
        super.onDestroyView()
    }

    override fun onSpeechRecognized(answer: String, results: ArrayList<String>?) {
        // The recording state is cleared first, and the answer is then graded on the UI thread,
        // since grading updates views and the feedback area.
        isRecording = false
        presenter.stopRecording()
        userAnswer = answer
        requireActivity().runOnUiThread { handleAnswerResult(answer) }
    }

    override fun onSpeechRecognizedPartialResults(results: ArrayList<String>?) {
        results?.let{
            highlightQuestionWords(it)
        }
    }

    private fun highlightQuestionWords(results: ArrayList<String>) {
        val spannableStringBuilder = SpannableStringBuilder(exercise.question)

        // Each call starts from an unstyled copy of the question, so older highlights vanish. Each
        // non-empty result colours only its first case-insensitive match; for "Buenos días" and
        // the result "buenos", the span is 0 to 6.
        for(word in results){
            if(word.length>0){
                if(exercise.question.contains(word, ignoreCase = true)){
                    spannableStringBuilder.setSpan(ForegroundColorSpan(greenColor), exercise.question.indexOf(word,  ignoreCase = true), exercise.question.indexOf(word,  ignoreCase = true)+word.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // When no result matches, setQuestionText is never called and the question
                    // keeps its current text.
                    setQuestionText(spannableStringBuilder)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            1 -> {
                // A grant resumes the exercise audio but does not start recording; the learner
                // must tap record again.
                if (hasUserGrantedPermissions(grantResults)) {
                    playAudio()
                } else {
                    // The rationale snackbar appears when the system still allows asking again;
                    // otherwise a snackbar pointing to settings is shown. Neither appears once the
                    // view is gone.
                    if ((shouldShowRequestPermissionRationale(RECORD_AUDIO)) && view != null) {
                        createAudioPermissionSnackbar(this).show()
                    } else if (view != null) {
                        createAudioPermissionSettingsSnackbar(this).show()
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Stores the exercise and learning language in the arguments; getExercise and
         * getLearningLanguage read them back later and throw when they are absent.
         */
        fun newInstance(uiExercise: Exercise, learningLanguage: Language): ExerciseFragment<*> {
            val exerciseFragment = SpeechExerciseFragment()
            val args = Bundle()
            putExercise(args, uiExercise)
            putLearningLanguage(args, learningLanguage)
            exerciseFragment.arguments = args
            return exerciseFragment
        }
    }

}
