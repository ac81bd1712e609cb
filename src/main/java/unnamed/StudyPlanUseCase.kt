package unnamed

import io.reactivex.Completable

class StudyPlanUseCase(postExecutionThread: PostExecutionThread,
                       private val studyPlanRepository: StudyPlanRepository) : UseCaseBase<StudyPlanUseCase.Params>(postExecutionThread) {

    // StudyPlanRepository keeps no summaries yet, so saving completes at once.
    override fun buildUseCaseObservable(baseInteractionArgument: Params): Completable {
        return Completable.complete()
    }

    data class Params(val summary: UiStudyPlanSummary) : UseCaseArgument()
}
