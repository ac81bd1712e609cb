/*
 * Activates a study plan only for premium users. It first refreshes the logged-in user from the
 * user repository, and that user's premium flag decides the path. A premium user gets the
 * repository activation; anyone else gets USER_IS_NOT_PREMIUM and the repository is not called.
 */
package unnamed

import com.pelbeza.android.studyplan.summary.StudyPlanActivationResult
import io.reactivex.Single

class ActivateStudyPlanUseCase(postExecutionThread: PostExecutionThread,
                               private val studyPlanRepository: StudyPlanRepository,
                               private val userRepository: UserRepository) : UseCase<StudyPlanActivationResult, ActivateStudyPlanUseCase.InteractionArgument>(postExecutionThread) {

    private fun activateStudyPlan(isPremium: Boolean, id: Int): Single<StudyPlanActivationResult> {
        return if (isPremium) {
            // SUCCESS is emitted only after the activation call completes, and an error from it
            // reaches the subscriber instead.
            studyPlanRepository.activateStudyPlan(id).andThen(Single.just(StudyPlanActivationResult.SUCCESS))
        } else Single.just(StudyPlanActivationResult.USER_IS_NOT_PREMIUM)
    }

    override fun buildUseCaseObservable(baseInteractionArgument: InteractionArgument): Single<StudyPlanActivationResult> {
        // singleOrError fails if the refreshed user stream emits no item or more than one.
        return userRepository.updateLoggedUserObservable().singleOrError().flatMap { user: User2 ->
                activateStudyPlan(user.isPremium, baseInteractionArgument.id)
            }
    }

    data class InteractionArgument(val id: Int) : UseCaseArgument()
}
