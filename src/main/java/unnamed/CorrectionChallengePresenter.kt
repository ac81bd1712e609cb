/*
 * Drives a correction-challenge screen: it pages through social exercises, loads one exercise's
 * details, and sends a correction, reporting each outcome to the view. Every request first shows
 * loading on the view. List paging runs in a coroutine and advances the shared offset. Detail and
 * send calls go through use cases whose callbacks are registered with addSubscription. A
 * successful send also caches the interaction info in a separate coroutine.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.ConversationType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CorrectionChallengePresenter(
        private val view: CorrectionChallengeExerciseView,
        private val getSocialExerciseListUseCase: GetSocialExerciseListUseCase,
        private val sendCorrectionUseCase: SendCorrectionUseCase2,
        private val saveInteractionInfoInCacheUseCase: SaveInteractionInfoInCacheUseCase,
        private val loadSocialExerciseDetailsUseCase: LoadSocialExerciseUseCase,
        subscription: SubscriptionManager)
    : BaseCoroutinePresenter(subscription) {

    /**
     * Paging position for the exercise list; starts at 0 and only ever grows, by 10 per fetch, and
     * is never reset here.
     */
    var offset = 0

    val conversationTypesQuery: String
        get() {
            val validTypes = arrayListOf(ConversationType.WRITTEN, ConversationType.SPOKEN, ConversationType.PICTURE)
            val types = validTypes.toString()
            // Strips the brackets from the list's toString; the next line then strips the spaces,
            // so "[A, B, C]" becomes "A,B,C".
            val filterValues = types.substring(1, types.length - 1)
            return filterValues.replace(" ", "")
        }

    fun handleExerciseList(result: DataResult<List<Comment2>>) {
        // A successful but empty list is reported to the view as an error.
        when (result) {
            is DataResult.Success -> if (isListEmpty(result.data)) view.displayExerciseListRequestError() else view.displayExerciseListRequestSuccess(result.data)
            else -> view.displayExerciseListRequestError()
        }
    }

    fun isListEmpty(list: List<Comment2>): Boolean = list.isEmpty()

    fun onSendInteractionSuccess(correctionRequestId: String, dailyGoal: DailyGoalProgress2) {
        // The cache save is launched and not awaited, so the view may show success before the save
        // finishes.
        saveInteractionInfoInCache(UiInteractionInfo(dailyGoal.interactionId, correctionRequestId, false))
        view.displaySendInteractionSuccess(dailyGoal)
    }

    fun fetchExerciseDetail(exerciseId: String) {
        view.displayLoading()
        addSubscription(loadSocialExerciseDetailsUseCase.execute(CallbackObserver3(
                onNext = { socialExercise ->
                    view.displayExerciseDetailRequestSuccess(socialExercise)
                },
                onError = {
                    view.displayExerciseDetailRequestError()
                }), LoadSocialExerciseUseCase.Argument(exerciseId)))

    }

    fun fetchSocialExerciseList() {
        view.displayLoading()
        launch(coroutineContext) {
            val value = conversationTypesQuery
            // loads the next page of 10 exercises
            val result = getSocialExerciseListUseCase.invoke(value, offset, 10, false)
            handleExerciseList(result)
            // Advances even when the result was an error or empty, so the next call asks for the
            // following page.
            offset += 10
        }
    }

    fun saveInteractionInfoInCache(interactionInfo: UiInteractionInfo): Job = launch(coroutineContext) {
        val domainInfo = interactionInfo.toDomain()
        saveInteractionInfoInCacheUseCase.execute(domainInfo)
    }

    fun sendInteraction(correctionRequest: CorrectionRequest, dailyGoalScore: Int) {
        view.displayLoading()
        // A null request id becomes an empty string when the interaction info is cached.
        addSubscription(sendCorrectionUseCase.execute(CallbackObserver3(
                onNext = { onSendInteractionSuccess(correctionRequest.id.orEmpty(), it) },
                onError = { view.displaySendInteractionFail() }),
                SendCorrectionUseCase2.SendCorrectionInput(correctionRequest, dailyGoalScore)))
    }

}
