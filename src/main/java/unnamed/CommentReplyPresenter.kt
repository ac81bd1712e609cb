/*
 * Sends a reply to a community post comment off the caller's thread and reports the outcome to a
 * listener. The public send method launches a coroutine that runs the use case. It then hands the
 * result, together with the request's post and parent ids, to the handler, which calls back on the
 * view.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CommentReplyPresenter(subscription: SubscriptionManager,
                            private val view: ReplyRequestListener,
                            private val sendCommunityPostCommentReplyUseCase: SendCommunityPostCommentReplyUseCase) : BaseCoroutinePresenter(subscription) {

    /**
     * Any result that is not a Success goes to the error callback.
     */
    private fun handleReplyResult(result: DataResult<CommunityPostCommentReplyResponse>, postId: Int, parentId: Int) {
        if (result is DataResult.Success) {
            view.onReplyRequestSuccess(postId, parentId, result.data.replyId)
        } else {
            view.onReplyRequestError()
        }
    }

    /**
     * The returned Job lets the caller cancel or join the request.
     */
    fun sendCommunityPostCommentReply(request: ReplyRequest): Job = launch(coroutineContext) {
        val result = sendCommunityPostCommentReplyUseCase(request)
        handleReplyResult(result, request.postId, request.parentId)
    }

}
