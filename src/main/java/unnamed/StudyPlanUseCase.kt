/*
 * Saves a study plan summary that the UI built. It copies each UiStudyPlanSummary field into a
 * StudyPlanSummary and returns the repository's save as a Completable.
 */
package unnamed

import io.reactivex.Completable

class StudyPlanUseCase(postExecutionThread: PostExecutionThread,
                       private val studyPlanRepository: StudyPlanRepository) : UseCaseBase<StudyPlanUseCase.Params>(postExecutionThread) {

    override fun buildUseCaseObservable(baseInteractionArgument: Params): Completable {
        val summary = baseInteractionArgument.summary
        // Fields are copied by position, so the StudyPlanSummary constructor must take them in
        // this order: id, time, language, minutesPerDay, level, eta, daysSelected, motivation.
        return studyPlanRepository.saveStudyPlanSummary(
            StudyPlanSummary(summary.id, summary.time, summary.language, summary.minutesPerDay,
                summary.level, summary.eta, summary.daysSelected, summary.motivation)
        )
    }

    data class Params(val summary: UiStudyPlanSummary) : UseCaseArgument()
}
