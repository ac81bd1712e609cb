/*
 * Use case that wraps one language in its Argument and emits, as a Single, whatever level the
 * repository's getMaxLevel returns for it.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Single

class StudyPlanDataUseCase(
    postExecutionThread: PostExecutionThread,
    private val studyPlanRepository: StudyPlanRepository
) : UseCase<StudyPlanLevel, StudyPlanDataUseCase.Argument>(postExecutionThread) {

    // The highest level the user has completed in this language.
    override fun buildUseCaseObservable(baseInteractionArgument: Argument): Single<StudyPlanLevel> {
        return studyPlanRepository.getMaxLevel(baseInteractionArgument.language)
    }

    /**
     * A data class, so two arguments holding the same language are equal.
     */
    data class Argument(val language: Language) : UseCaseArgument()
}
