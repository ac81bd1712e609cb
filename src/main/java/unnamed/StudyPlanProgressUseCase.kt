/*
 * Loads a user's progress stats for one language together with that language's study plan, and
 * emits both as a single FinishedEvent. Single.zip subscribes to both sources and waits for each
 * one; if either fails, the whole result fails. The study plan stream passes through
 * singleOrError, which turns a stream that completes without an item into an error.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Single

class StudyPlanProgressUseCase(
    postExecutionThread: PostExecutionThread,
    private val progressRepository: ProgressRepository,
    private val studyPlanRepository: StudyPlanRepository,
) : UseCase<StudyPlanProgressUseCase.FinishedEvent, StudyPlanProgressUseCase.InteractionArgument>(postExecutionThread) {

    override fun buildUseCaseObservable(baseInteractionArgument: InteractionArgument): Single<FinishedEvent> {
        return Single.zip(
            progressRepository.loadProgressStatsForLanguage(
                baseInteractionArgument.userId,
                baseInteractionArgument.timezone,
                baseInteractionArgument.language
            ),
            studyPlanRepository.getStudyPlan(baseInteractionArgument.language)
                .singleOrError(),
            { stats, studyPlan ->
                combine(stats, studyPlan)
            }
        )
    }

    /**
     * userId and timezone go only to the progress lookup, while language selects both the stats
     * and the study plan.
     */
    data class InteractionArgument(
        val userId: String,
        val language: Language,
        val timezone: String
    ) : UseCaseArgument()

    data class FinishedEvent(
        val stats: ProgressStats,
        val studyPlan: StudyPlanStatus2?
    )

    companion object {

        /**
         * In this path studyPlan is never null, even though FinishedEvent allows a null plan.
         */
        fun combine(stats: ProgressStats, studyPlan: StudyPlanStatus2): FinishedEvent {
            return FinishedEvent(stats, studyPlan)
        }
    }
}
