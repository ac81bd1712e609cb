/*
 * Loads the referrer user for an advocate id as a Single from the referral repository, passing the
 * post-execution thread on to the base use case.
 */
package unnamed

import io.reactivex.Single

class LoadAdvocateUserUseCase(postExecutionThread: PostExecutionThread, private val referralRepository: ReferralRepository) :
    UseCase<ReferrerUser, LoadAdvocateUserUseCase.InteractionArgument>(postExecutionThread) {

    override fun buildUseCaseObservable(baseInteractionArgument: InteractionArgument): Single<ReferrerUser> {
        return referralRepository.loadUserWithAdvocateId(baseInteractionArgument.referrerUserId)
    }

    data class InteractionArgument(internal val referrerUserId: String) : UseCaseArgument()
}
