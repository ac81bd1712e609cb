/*
 * Resolves the referrer user for a token and skips the repository when the session already holds a
 * matching one.
 */
package unnamed

import io.reactivex.Single

class LoadReferrerUserUseCase(postExecutionThread: PostExecutionThread, private val referralRepository: ReferralRepository, private val sessionPreferencesDataSource: SessionPreferencesDataSource) : UseCase<ReferrerUser, LoadReferrerUserUseCase.InteractionArgument>(postExecutionThread) {

    // Reuses the stored referrer when it matches the requested token, otherwise loads it
    override fun buildUseCaseObservable(argument: InteractionArgument): Single<ReferrerUser> {
        val refererUser = sessionPreferencesDataSource.getRefererUser()
        // A match is by uid against the token; a null stored user or a different uid falls through
        // to the repository load.
        return if (refererUser != null && refererUser.uid == argument.userToken)
            Single.just(refererUser)
        else
            referralRepository.loadReferrerUser(argument.userToken)
    }

    data class InteractionArgument(internal val userToken: String) : UseCaseArgument()
}
