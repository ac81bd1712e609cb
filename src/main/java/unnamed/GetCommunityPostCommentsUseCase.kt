/*
 * Fetches one page of comments for a community post, running the call on the given dispatcher
 * instead of the caller's.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetCommunityPostCommentsUseCase(
    private val repository: CommunityApi,
    private val coroutineDispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(postId: Int, page: Int, pageSize: Int): DataResult<List<Comment3>> =
        withContext(coroutineDispatcher) {
            repository.getCommunityPostComments(postId, page, pageSize)
        }
}
