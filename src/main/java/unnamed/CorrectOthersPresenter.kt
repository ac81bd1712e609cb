/*
 * Drives the screen where a user corrects another learner's exercise, turning view callbacks into
 * CorrectionView calls and sending through SendCorrectionUseCase2. Its main job is steering the
 * send button. Rating and correction changes toggle it, onSendClicked disables it, and the error
 * path re-enables it only for a positive star vote. onCorrectionSent and onErrorSendingCorrection
 * carry the success and failure steps, and onUiReady picks written or audio mode from the exercise
 * type.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.ConversationType
import kotlinx.coroutines.launch
import org.apache.commons.lang3.StringUtils

class CorrectOthersPresenter(compositeSubscription: SubscriptionManager,
                             private val view: CorrectionView,
                             private val sendCorrectionUseCase: SendCorrectionUseCase2,
                             private val sessionPreferencesDataSource: SessionPreferencesDataSource,
                             private val saveInteractionInfoInCacheUseCase: SaveInteractionInfoInCacheUseCase) :
        BaseCoroutinePresenter(compositeSubscription) {

    companion object {
        /**
         * Ratings are compared against this, so only a value above zero counts as rated.
         */
        private const val DOES_NOT_RATED_EXERCISE = 0
    }

    fun disableSendButton() {
        view.disableSendButton()
    }

    fun showAudioCorrection() {
        view.hideWrittenCorrection()
        view.showAudioCorrection()
    }

    fun enableSendButton() {
        view.enableSendButton()
    }

    /**
     * True if any one of three holds: changed text or a comment, a rating above zero, or an audio
     * correction. For example, rating 0, no audio and unchanged text with a blank comment gives
     * false.
     */
    fun hasAnyCorrection(uiCorrectionPayload: UiCorrectionPayload) = wasTextCorrectionAdded(uiCorrectionPayload) ||
            uiCorrectionPayload.rating > DOES_NOT_RATED_EXERCISE ||
            uiCorrectionPayload.wasAudioCorrectionAdded

    /**
     * An exercise with no voice gets the written view; any non-null voice gets the audio one.
     */
    fun showCorrection(exerciseDetails: Exercise2) {
        if (exerciseDetails.voice == null) {
            showWrittenCorrection(exerciseDetails)
        } else {
            showAudioCorrection()
        }
    }

    fun showWrittenCorrection(exerciseDetails: Exercise2) {
        view.hideExercisePlayer()
        view.showWrittenCorrection()
        view.populateCorrectionText(exerciseDetails.answer)
    }

    fun setCorrectionContainsFeedback(containsFeedback: Boolean) {

    }

    /**
     * The view is closed with the result before the counter and events run. The stars event fires
     * only for a vote above zero. The comment event fires only when comment is neither null nor
     * empty.
     */
    fun onCorrectionSent(starsVote: Int, comment: String?, correctionSentData: DailyGoalProgress) {
        view.hideSending()
        view.closeWithSuccessfulResult(correctionSentData)
        sessionPreferencesDataSource.incrementCorrectionsSentToday()
        view.sendCorrectionSentEvent()
        if (hasStarsVote(starsVote)) {
            view.sendStarsVoteSentEvent(starsVote)
        }
        if (StringUtils.isNotEmpty(comment)) {
            view.sendAddedCommentEvent()
        }
    }

    /**
     * With a vote of zero the button stays disabled, as onSendClicked left it.
     */
    fun onErrorSendingCorrection(e: Throwable?, starsVote: Int) {
        view.hideSending()
        view.showSendCorrectionFailedError(e)
        if (starsVote > 0)
            enableSendButton()

    }

    /**
     * Send is disabled first so another tap cannot start a second request while this one runs.
     */
    fun onSendClicked(correctionRequest: CorrectionRequest, starsVote: Int) {
        disableSendButton()
        view.showSending()
        view.hideKeyboard()
        addSubscription(sendCorrectionUseCase.execute(
                CorrectionSubscriber(
                        view, correctionRequest,
                        starsVote
                ),
                SendCorrectionUseCase2.SendCorrectionInput(
                        correctionRequest,
                        starsVote
                )))
    }

    /**
     * The Float is compared with the Int zero: 0.5 enables the button, while 0.0 disables it.
     */
    fun onStarRatingEdited(starRating: Float) {
        if (starRating > DOES_NOT_RATED_EXERCISE) {
            enableSendButton()
        } else {
            disableSendButton()
        }
    }

    fun onUiReady(exerciseDetails: Exercise2) {
        if (shouldShowContextText(exerciseDetails)) {
            view.showExerciseContextUi(exerciseDetails.instructionText)
        }
        if (view.getStarsVote() > 0) {
            view.enableSendButton()
        }
        // PICTURE exercises go through showCorrection, so the voice field decides; other types
        // change nothing.
        when (exerciseDetails.type) {
            ConversationType.WRITTEN -> showWrittenCorrection(exerciseDetails)
            ConversationType.SPOKEN -> showAudioCorrection()
            ConversationType.PICTURE -> showCorrection(exerciseDetails)
            else -> Unit
        }
    }

    /**
     * Returns the launched Job without waiting for the cache write.
     */
    fun saveInteractionInCache(bucketId: Int?, exerciseId: String) = launch(coroutineContext) {
        val interactionInfo = UiInteractionInfo(bucketId, exerciseId, true).toDomain()
        saveInteractionInfoInCacheUseCase.execute(interactionInfo)
    }

    fun shouldEnableSendButton(uiCorrectionPayload: UiCorrectionPayload) {
        when {
            hasAnyCorrection(uiCorrectionPayload) -> enableSendButton()
            else -> disableSendButton()
        }
    }

    internal fun shouldShowContextText(exerciseDetails: Exercise2) = exerciseDetails.instructionText.isNotEmpty()

    fun wasTextCorrectionAdded(uiCorrectionPayload: UiCorrectionPayload): Boolean {
        // When socialExerciseDetails is null the left side is null, so the text counts as changed
        // whenever updatedCorrection is not null.
        return (uiCorrectionPayload.comment.isNotBlank() ||
                uiCorrectionPayload.socialExerciseDetails?.answer != uiCorrectionPayload.updatedCorrection)
    }

    fun hasStarsVote(starsVote: Int) = starsVote > 0

}
