/*
 * Turns the result of a study-plan progress request into calls on a completed-goal view. Errors
 * show the error state. Results branch on the plan's type: active plans send their latest history
 * days, and estimable plans send mapped studied days. Any other status hides the plan and starts
 * the view animations.
 */
package unnamed

import org.threeten.bp.LocalDate

class CompletedGoalSubscriber(private val view: CompletedGoalView) :
    BaseSubscriber<StudyPlanProgressUseCase.FinishedEvent>() {
    override fun onError(e: Throwable) {
        super.onError(e)
        view.showCompletedGoalRequestError()
    }

    override fun onSuccess(result: StudyPlanProgressUseCase.FinishedEvent) {
        val studyPlan = result.studyPlan
        if (studyPlan is StudyPlanStatus2.ActiveStudyPlan) {
            // Only the final history entry's days are shown, and last() throws if history is
            // empty.
            view.showCompletedGoalRequestSuccess(studyPlan.history.last().days.map { StudyPlanDayMapper.toUiDay(it) })
        } else if (studyPlan is StudyPlanStatus2.EstimableStudyPlan) {
            // Without progress data the view receives null instead of a list
            val daysMap: Map<LocalDate, Boolean>? = studyPlan.progress?.daysStudied
            var days: ArrayList<UiStudyPlanHistoryDay>? = null
            if (daysMap != null) {
                // Sized to the map so adding each entry never grows the list.
                days = ArrayList(daysMap.size)
                for (entry in daysMap.entries) {
                    days.add(StudyPlanDayMapper.dayStudiedToUiDay(entry))
                }
            }
            view.showCompletedGoalRequestSuccess(days)
        } else {
            view.hideLoading()
            view.hideStudyPlan()
            view.initViewAnimations()
        }
    }
}
