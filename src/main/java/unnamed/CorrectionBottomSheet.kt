/*
 * A bottom sheet where the user corrects another learner's exercise by editing its answer text,
 * adding a comment, recording audio and giving a star rating, with a presenter deciding what
 * happens next. The lifecycle sets it up in order: onAttach injects dependencies, onCreateView
 * inflates the layout, and onViewCreated binds views, builds the recorder controller, wires
 * listeners and hands the exercise from the arguments to the presenter. Each edit or recording
 * change rebuilds a UiCorrectionPayload snapshot and asks the presenter whether sending is
 * allowed. The presenter answers through the CorrectionView callbacks, which toggle the send
 * button, show progress, log analytics and close the sheet.
 */
package unnamed

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.view.PelbezaRatingBar
import com.pelbeza.android.base_ui.view.audio.RecordAudioControllerView
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.de.R
import com.pelbeza.android.social.correct.view.GreenCorrectionEditText
import com.pelbeza.android.ui_model.mappers.SendRequestErrorCauseUiDomainMapper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.ArgumentsHelper.getSocialExerciseDetails

class CorrectionBottomSheet : BottomSheetDialogFragment(), CorrectionView {
    /**
     * Both parent listeners are found in initListeners by casting parentFragment, and they stay
     * null when the parent does not implement the interface.
     */
    private var parentListener: SocialExerciseActions? = null
    private var parentCorrectionListener: CorrectionSubmitListener? = null
    /**
     * None of the injected fields are assigned here; onAttach passes this fragment to the injector
     * before any of them is used, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analyticsSender: AnalyticsSender
    lateinit var audioPlayer: KAudioPlayer
    lateinit var downloadMediaUseCase: DownloadMediaUseCase

    lateinit var presenter: CorrectOthersPresenter


    private lateinit var correctionView: GreenCorrectionEditText
    private lateinit var commentView: EditText
    private lateinit var closeButton: ImageView
    private lateinit var container: LinearLayout
    private lateinit var sendButton: ImageButton
    private lateinit var recorderView: View
    private lateinit var starsRatingView: PelbezaRatingBar

    /**
     * Wraps the correction editor; show, hide and cleanedHtmlText all go through this wrapper.
     */
    private lateinit var writtenCorrectionView: WrittenCorrectionView
    /**
     * Created in setupRecorderView, so hasAudioRecording and buildWrittenCorrection only work once
     * onViewCreated has passed that step.
     */
    private lateinit var recordAudioControllerView: RecordAudioControllerView
    private lateinit var contextText: TextView

    /**
     * Must run before setupRecorderView and initListeners, because they read the lateinit views it
     * assigns.
     */
    fun initViews(view: View) {
        correctionView = view.findViewById(R.id.written_correction_view)
        val bottomSheet: NestedScrollView = view.findViewById(R.id.bottom_sheet)
        sendButton = view.findViewById(R.id.send_correction_button)
        starsRatingView = view.findViewById(R.id.ratings)
        commentView = view.findViewById(R.id.correction_comment)
        closeButton = view.findViewById(R.id.close_panel_icon)
        recorderView = view.findViewById(R.id.recorder_view)
        contextText = view.findViewById(R.id.context_text)

        writtenCorrectionView =
                WrittenCorrectionView(
                        correctionView
                )
        // The sheet opens with sending off, and only the presenter's enableSendButton turns it on.
        disableSendButton()
    }

    /**
     * Builds the request sent on submit, and is also rebuilt for the parent when sending fails. It
     * also tells the presenter whether any feedback exists each time it is called.
     */
    fun buildWrittenCorrection() : CorrectionRequest {
        val exerciseDetails = getExerciseDetails()
        val exerciseId = exerciseDetails?.id
        val rawCorrectionText = writtenCorrectionView.cleanedHtmlText

        // Converting the cleaned HTML to plain text means the comparison uses only the visible
        // text, so markup alone does not count as an edit.
        val processedCorrection = rawCorrectionText.fromHtml().toString()
        val hasEditedExercise = exerciseDetails?.answer != processedCorrection
        // an unchanged answer is sent as an empty correction
        val correctionText = if (!hasEditedExercise)
            ""
        else
            rawCorrectionText
        // hasCorrectionFeedback builds its own payload and asks the presenter, so this call
        // repeats that work on every build.
        presenter.setCorrectionContainsFeedback(
            hasCorrectionFeedback()
        )
        val commentText = commentView.text.toString()
        val audioFilePath = recordAudioControllerView.getAudioFilePath()
        val audioDurationInSeconds = recordAudioControllerView.getAudioDurationInSeconds()

        return CorrectionRequest(
            exerciseId,
            correctionText,
            audioFilePath,
            audioDurationInSeconds,
            commentText
        )
    }

    /**
     * The audio check comes first, so the presenter is not asked about text when a recording
     * exists.
     */
    fun hasCorrectionFeedback() : Boolean {
        return hasAudioRecording() || hasTextCorrection()
    }

    /**
     * ADJUST_RESIZE lets the keyboard shrink the window instead of covering the comment field. A
     * DialogFragment creates its dialog before onCreateView, so the window is normally present
     * here, and the safe calls do nothing otherwise.
     */
    private fun adjustSoftInput() {
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentInjector28.inject(this)
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogRoundedTheme
    }

    override fun onCreateDialog(
        savedInstanceState: Bundle?
    ): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Expansion waits until the dialog is actually shown.
        dialog.setOnShowListener { di -> onDialogShown() }
        return dialog
    }

    private fun scheduleSheetExpansion() {
        // Posting to a Handler on the current looper delays the expansion until after the show
        // callback has returned.
        Handler().post {
            setFullHeight()
        }
    }

    private fun onDialogShown() {
        scheduleSheetExpansion()
    }

    private fun setFullHeight() {
        // design_bottom_sheet is the Material sheet container. If the dialog is not a
        // BottomSheetDialog or that view is missing, the method returns without changing anything.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val bottomSheet = bottomSheetDialog?.findViewById<View>(
            R.id.design_bottom_sheet
        ) as? FrameLayout ?: return
        val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(
            bottomSheet
        )
        // Opens the sheet at full height instead of its collapsed peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater, viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(
            R.layout.correct_others_bottom_sheet,
            viewGroup, false
        )
        // The cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException.
        container = view as LinearLayout
        adjustSoftInput()
        return container
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released here; parentListener is cleared so the sheet keeps no
        // reference to the parent after destruction.
        presenter.onDestroy()
        parentListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setupRecorderView()
        initListeners()
        loadExerciseData()
    }

    private fun setupRecorderView() {
        // The callback ignores the recording argument and only checks again whether send should be
        // enabled.
        recordAudioControllerView = RecordAudioControllerView(
            recorderView, { recording -> onRecordingStateChanged() }, getString(
                R.string.hold_to_record_correction
            ),
            getString(R.string.review_your_correction)
        )
        // The controller runs this action when recording is attempted without audio permission.
        recordAudioControllerView.setOnPermissionNotGrantedAction({ askForAudioPermission() })
    }

    private fun onRecordingStateChanged() {
        presenter.shouldEnableSendButton(
            buildCorrectionData()
        )
    }

    private fun askForAudioPermission() {
        requestAudioPermission(this)
    }

    /**
     * Reacts only to request code 1 when the first result is not granted. An empty result array,
     * as when the request is cancelled, also counts as not granted because firstOrNull returns
     * null.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The snackbars need the dialog's decor view as their anchor, so nothing is shown when the
        // dialog has no window.
        val view = dialog?.window?.decorView ?: return
        if (requestCode == 1 && grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED) {
            // When a rationale may still be shown, the user is asked again; otherwise, as after
            // "don't ask again", the snackbar points to the app settings.
            if (shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                createAudioPermissionSnackbar(
                    requireActivity(),
                    view
                ).show()
            } else {
                createAudioPermissionSettingsSnackbar(
                    requireActivity(), view
                )
                    .show()
            }
        }
    }

    /**
     * Without exercise details in the arguments, the presenter never receives onUiReady and no
     * view event is logged.
     */
    private fun loadExerciseData() {
        val exerciseDetails = getExerciseDetails()
        if (exerciseDetails != null) {
            presenter.onUiReady(exerciseDetails)
            analyticsSender.sendOtherConversationExerciseViewed(
                exerciseDetails.id,
                exerciseDetails.type,
                getSourcePage(arguments),
                exerciseDetails.author.isFriend
            )
        }
    }

    fun initListeners() {
        parentListener = parentFragment as? SocialExerciseActions
        parentCorrectionListener = parentFragment as? CorrectionSubmitListener
        sendButton.setOnClickListener(View.OnClickListener({ view -> onSendClicked() }))
        closeButton.setOnClickListener(View.OnClickListener({ view -> onCloseClicked() }))
        bindTextListeners()
    }

    /**
     * Each change in either text field rebuilds the full payload. Rating changes go to
     * onStarRatingEdited instead and do not recheck the send button here.
     */
    private fun bindTextListeners() {
        correctionView.onTextChanged {
            presenter.shouldEnableSendButton(
                buildCorrectionData()
            )
        }
        commentView.onTextChanged {
            presenter.shouldEnableSendButton(
                buildCorrectionData()
            )
        }
        starsRatingView.setPelbezaRatingBarListener(object :
            PelbezaRatingBar.OnRatingChangedListener {
            override fun onRatingChanged(rating: Int) {
                presenter.onStarRatingEdited(rating.toFloat())
            }
        })
    }

    /**
     * Captures the current UI state. It uses the editor's raw text, not the cleaned HTML that
     * buildWrittenCorrection sends.
     */
    private fun buildCorrectionData(): UiCorrectionPayload {
        return UiCorrectionPayload(
            getExerciseDetails(),
            correctionView.text.toString(),
            commentView.text.toString(),
            starsRatingView.rating,
            hasAudioRecording()
        )
    }

    private fun hasAudioRecording(): Boolean {
        // An empty file path is the only sign used here that nothing was recorded.
        return recordAudioControllerView.getAudioFilePath().isNotEmpty()
    }

    private fun hasTextCorrection(): Boolean {
        return presenter.wasTextCorrectionAdded(
            buildCorrectionData()
        )
    }

    private fun onSendClicked() {
        // The rating travels next to the request rather than inside it.
        presenter.onSendClicked(
            buildWrittenCorrection(), starsRatingView.rating
        )
    }

    private fun onCloseClicked() {
        dismiss()
    }

    override fun onCorrectionSent(
        position: Int,
        correction: String?,
        correctionSentData: DailyGoalProgress
    ) {
        // The interaction is cached before the presenter is told the correction was sent.
        cacheInteraction(correctionSentData.interactionId, getExerciseDetails()?.id)
        presenter.onCorrectionSent(position, correction, correctionSentData)
    }

    private fun cacheInteraction(interactionId: Int?, exerciseId: String?) {
        // Caching is skipped when the exercise id is null or empty; a null interactionId is still
        // passed through.
        if (exerciseId != null && exerciseId.isNotEmpty()) {
            presenter.saveInteractionInCache(interactionId, exerciseId)
        }
    }

    override fun showExerciseContextUi(instructionText: String) {
        contextText.show()
        contextText.text = instructionText
    }

    override fun closeWithSuccessfulResult(result: DailyGoalProgress?) {
        // The sheet closes before the parent is notified, and the notification is skipped when no
        // parent listener was found.
        dismiss()
        parentListener?.correctionSubmitted(result)
    }

    override fun showSending() {
        // The "Loading" tag must match the one hideSending uses to find and dismiss this dialog.
        showDialogFragment(
            requireActivity(), LoadingDialogFragment.newInstance(
                getString(R.string.sending)
            ), "Loading"
        )
    }

    override fun hideSending() {
        val activity = activity
        // After the fragment detaches, activity is null and the loading dialog is not dismissed
        // from here.
        if (activity != null) {
            activity.dismissDialogFragment("Loading")
        }
    }

    override fun onErrorSendingCorrection(throwable: Throwable) {
        presenter.onErrorSendingCorrection(throwable, starsRatingView.rating)
    }

    override fun sendCorrectionSentEvent() {
        val exerciseDetails = getExerciseDetails()
        if (exerciseDetails != null) {
            val exerciseType: ConversationType = exerciseDetails.type
            val exerciseId = exerciseDetails.id
            // The exercise type's lower-case name is passed for both of the first two arguments.
            analyticsSender.sendCorrectionClicked(
                exerciseType.lowerCaseName,
                exerciseType.lowerCaseName,
                exerciseId, getSourcePage(arguments), "human_correction"
            )
        }
    }

    override fun sendAddedCommentEvent() {
        val exerciseDetails = getExerciseDetails()
        if (exerciseDetails != null) {
            val exerciseType: ConversationType = exerciseDetails.type
            val exerciseId = exerciseDetails.id
            analyticsSender.sendExerciseCommentAdded(
                exerciseType.lowerCaseName,
                exerciseId, "human_correction"
            )
        }
    }

    override fun sendStarsVoteSentEvent(stars: Int) {
        val exerciseDetails = getExerciseDetails()
        if (exerciseDetails != null) {
            val exerciseType: ConversationType = exerciseDetails.type
            val exerciseId = exerciseDetails.id
            analyticsSender.sendExerciseRatingAdded(
                stars,
                exerciseType.lowerCaseName,
                exerciseType.lowerCaseName,
                exerciseId, "human_correction"
            )
        }
    }

    override fun hideKeyboard() {
        unnamed.hideKeyboard(requireActivity())
    }

    override fun showWrittenCorrection() {
        writtenCorrectionView.show()
        // The keyboard opens on the comment field, not on the correction editor.
        showKeyboard(
            context, commentView
        )
    }

    override fun populateCorrectionText(exerciseAnswer: String?) {
        correctionView.initEditText(exerciseAnswer)
    }

    override fun hideWrittenCorrection() {
        writtenCorrectionView.hide()
    }

    override fun showSendCorrectionFailedError(e: Throwable?) {
        // When a parent correction listener exists, it receives a freshly built request and the
        // rating, and the sheet closes. Otherwise a toast is shown: the message mapped from the
        // error when the network is available, or a network-needed message when it is not.
        if (parentCorrectionListener != null) {
            parentCorrectionListener?.onCorrectionSubmitError(
                buildWrittenCorrection(), starsRatingView.rating
            )
            dismiss()
        } else {
            if (NetworkUtils.isNetworkAvailable(requireActivity())) Toast.makeText(
                requireActivity(),
                SendRequestErrorCauseUiDomainMapper.getMessageRes(e!!),
                Toast.LENGTH_LONG
            ).show() else AlertToast.makeText(
                requireActivity(),
                R.string.error_network_needed,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun getStarsVote(): Int {
        return starsRatingView.rating
    }

    override fun hideExercisePlayer() {
        recorderView.hide()
    }

    override fun disableSendButton() {
        // Alpha 0.4 dims the button so its disabled state is visible, and alpha 1 in
        // enableSendButton restores it.
        sendButton.alpha = 0.4f
        sendButton.isEnabled = false
    }

    override fun enableSendButton() {
        sendButton.alpha = 1f
        sendButton.isEnabled = true
    }

    override fun showAudioCorrection() {
        recorderView.show()
    }

    /**
     * Returns null when the fragment has no arguments; otherwise the details are read from the
     * bundle.
     */
    private fun getExerciseDetails(): Exercise2? {
        val bundle = arguments
        return if (bundle == null) null else getSocialExerciseDetails(bundle)
    }
}
