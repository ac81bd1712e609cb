/*
 * Fetches one community post comment by its id from the community API, running the call on the
 * provider's io dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class GetCommunityPostCommentUseCase(
    private val repository: CommunityApi
) {

    var dispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(
        commentId: Int
    ): DataResult<Comment3> {
        return withContext(dispatcherProvider.io) {
            repository.getCommunityPostComment(commentId)
        }
    }

}
