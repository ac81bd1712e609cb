package unnamed

import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Completable

class StudyPlanSettingsUseCase(postExecutionThread: PostExecutionThread,
                               private val studyPlanRepository: StudyPlanRepository) : UseCaseBase<StudyPlanSettingsUseCase.Argument>(postExecutionThread) {

    // Deletes the plan whose id was saved when the plan for this language was last loaded, then its
    // summary kept on the device.
    override fun buildUseCaseObservable(baseInteractionArgument: Argument): Completable {
        return studyPlanRepository.deleteStudyPlan(studyPlanRepository.sessionPreferencesDataSource.getActiveStudyPlanId().toString())
            .andThen(Completable.fromAction { studyPlanRepository.studyPlanDao.deleteStudyPlan(baseInteractionArgument.language) })
    }

    data class Argument(val language: Language) : UseCaseArgument()
}
