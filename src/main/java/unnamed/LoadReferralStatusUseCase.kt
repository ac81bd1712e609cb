package unnamed

import io.reactivex.Single

/**
 * Loads the users who signed up through the logged user's invitation.
 */
class LoadReferralStatusUseCase(
    postExecutionThread: PostExecutionThread,
    private val referralRepository: ReferralRepository
) : UseCase<List<Referral>, UseCaseArgument>(postExecutionThread) {

    override fun buildUseCaseObservable(argument: UseCaseArgument): Single<List<Referral>> =
        referralRepository.loadUserReferral()
}
