package unnamed

import io.reactivex.Single

class StudyPlanGenerationUseCase(postExecutionThread: PostExecutionThread,
                                 private val studyPlanRepository: StudyPlanRepository,
                                 private val userRepository: UserRepository) : UseCase<StudyPlanEstimation, StudyPlanGenerationUseCase.Params>(postExecutionThread) {

    override fun buildUseCaseObservable(baseInteractionArgument: Params): Single<StudyPlanEstimation> {
        return studyPlanRepository.getEstimation(baseInteractionArgument.data)
    }

    data class Params(val data: StudyPlanConfigurationData) : UseCaseArgument()
}
