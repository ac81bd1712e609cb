package unnamed

import com.pelbeza.android.studyplan.summary.StudyPlanActivationResult

class ActivateStudyPlanUseCase(postExecutionThread: PostExecutionThread,
                               private val studyPlanRepository: StudyPlanRepository,
                               private val userRepository: UserRepository) : UseCase<StudyPlanActivationResult, ActivateStudyPlanUseCase.InteractionArgument>(postExecutionThread) {

    private fun activateStudyPlan(isPremium: Boolean, id: Int): zm7<StudyPlanActivationResult> {
        // Non-premium users get USER_IS_NOT_PREMIUM without any repository call.
        return if (isPremium) {
            studyPlanRepository.activateStudyPlanId(id).e(zm7.q(StudyPlanActivationResult.SUCCESS))
        } else zm7.q(StudyPlanActivationResult.USER_IS_NOT_PREMIUM)
    }

    override fun buildUseCaseObservable(baseInteractionArgument: InteractionArgument): zm7<StudyPlanActivationResult> {
        // The premium check uses the user emitted by updateLoggedUserObservable.
        return userRepository.updateLoggedUserObservable().Z().l { user: User ->
                activateStudyPlan(user.isPremium, baseInteractionArgument.id)
            }
    }

    data class InteractionArgument(val id: Int) : UseCaseArgument()
}
