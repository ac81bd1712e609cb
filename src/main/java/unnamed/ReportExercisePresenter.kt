/*
 * Sends a user's exercise report through a use case on a coroutine and reports to the view in
 * order: loading first, then success or error.
 */
package unnamed

import kotlinx.coroutines.launch

class ReportExercisePresenter(
    subscription: SubscriptionManager,
    private val view: ReportExerciseView,
    private val reportExerciseUseCase: ReportExerciseUseCase
) : BaseCoroutinePresenter(subscription) {

    fun reportExercise(uiReportExercise: UiReportExercise) {
        // Called before the coroutine starts, so the loading state is shown before any result can
        // arrive.
        view.onRequestLoading()
        launch(coroutineContext) {
            val response =
                reportExerciseUseCase.invoke(ReviewMapper.toDomain(uiReportExercise))
            handleResponse(response)
        }
    }


    internal fun handleResponse(response: DataResult<ReportExerciseAnswer>) {
        when (response) {
            is DataResult.Success -> {
                view.onRequestSuccess()
            }
            else -> {
                view.onRequestError()
            }
        }
    }
}
