/*
 * Use case that fetches an estimation for the given configuration, then takes the first logged
 * user emitted and returns a copy carrying that user's email.
 */
package unnamed

import io.reactivex.Single

class StudyPlanGenerationUseCase(postExecutionThread: PostExecutionThread,
                                 private val studyPlanRepository: StudyPlanRepository,
                                 private val userRepository: UserRepository) : UseCase<StudyPlanEstimation, StudyPlanGenerationUseCase.Params>(postExecutionThread) {

    /**
     * firstOrError fails the whole Single if the user stream completes without emitting, so no
     * estimation is delivered then.
     */
    override fun buildUseCaseObservable(baseInteractionArgument: Params): Single<StudyPlanEstimation> {
        // The estimate carries the logged user's e-mail, the organiser of the calendar reminder.
        return studyPlanRepository.getEstimation(baseInteractionArgument.data).flatMap { estimation ->
            userRepository.loadLoggedUserObservable().firstOrError().map { estimation.copy(loggedUserEmail = it.email) }
        }
    }

    data class Params(val data: StudyPlanConfigurationData) : UseCaseArgument()
}
