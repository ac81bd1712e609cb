/*
 * Fetches the replies to one comment on a community post, running the CommunityApi call on
 * dispatcherProvider.io and returning its DataResult unchanged.
 */
package unnamed

import kotlinx.coroutines.withContext

class GetCommunityPostCommentRepliesUseCase(private val repository: CommunityApi) {
    var dispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(
        courseId: Int,
        unitId: Int,
        activityId: Int,
        commentId: Int
    ): DataResult<List<CommentModel>> =
        withContext(dispatcherProvider.io) { repository.getCommunityPostCommentReplies(courseId, unitId, activityId, commentId) }
}
