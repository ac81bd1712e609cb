/*
 * Removes a community post reaction by its id through the community API, running the call on the
 * provider's io dispatcher and returning its result.
 */
package unnamed

import kotlinx.coroutines.withContext

class RemoveCommunityPostReactionUseCase(
    private val repository: CommunityApi
) {
    var dispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(
        reactionId: String
    ): DataResult<Unit> {
        return withContext(dispatcherProvider.io) {
            repository.removeCommunityPostReaction(reactionId)
        }
    }

}
