/*
 * Sends a comment reply request through CommunityApi on the provider's io dispatcher and passes
 * back its DataResult as is.
 */
package unnamed

import kotlinx.coroutines.withContext

class SendCommunityPostCommentReplyUseCase(
    private val repository: CommunityApi
) {
    var dispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(replyRequest: ReplyRequest): DataResult<CommunityPostCommentReplyResponse> =
        withContext(dispatcherProvider.io) {
            repository.sendCommunityPostCommentReply(replyRequest)
        }
}
