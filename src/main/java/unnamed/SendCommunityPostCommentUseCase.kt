/*
 * Sends a post comment through the community API on the io dispatcher of a replaceable dispatcher
 * provider, returning the API's DataResult.
 */
package unnamed

import kotlinx.coroutines.withContext

class SendCommunityPostCommentUseCase(
    private val repository: CommunityApi
) {
    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(postContent: PostContent): DataResult<CommunityPostCommentResponse> {
        return withContext(dispatcherProvider.io) {
            repository.sendCommunityPostComment(postContent)
        }
    }
}
